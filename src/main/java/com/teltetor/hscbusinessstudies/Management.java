/*
 * Shows one subject's topic list. onCreate fills topicItems with rows, binds them to the ListView
 * through SubjectAdapter, and sends row clicks to a SubjectItemClickListener built with this
 * activity and the value 8. The rows come in groups that share a title: one lone row, twelve
 * numbered rows, then groups of two, four and one.
 */
package com.teltetor.hscbusinessstudies;

import app.adapters.SubjectAdapter;
import app.adapters.SubjectItem;

import android.os.Bundle;
import android.widget.ListView;

import app.subjects.SubjectItemClickListener;

import app.pdf.PdfIntentLauncher;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Management extends AppCompatActivity {
    public static final int NO_INDEX = 0;
    public ListView subjectList;
    public ArrayList<SubjectItem> topicItems;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subject_list_activity);

        subjectList = findViewById(R.id.topic_list);
        // A new list is made on every onCreate, so a recreated activity does not carry rows over
        // from an earlier run.
        topicItems = new ArrayList<>();

        // The order of the calls sets the row order: 19 addEntry calls each receive the same
        // topicItems list, and one more row is appended directly, making 20 rows. If each addEntry
        // call adds one row, this first call's row is at index 0 and the directly added row is at
        // index 19.
        PdfIntentLauncher.addEntry("ঘোষণা",
                "এখানে প্রেস করে আমাদের ফেসবুক পেজে লাইক দাও।",
                topicItems);

        PdfIntentLauncher.addEntry("অধ্যায় ১",
                "ব্যবসায়ের মৌলিক ধারণা",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ২",
                "ব্যবসায় পরিবেশ",
                topicItems);

        PdfIntentLauncher.addEntry("অধ্যায় ৩",
                "একমালিকানা ব্যবসাায়",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ৪",
                "অংশীদারি ব্যবসায়",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ৫",
                "যৌথ মূলধনী ব্যবসায়",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ৬",
                "সমবায় সমিতি",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ৭",
                "রাষ্ট্রীয় ব্যবসায়",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ৮",
                "ব্যবসায়ের আইনগত দিক ",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ৯",
                "ব্যবসায়ে সহায়ক সেবা",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ১০",
                " ব্যবসায় উদ্দ্যোগ",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ১১",
                " ব্যবসায়ে তথ্য ও যোগাযোগ প্রযক্তির ব্যবহার",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ১২",
                "ব্যবসায় নৈতিকতা ও সামাজিক দায়বদ্ধতা",
                topicItems);

        // Titles repeat within this group and the next, so rows in a group differ only in their
        // second text and their place in the list.
        PdfIntentLauncher.addEntry("বের্ড প্রশ্ন", "MCQ", topicItems);
        PdfIntentLauncher.addEntry("বের্ড প্রশ্ন", "MCQ সমাধান", topicItems);

        PdfIntentLauncher.addEntry("টেস্ট পেপার", "MCQ - ১", topicItems);
        PdfIntentLauncher.addEntry("টেস্ট পেপার", " MCQ সমাধান - ১", topicItems);
        PdfIntentLauncher.addEntry("টেস্ট পেপার", "MCQ - ২", topicItems);
        PdfIntentLauncher.addEntry("টেস্ট পেপার", " MCQ সমাধান - ২", topicItems);

        // The last row is added straight as a SubjectItem rather than through addEntry.
        topicItems.add(new SubjectItem("সাজেশন্স", "MCQ"));

        // The adapter is built only after every row is in place, so the ListView starts with the
        // full set of rows.
        SubjectAdapter adapter = new SubjectAdapter(this, topicItems);
        subjectList.setAdapter(adapter);

        // ManagementTwo builds the same listener class with 9, so this number is what ties clicks
        // on this list to their own handling value.
        subjectList.setOnItemClickListener(new SubjectItemClickListener(this, 8));
    }
}
