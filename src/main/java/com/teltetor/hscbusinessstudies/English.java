/*
 * Builds a screen listing study entries grouped under labels such as "1st Paper" and "Solution".
 * onCreate inflates the layout and finds its ListView. It then fills a new items list, mostly
 * through PdfIntentLauncher.addEntry, and gives the finished list to a SubjectAdapter. Last, it
 * attaches a SubjectItemClickListener built with this activity and the number 3. The entries exist
 * only in code, so the list is rebuilt every time onCreate runs, including when the activity is
 * recreated.
 */
package com.teltetor.hscbusinessstudies;

import app.adapters.SubjectAdapter;
import app.adapters.SubjectItem;
import androidx.appcompat.app.AppCompatActivity;
import app.pdf.PdfIntentLauncher;
import app.subjects.SubjectItemClickListener;

import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

public class English extends AppCompatActivity {


	/**
	 * Created anew in onCreate and null before it runs; only filled in this method.
	 */
	public ArrayList<SubjectItem> items;
	public ListView listView;
	public static final int DEFAULT_INDEX = 0;

	/**
	 * Declared final, so a subclass cannot replace this setup; super.onCreate must come first, as
	 * AppCompatActivity requires.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout has to be set before findViewById, or there is no view tree to search and
		// listView would be null when setAdapter is called.
		setContentView(R.layout.activity_eng);
		listView = findViewById(R.id.listview);

		items = new ArrayList<>();

		// Each call passes a group label, an entry text and the list; the group label repeats
		// across consecutive calls: "1st Paper" 22 times, then "Solution" 11 times including the
		// final add.
		PdfIntentLauncher.addEntry("ঘোষণা","এখানে প্রেস করে আমাদের ফেসবুক পেজে লাইক দাও।", items);
		PdfIntentLauncher.addEntry("1st Paper", "Contents", items);
		PdfIntentLauncher.addEntry("1st Paper", "NCTB Sample with Solution (Set-1 & 2)", items);
		PdfIntentLauncher.addEntry("1st Paper", "Questions Analysis", items);
		PdfIntentLauncher.addEntry("1st Paper", "Board Analysis (1st Paper)-2017", items);
		PdfIntentLauncher.addEntry("1st Paper", "Tips on Answering Question", items);
		PdfIntentLauncher.addEntry("1st Paper", "Model Questions (1st) 1-74", items);
		PdfIntentLauncher.addEntry("1st Paper", "College Question (1st) 75-114", items);
		PdfIntentLauncher.addEntry("1st Paper", "HSC Special Model Question (1st ) 115-134", items);
		PdfIntentLauncher.addEntry("1st Paper", "Summary Writing", items);
		PdfIntentLauncher.addEntry("1st Paper", "Close Test With Clues", items);
		PdfIntentLauncher.addEntry("1st Paper", "Close Test Without Clues", items);
		PdfIntentLauncher.addEntry("1st Paper", "Rearrange (Question)", items);
		PdfIntentLauncher.addEntry("1st Paper", "HSC.Eng.1st.P. Grammar", items);
		PdfIntentLauncher.addEntry("1st Paper", "Mechanics of Writing", items);
		PdfIntentLauncher.addEntry("1st Paper", "Paragraph Writting", items);
		PdfIntentLauncher.addEntry("1st Paper", "Story Writting", items);
		PdfIntentLauncher.addEntry("1st Paper", "Letter Writting", items);
		PdfIntentLauncher.addEntry("1st Paper", "Email Writting", items);
		PdfIntentLauncher.addEntry("1st Paper", "Graph Chart Writting", items);
		PdfIntentLauncher.addEntry("1st Paper", "Map Chart", items);
		PdfIntentLauncher.addEntry("1st Paper", "Appreciating Short Stories Peoms", items);
		PdfIntentLauncher.addEntry("1st Paper", "HSC Board Questions (1st Paper) 2017", items);
		PdfIntentLauncher.addEntry("Solution", "Contents Solution", items);           
		PdfIntentLauncher.addEntry("Solution", "Solution Model Questions  1-114", items);
		PdfIntentLauncher.addEntry("Solution", "Solution to Analysis for Self Study", items);
		PdfIntentLauncher.addEntry("Solution", "Close test with clues Solution", items);
		PdfIntentLauncher.addEntry("Solution", "Close test without clues Solution", items);
		PdfIntentLauncher.addEntry("Solution", "Solution to Rearrange", items);
		PdfIntentLauncher.addEntry("Solution", "Solution to Board Questions (1st) 2017", items);
		PdfIntentLauncher.addEntry("Solution", "Paragraph Writting", items);
		PdfIntentLauncher.addEntry("Solution", "Story Writting", items);
		PdfIntentLauncher.addEntry("Solution", "Letter Writting", items);
		// This last row is built directly as a SubjectItem and appended with add instead of going
		// through addEntry; its text ends in a newline, so it is not equal to the "Graph Chart
		// Writting" text used under "1st Paper".
		items.add(new SubjectItem("Solution", "Graph Chart Writting\n"));


		// Built only after all 34 entries are in place, so the adapter is given the complete list.
		SubjectAdapter adapter = new SubjectAdapter(this, items);
		listView.setAdapter(adapter);
		// Each subject screen here passes its own number to the listener: 3 here, and 4 to 7 in
		// the others.
		listView.setOnItemClickListener(new SubjectItemClickListener(this, 3));

	}
}
