/*
 * Builds one scrolling list screen. onCreate inflates activity_accounting, fills an ArrayList of
 * SubjectItem rows (each a category string and a title string), wraps the list in a SubjectAdapter
 * and attaches a SubjectItemClickListener constructed with 0. Rows appear in the order they are
 * added, and that order is also the position Android reports on a tap, so the rows form a fixed
 * table of positions 0 to 18. savedInstanceState is never read, so the list is rebuilt from these
 * literals each time the activity is created.
 */
package com.teltetor.hscbusinessstudies;

import app.adapters.SubjectAdapter;
import app.adapters.SubjectItem;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.subjects.SubjectItemClickListener;

import java.util.ArrayList;

public class Accounting extends AppCompatActivity {
    /**
     * Holds the rows in display order. It is null until onCreate assigns it, and each creation
     * replaces it with a fresh list.
     */
    public ArrayList<SubjectItem> items;
    public static final int START_INDEX = 0;

    /**
     * Bound in onCreate to the view with id lv in activity_accounting. If that layout lacked the
     * id, findViewById would return null and setAdapter would throw.
     */
    public ListView listView;


    /**
     * Declared final, so a subclass cannot replace this setup. super.onCreate runs first, as
     * Android requires of every onCreate override.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accounting);

        listView = findViewById(R.id.lv);
        items = new ArrayList<>();

        // Row 0 at the top of the list has a category literal of its own, not shared with the
        // chapter rows that follow.
        String cat = "\u0998\u09cb\u09b7\u09a3\u09be";
        String pdf = "\u098f\u0996\u09be\u09a8\u09c7 \u09aa\u09cd\u09b0\u09c7\u09b8 \u0995\u09b0\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u09aa\u09c7\u099c\u09c7 \u09b2\u09be\u0987\u0995 \u09a6\u09be\u0993\u0964";
        SubjectItem item = new SubjectItem(cat, pdf);
        items.add(item);

        // Positions 1 to 10 are set here. Each line reassigns both cat and pdf before adding, so
        // every chapter row carries a different category literal, and moving a line shifts which
        // position its title occupies.
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09e7"; pdf = "\u09b9\u09bf\u09b8\u09be\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09bf"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09e8"; pdf = "\u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u09b0 \u09ac\u0987\u09b8\u09ae\u09c2\u09b9"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09e9"; pdf = "\u09ac\u09cd\u09af\u09be\u0982\u0995 \u09b8\u09ae\u09a8\u09cd\u09ac\u09af\u09bc \u09ac\u09bf\u09ac\u09b0\u09a3\u09c0"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09ea"; pdf = "\u09b0\u09c7\u0993\u09af\u09bc\u09be\u09ae\u09bf\u09b2"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09eb"; pdf = "\u09b9\u09bf\u09b8\u09be\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u09a8\u09c0\u09a4\u09bf\u09ae\u09be\u09b2\u09be"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09ec"; pdf = "\u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09af \u09b9\u09bf\u09b8\u09be\u09ac\u09b8\u09ae\u09c2\u09b9\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac\u09b0\u0995\u09cd\u09b7\u09a3"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09ed"; pdf = "\u0995\u09be\u09b0\u09cd\u09af\u09aa\u09a4\u09cd\u09b0"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09ee"; pdf = "\u09a6\u09c3\u09b6\u09cd\u09af\u09ae\u09be\u09a8 \u0993 \u0985\u09a6\u09c3\u09b6\u09cd\u09af\u09ae\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09a6\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac\u09b0\u0995\u09cd\u09b7\u09a3"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09ef"; pdf = "\u0986\u09b0\u09cd\u09a5\u09bf\u0995 \u09ac\u09bf\u09ac\u09b0\u09a3\u09c0"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0985\u09a7\u09cd\u09af\u09be\u09df \u09e7\u09e6"; pdf = "\u098f\u0995\u09a4\u09b0\u09ab\u09be \u09a6\u09be\u0996\u09bf\u09b2\u09be \u09aa\u09a6\u09cd\u09a7\u09a4\u09bf"; items.add(new SubjectItem(cat, pdf));

        // Positions 11 to 14 share this single category. The next four lines change only pdf, so
        // cat keeps this value for all of them.
        cat = "\u09ac\u09c7\u09b0\u09cd\u09a1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8";
        pdf = "2017 \u09ad\u09be\u09b0\u09cd\u09b8\u09a8"; items.add(new SubjectItem(cat, pdf));
        pdf = "2017 \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 - \u09e7 \u09b8\u09ae\u09be\u09a7\u09be\u09a8"; items.add(new SubjectItem(cat, pdf));
        pdf = "MCQ"; items.add(new SubjectItem(cat, pdf));
        pdf = "MCQ \u09b8\u09ae\u09be\u09a7\u09be\u09a8"; items.add(new SubjectItem(cat, pdf));

        // Positions 15 to 18 share this category. The last of them is built with the same category
        // literal written out again rather than passed through cat, so it still lands in this
        // group.
        cat = "\u099f\u09c7\u09b8\u09cd\u099f \u09aa\u09c7\u09aa\u09be\u09b0";
        pdf = "2017 \u09ad\u09be\u09b0\u09cd\u09b8\u09a8"; items.add(new SubjectItem(cat, pdf));
        pdf = "2017 \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u09b8\u09ae\u09be\u09a7\u09be\u09a8"; items.add(new SubjectItem(cat, pdf));
        pdf = "MCQ"; items.add(new SubjectItem(cat, pdf));
        item = new SubjectItem("\u099f\u09c7\u09b8\u09cd\u099f \u09aa\u09c7\u09aa\u09be\u09b0", "MCQ \u09b8\u09ae\u09be\u09a7\u09be\u09a8");
        items.add(item);

        // The adapter is created only after all 19 rows are in the list.
        SubjectAdapter adapter = new SubjectAdapter(this, items);
        listView.setAdapter(adapter);

        // The number identifies this screen to the shared click listener.
        listView.setOnItemClickListener(new SubjectItemClickListener(this, 0));

    }
}
