/*
 * Shows a second topic list in the same way as Management, but it inflates its own layout and has
 * ten numbered rows instead of twelve. The rows are bound to the ListView through SubjectAdapter,
 * and clicks go to a SubjectItemClickListener built with this activity and the value 9.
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

public class ManagementTwo extends AppCompatActivity {
    public static final int NO_INDEX = 0;
    public ListView subjectList;
    public ArrayList<SubjectItem> topicItems;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subject_list_activity_two);

        subjectList = findViewById(R.id.topic_list);
        // The list is rebuilt on each onCreate, so rows from an earlier instance are never kept.
        topicItems = new ArrayList<>();
        // There are 17 addEntry calls, and each one receives the same list. If each call adds one
        // row, this row is at index 0, the numbered rows are at 1 to 10, and the later groups are
        // at 11 to 16.
        PdfIntentLauncher.addEntry("ঘোষণা",
                "এখানে প্রেস করে আমাদের ফেসবুক পেজে লাইক দাও।",
                topicItems);

        PdfIntentLauncher.addEntry("অধ্যায় ১",
                " ব্যবস্থাপনার ধারণা",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ২",
                "ব্যবস্থাপনা নীতি", topicItems);

        PdfIntentLauncher.addEntry("অধ্যায় ৩",
                "পরিকল্পনা প্রণয়ন ও সিদ্ধান্তগ্রহন",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ৪",
                "সংগঠিতকরণ",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ৫",
                "কর্মীসংস্থান",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ৬",
                "নেতৃত্ব",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ৭",
                "প্রেষণা",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ৮",
                "যোগাযোগ",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ৯",
                "সমন্বয়সাধন",
                topicItems);
        PdfIntentLauncher.addEntry("অধ্যায় ১০",
                "নিয়ন্ত্রণ",
                topicItems);
        // The titles repeat within this group and the next, so row position and second text are
        // the only things that set these rows apart.
        PdfIntentLauncher.addEntry("বের্ড প্রশ্ন", "MCQ", topicItems);
        PdfIntentLauncher.addEntry("বের্ড প্রশ্ন", "MCQ সমাধান", topicItems);

        PdfIntentLauncher.addEntry("টেস্ট পেপার", "MCQ - ১", topicItems);
        PdfIntentLauncher.addEntry("টেস্ট পেপার", " MCQ সমাধান - ১", topicItems);
        PdfIntentLauncher.addEntry("টেস্ট পেপার", "MCQ - ২", topicItems);
        PdfIntentLauncher.addEntry("টেস্ট পেপার", " MCQ সমাধান - ২", topicItems);

        // Appended directly after the 17 addEntry calls, so this row is always the last one, at
        // index 17 when each call adds one row.
        topicItems.add(new SubjectItem("সাজেশন্স", "MCQ"));

        SubjectAdapter adapter = new SubjectAdapter(this, topicItems);
        subjectList.setAdapter(adapter);

        // Management passes 8 to the same listener class; this screen's value is 9.
        subjectList.setOnItemClickListener(new SubjectItemClickListener(this, 9));
    }
}
