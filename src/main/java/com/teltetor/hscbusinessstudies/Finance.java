/*
 * Lists finance study entries under Bengali group labels. onCreate inflates its layout, finds the
 * ListView and fills items in display order. Chapter rows come first, then question and test-paper
 * rows, then a final suggestions row. It then attaches a SubjectAdapter and a
 * SubjectItemClickListener built with the number 5.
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

public class Finance extends AppCompatActivity {


	public ArrayList<SubjectItem> items;
	public ListView listView;
	public static final int DEFAULT_INDEX = 0;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_finance);
		listView = findViewById(R.id.listview);

		items = new ArrayList<>();

		PdfIntentLauncher.addEntry("ঘোষণা","এখানে প্রেস করে আমাদের ফেসবুক পেজে লাইক দাও।", items);
		// Nine chapter rows follow, each with its own group label; some texts keep leading or
		// trailing spaces exactly as written.
		PdfIntentLauncher.addEntry("অধ্যায় ১", "অর্থায়নের সূচনা", items);
		PdfIntentLauncher.addEntry("অধ্যায় ২", "আর্থিক বাজারের আইনগত দিকসমূহ", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৩", " অর্থের সময়মূল্য ", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৪", "\u0986\u09b0\u09cd\u09a5\u09bf\u0995 \u09ac\u09bf\u09b6\u09c7\u09cd\u09b2\u09b7\u09a3", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৫", "স্বল্প ও মধ্যমেয়াদি অর্থায়ন", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৬", " দীর্ঘমেয়াদি অর্থায়ন ", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৭", "মূলধন ব্যয়", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৮", " মূলধন বাজেটিং ও বিনিয়োগ সিদ্ধান্ত", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৯", "ঝুঁকি এবং মুনাফার হার", items);
		// The same escaped group label is used on two consecutive rows.
		PdfIntentLauncher.addEntry("\u09ac\u09c7\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8", "MCQ", items);
		PdfIntentLauncher.addEntry("\u09ac\u09c7\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8", "MCQ সমাধান", items);
		PdfIntentLauncher.addEntry("টেস্ট পেপার", "MCQ - ১", items);
		PdfIntentLauncher.addEntry("টেস্ট পেপার", " MCQ সমাধান - ১", items);
		PdfIntentLauncher.addEntry("টেস্ট পেপার", "MCQ - ২", items);
		PdfIntentLauncher.addEntry("টেস্ট পেপার", " MCQ সমাধান - ২", items);
		// The seventeenth and last row is created directly as a SubjectItem and added with add.
		items.add(new SubjectItem("সাজেশন্স", "MCQ"));


		SubjectAdapter adapter = new SubjectAdapter(this, items);
		listView.setAdapter(adapter);
		// Passes 5; the other subject screens here use 3, 4, 6 and 7.
		listView.setOnItemClickListener(new SubjectItemClickListener(this, 5));

	}
}
