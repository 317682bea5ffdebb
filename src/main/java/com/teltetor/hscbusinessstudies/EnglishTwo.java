/*
 * Shows a second English list the same way as the first English screen, but with its own layout,
 * entries and click number. onCreate sets the layout, finds the ListView, and fills items in
 * order. It then wraps the list in a SubjectAdapter and attaches a SubjectItemClickListener
 * created with the number 4.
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

public class EnglishTwo extends AppCompatActivity {


	public ArrayList<SubjectItem> items;
	public ListView listView;
	public static final int DEFAULT_INDEX = 0;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the AppCompatActivity base is initialised.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_eng_two);

		// Valid only after setContentView on the line above; the id is looked up in the
		// activity_eng_two layout.
		listView = findViewById(R.id.listview);

		// A fresh list on each onCreate, so a recreated activity does not keep entries from an
		// earlier instance.
		items = new ArrayList<>();

		PdfIntentLauncher.addEntry("ঘোষণা","এখানে প্রেস করে আমাদের ফেসবুক পেজে লাইক দাও।", items);
		// 19 consecutive calls share the "1st Paper" group label and 8 rows share "Solution", 28
		// entries in all counting the Bengali first row.
		PdfIntentLauncher.addEntry("1st Paper", "Contents", items);
		PdfIntentLauncher.addEntry("1st Paper", "Question Analisys", items);
		PdfIntentLauncher.addEntry("1st Paper", "NCTB Prepared Guidelines", items);
		PdfIntentLauncher.addEntry("1st Paper", "NCTB Sample Question", items);
		PdfIntentLauncher.addEntry("1st Paper", "Board Questions Analysis (2nd)-2017", items);
		PdfIntentLauncher.addEntry("1st Paper", "HSC Grammar (Lesson 1-5)", items);
		PdfIntentLauncher.addEntry("1st Paper", "HSC Grammar (Lesson 6-12)", items);
		PdfIntentLauncher.addEntry("1st Paper", "Appendix", items);
		PdfIntentLauncher.addEntry("1st Paper", "HSC Model Question (2nd ) 1-30", items);
		PdfIntentLauncher.addEntry("1st Paper", "HSC College Questions-2017 (31-80)", items);
		PdfIntentLauncher.addEntry("1st Paper", "HSC Special Model Question (2nd ) 81-100", items);
		PdfIntentLauncher.addEntry("1st Paper", "HSC Item-wise Exercise (2nd Paper)", items);
		PdfIntentLauncher.addEntry("1st Paper", "Mechanics of writing", items);
		PdfIntentLauncher.addEntry("1st Paper", "Letter Writting", items);
		PdfIntentLauncher.addEntry("1st Paper", "Email Writting", items);
		PdfIntentLauncher.addEntry("1st Paper", "Report Writting", items);
		PdfIntentLauncher.addEntry("1st Paper", "Paragraph", items);
		PdfIntentLauncher.addEntry("1st Paper", "Composition", items);
		PdfIntentLauncher.addEntry("1st Paper", "HSC Board Quesitons (2nd Paper)  2017- 2016", items);
		PdfIntentLauncher.addEntry("Solution", "Contents Solution", items);           
		PdfIntentLauncher.addEntry("Solution", "Grammar Answers (Lesson 1-12) = 2017", items);
		PdfIntentLauncher.addEntry("Solution", "Appendex Answer", items);
		PdfIntentLauncher.addEntry("Solution", "Solution to Model Ques. (2nd) 1-80", items);
		PdfIntentLauncher.addEntry("Solution", "Solutions to Item-wise (2nd)-2017", items);
		PdfIntentLauncher.addEntry("Solution", "HSC Board Question Solution  2017-2016 (2nd)", items);
		PdfIntentLauncher.addEntry("Solution", "University Admission Solution", items);
		// Appended directly with a SubjectItem rather than addEntry; the text keeps its trailing
		// newline.
		items.add(new SubjectItem("Solution", "Writting part Onubad\n"));


		SubjectAdapter adapter = new SubjectAdapter(this, items);
		listView.setAdapter(adapter);
		// The number 4 sets this screen apart from the other subject screens, which pass 3, 5, 6
		// and 7.
		listView.setOnItemClickListener(new SubjectItemClickListener(this, 4));

	}
}
