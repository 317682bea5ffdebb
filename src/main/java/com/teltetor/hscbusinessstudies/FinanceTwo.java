/*
 * Builds the second finance list with the same steps as the first: set layout, find ListView, fill
 * items, attach adapter, attach click listener. It has 22 rows: one Bengali first row and 14
 * chapter rows, then two rows under an escaped Bengali label. Four test-paper rows and one final
 * row complete the list. The listener is built with the number 6.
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

public class FinanceTwo extends AppCompatActivity {


	public ArrayList<SubjectItem> items;
	public ListView listView;
	public static final int DEFAULT_INDEX = 0;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_finance_two);
		// Looked up only after setContentView has inflated activity_finance_two.
		listView = findViewById(R.id.listview);

		items = new ArrayList<>();

		PdfIntentLauncher.addEntry("ঘোষণা","এখানে প্রেস করে আমাদের ফেসবুক পেজে লাইক দাও।", items);
		// Chapter labels run from one to fourteen, one row per chapter, in the order the calls
		// appear.
		PdfIntentLauncher.addEntry("অধ্যায় ১", "ব্যাংক ব্যবস্থার প্রাথমিক ধারণা", items);
		PdfIntentLauncher.addEntry("অধ্যায় ২", "কেন্দ্রীয় ব্যাংক", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৩", "বাণিজ্যিক ব্যাংক", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৪", "ব্যাংক হিসাব", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৫", "হস্তান্তরযোগ্য ঋণের দলিল", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৬", "চেক, বিল অব এক্সচেঞ্জ ও প্রমিসরি নোট", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৭", "ব্যাংক তহবিলের উৎস ও ব্যবহার", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৮", "বৈদেশিক বিনিময় ও বৈদেশিক মুদ্রা", items);
		PdfIntentLauncher.addEntry("অধ্যায় ৯", "ইলেকট্রনিক ও আধুনিক ব্যাংকিং", items);
		PdfIntentLauncher.addEntry("অধ্যায় ১০", "বিমা সম্পর্কে মৌলিক ধারণা", items);
		PdfIntentLauncher.addEntry("অধ্যায় ১১", "জীবন বিমা", items);
		PdfIntentLauncher.addEntry("অধ্যায় ১২", "নৌ বিমা", items);
		PdfIntentLauncher.addEntry("অধ্যায় ১৩", "অগ্নিবিমা", items);
		PdfIntentLauncher.addEntry("অধ্যায় ১৪", "বিবিধ বিমা", items);
		PdfIntentLauncher.addEntry("\u09ac\u09c7\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8", "MCQ", items);
		PdfIntentLauncher.addEntry("\u09ac\u09c7\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8", "MCQ সমাধান", items);
		PdfIntentLauncher.addEntry("টেস্ট পেপার", "MCQ - ১", items);
		PdfIntentLauncher.addEntry("টেস্ট পেপার", " MCQ - ২", items);
		// Test-paper rows appear in the order of these calls, with leading spaces on some texts
		// kept as given.
		PdfIntentLauncher.addEntry("টেস্ট পেপার", "MCQসমাধান - ১", items);
		PdfIntentLauncher.addEntry("টেস্ট পেপার", " MCQ সমাধান - ২", items);
		// Added directly as a SubjectItem rather than through addEntry, as the final row.
		items.add(new SubjectItem("সাজেশন্স", "MCQ"));


		SubjectAdapter adapter = new SubjectAdapter(this, items);
		listView.setAdapter(adapter);
		// The listener receives 6, distinct from the 3, 4, 5 and 7 used by the other screens.
		listView.setOnItemClickListener(new SubjectItemClickListener(this, 6));

	}
}
