/*
 * Lists ICT study entries: one Bengali first row, six chapter rows and two test-paper rows, nine
 * in all. onCreate fills items, wraps it in a SubjectAdapter and attaches a
 * SubjectItemClickListener built with 7.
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

public class ICT extends AppCompatActivity {


	public ArrayList<SubjectItem> items;
	public ListView listView;
	public static final int DEFAULT_INDEX = 0;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_ict);
		// Needs the layout set on the previous line; otherwise listView is null.
		listView = findViewById(R.id.listview);

		items = new ArrayList<>();

		PdfIntentLauncher.addEntry("ঘোষণা","এখানে প্রেস করে আমাদের ফেসবুক পেজে লাইক দাও।", items);
		PdfIntentLauncher.addEntry("অধ্যায় ১", "তথ্য ও যোগাযোগ প্রযুক্তি: বিশ্ব ও বাংলাদেশ প্রেক্ষিত", items);
		PdfIntentLauncher.addEntry("অধ্যায় ২", "কমিউনিকেশন সিস্টেমস ও নেটওয়ার্কিং", items);
		// One row holds two parts separated by an embedded newline rather than being split into
		// two entries.
		PdfIntentLauncher.addEntry("অধ্যায় ৩", "১ম অংশ: সংখ্যা পদ্ধতি (Chapter 3, Part 1)\n২য় অংশ: ডিজিটাল ডিভাইস (Chapter 3, Part 2)", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৪", "ওয়েব ডিজাইন পরিচিতি এবং HTML", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৫", "প্রোগ্রামিং ভাষা", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৬", "ডেটাবেজ ম্যানেজমেন্ট সিস্টেম", items);
		PdfIntentLauncher.addEntry("টেস্ট পেপার", "2017 ভার্সন", items);
		// Shares the test-paper label with the row above but is created directly and appended with
		// add.
		items.add(new SubjectItem("টেস্ট পেপার", "MCQ"));


		SubjectAdapter adapter = new SubjectAdapter(this, items);
		listView.setAdapter(adapter);
		// Passes 7, the highest of the numbers used by these subject screens.
		listView.setOnItemClickListener(new SubjectItemClickListener(this, 7));

	}
}
