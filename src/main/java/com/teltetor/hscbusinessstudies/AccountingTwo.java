/*
 * Builds a second list screen with the same shape as Accounting but inflates
 * activity_accounting_two and gives its SubjectItemClickListener the value 1. onCreate adds
 * SubjectItem rows (category string plus title string) to an ArrayList, hands that list to a
 * SubjectAdapter and attaches the listener. The order of the add calls fixes both the display
 * order and the position a tap reports, giving 19 rows at positions 0 to 18. No saved state is
 * read, so the rows are rebuilt from literals on every creation.
 */
package com.teltetor.hscbusinessstudies;

import app.adapters.SubjectAdapter;
import app.adapters.SubjectItem;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.subjects.SubjectItemClickListener;

import java.util.ArrayList;

public class AccountingTwo extends AppCompatActivity {
    /**
     * Rows in display order. The field is null before onCreate runs and is replaced with a new
     * list each time the activity is created.
     */
    public ArrayList<SubjectItem> items;
    public static final int START_INDEX = 0;

    /**
     * Assigned from the view with id lv in activity_accounting_two. A layout without that id would
     * leave this null, and setAdapter would then throw.
     */
    public ListView listView;


    /**
     * Final, so subclasses cannot change this setup. super.onCreate is called before the layout is
     * set, as Android requires of an onCreate override.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accounting_two);

        listView = findViewById(R.id.lv);
        items = new ArrayList<>();

        // Position 0 has its own category literal, separate from those of the chapter rows after
        // it.
        String cat = "\u0998\u09cb\u09b7\u09a3\u09be";
        String pdf = "\u098f\u0996\u09be\u09a8\u09c7 \u09aa\u09cd\u09b0\u09c7\u09b8 \u0995\u09b0\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u09aa\u09c7\u099c\u09c7 \u09b2\u09be\u0987\u0995 \u09a6\u09be\u0993\u0964";
        SubjectItem item = new SubjectItem(cat, pdf);
        items.add(item);

        // Positions 1 to 10 are set here. Each line reassigns cat as well as pdf, so every chapter
        // row gets a different category literal, and reordering the lines reorders the positions a
        // tap reports.
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09e7"; pdf = "\u0985\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09af\u09bc\u09c0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09e8"; pdf = "\u0985\u0982\u09b6\u09c0\u09a6\u09be\u09b0\u09bf \u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09af\u09bc\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09e9"; pdf = "\u09a8\u0997\u09a6 \u09aa\u09cd\u09b0\u09ac\u09be\u09b9 \u09ac\u09bf\u09ac\u09b0\u09a3\u09c0"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09ea"; pdf = "\u09af\u09cc\u09a5 \u09ae\u09c2\u09b2\u09a7\u09a8\u09c0 \u0995\u09cb\u09ae\u09cd\u09aa\u09be\u09a8\u09bf\u09b0 \u09ae\u09c2\u09b2\u09a7\u09a8"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09eb"; pdf = "\u09af\u09cc\u09a5 \u09ae\u09c2\u09b2\u09a7\u09a8\u09c0 \u0995\u09cb\u09ae\u09cd\u09aa\u09be\u09a8\u09bf\u09b0 \u0986\u09b0\u09cd\u09a5\u09bf\u0995 \u09ac\u09bf\u09ac\u09b0\u09a3\u09c0"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09ec"; pdf = "\u0986\u09b0\u09cd\u09a5\u09bf\u0995 \u09ac\u09bf\u09ac\u09b0\u09a3\u09c0 \u09ac\u09bf\u09b6\u09cd\u09b2\u09c7\u09b7\u09a3"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09ed"; pdf = "\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09ac\u09cd\u09af\u09af\u09bc \u09b9\u09bf\u09b8\u09be\u09ac"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09ee"; pdf = "\u09ae\u099c\u09c1\u09a6 \u09aa\u09a3\u09cd\u09af\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac\u09b0\u0995\u09cd\u09b7\u09a3 \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09ef"; pdf = "\u09ac\u09cd\u09af\u09af\u09bc \u0993 \u09ac\u09cd\u09af\u09af\u09bc\u09c7\u09b0 \u09b6\u09cd\u09b0\u09c7\u09a3\u09bf\u09ac\u09bf\u09ad\u09be\u0997"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09e7\u09e6"; pdf = " \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be \u09b9\u09bf\u09b8\u09be\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09bf"; items.add(new SubjectItem(cat, pdf));

        // Positions 11 to 14 share this category. The lines below change only pdf, so cat stays as
        // set here.
        cat = "\u09ac\u09c7\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8";
        pdf = "2017 \u09ad\u09be\u09b0\u09cd\u09b8\u09a8"; items.add(new SubjectItem(cat, pdf));
        pdf = "2017 \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 - \u09e7 \u09b8\u09ae\u09be\u09a7\u09be\u09a8"; items.add(new SubjectItem(cat, pdf));
        pdf = "MCQ"; items.add(new SubjectItem(cat, pdf));
        pdf = "MCQ \u09b8\u09ae\u09be\u09a7\u09be\u09a8"; items.add(new SubjectItem(cat, pdf));

        // Positions 15 to 18 share this category. The final row repeats the category literal
        // directly instead of reading cat, so it falls in the same group as the three before it.
        cat = "\u099f\u09c7\u09b8\u09cd\u099f \u09aa\u09c7\u09aa\u09be\u09b0";
        pdf = "2017 \u09ad\u09be\u09b0\u09cd\u09b8\u09a8"; items.add(new SubjectItem(cat, pdf));
        pdf = "2017 \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u09b8\u09ae\u09be\u09a7\u09be\u09a8"; items.add(new SubjectItem(cat, pdf));
        pdf = "MCQ"; items.add(new SubjectItem(cat, pdf));
        item = new SubjectItem("\u099f\u09c7\u09b8\u09cd\u099f \u09aa\u09c7\u09aa\u09be\u09b0", "MCQ \u09b8\u09ae\u09be\u09a7\u09be\u09a8");
        items.add(item);

        // Built only once all 19 rows have been added.
        SubjectAdapter adapter = new SubjectAdapter(this, items);
        listView.setAdapter(adapter);

        // The number identifies this screen to the shared click listener.
        listView.setOnItemClickListener(new SubjectItemClickListener(this, 1));

    }
}
