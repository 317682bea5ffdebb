/*
 * Builds the third list screen: onCreate inflates activity_bangla, adds SubjectItem rows (category
 * string plus title string) to an ArrayList, wraps them in a SubjectAdapter and attaches a
 * SubjectItemClickListener given the value 2. Accounting passes 0 and AccountingTwo passes 1, so
 * each list screen hands the shared listener a different value. The add order sets the display
 * order and the tap positions, 31 rows at positions 0 to 30. Row 0 is followed by two blocks of
 * fourteen rows, each block sharing one category, then two categories holding a single row each.
 * The list is rebuilt from literals on every creation, since no saved state is read.
 */
package com.teltetor.hscbusinessstudies;

import app.adapters.SubjectAdapter;
import app.adapters.SubjectItem;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.subjects.SubjectItemClickListener;

import java.util.ArrayList;

public class Bangla extends AppCompatActivity {
    /**
     * Rows in display order. The field is null until onCreate runs and is replaced with a fresh
     * list on each creation.
     */
    public ArrayList<SubjectItem> items;
    public static final int START_INDEX = 0;

    /**
     * Found by id lv in activity_bangla. If the layout had no such view, this would be null and
     * setAdapter would throw.
     */
    public ListView listView;


    /**
     * Final, so a subclass cannot override it. super.onCreate runs first, as Android requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla);

        listView = findViewById(R.id.lv);
        items = new ArrayList<>();

        // Position 0 carries a category literal of its own, distinct from every group below.
        String cat = "\u0998\u09cb\u09b7\u09a3\u09be";
        String pdf = "\u098f\u0996\u09be\u09a8\u09c7 \u09aa\u09cd\u09b0\u09c7\u09b8 \u0995\u09b0\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u09aa\u09c7\u099c\u09c7 \u09b2\u09be\u0987\u0995 \u09a6\u09be\u0993\u0964";
        SubjectItem item = new SubjectItem(cat, pdf);
        items.add(item);

        // Positions 1 to 14 are set here. Each of these fourteen lines sets cat to the same
        // literal, so they form one category, and moving a line changes the position its title is
        // reported at.
        cat = "\u0997\u09a6\u09cd\u09af"; pdf = "\u09ac\u09bf\u09dc\u09be\u09b2"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0997\u09a6\u09cd\u09af"; pdf = "\u0985\u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09be"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0997\u09a6\u09cd\u09af"; pdf = "\u099a\u09be\u09b7\u09be\u09b0 \u09a6\u09c1\u0995\u09cd\u09b7\u09c1"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0997\u09a6\u09cd\u09af"; pdf = "\u0986\u09b9\u09cd\u09ac\u09be\u09a8"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0997\u09a6\u09cd\u09af"; pdf = "\u0986\u09ae\u09be\u09b0 \u09aa\u09a5"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0997\u09a6\u09cd\u09af"; pdf = "\u099c\u09c0\u09ac\u09a8 \u0993 \u09ac\u09c3\u0995\u09cd\u09b7"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0997\u09a6\u09cd\u09af"; pdf = "\u09ae\u09be\u09b8\u09bf\u09aa\u09bf\u09b8\u09bf"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0997\u09a6\u09cd\u09af"; pdf = "\u09ac\u09be\u09df\u09be\u09a8\u09cd\u09a8\u09b0 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09cb"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0997\u09a6\u09cd\u09af"; pdf = "\u099c\u09be\u09a6\u09c1\u0998\u09b0\u09c7 \u0995\u09c7\u09a8 \u09af\u09be\u09ac"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0997\u09a6\u09cd\u09af"; pdf = "\u09b0\u09c7\u0987\u09a8\u0995\u09cb\u099f"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0997\u09a6\u09cd\u09af"; pdf = "\u09ae\u09b9\u09be\u099c\u09be\u0997\u09a4\u09bf\u0995 \u0995\u09bf\u0989\u09b0\u09c7\u099f\u09b0"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0997\u09a6\u09cd\u09af"; pdf = "\u09a8\u09c7\u0995\u09b2\u09c7\u09b8"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0997\u09a6\u09cd\u09af"; pdf = "MCQ"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0997\u09a6\u09cd\u09af"; pdf = "\u09ae\u09a1\u09c7\u09b2 \u099f\u09c7\u09b8\u09cd\u099f"; items.add(new SubjectItem(cat, pdf));


        // Positions 15 to 28 form a second category in the same way: every line sets cat to one
        // shared literal, fourteen rows in all.
        cat = "\u0995\u09ac\u09bf\u09a4\u09be"; pdf = "\u09ac\u09bf\u09ad\u09c0\u09b7\u09a3\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09ae\u09c7\u0998\u09a8\u09be\u09a6"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0995\u09ac\u09bf\u09a4\u09be"; pdf = "\u0990\u0995\u09a4\u09be\u09a8"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0995\u09ac\u09bf\u09a4\u09be"; pdf = "\u09b8\u09be\u09ae\u09cd\u09af\u09ac\u09be\u09a6\u09c0"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0995\u09ac\u09bf\u09a4\u09be"; pdf = "\u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u098f\u0995 \u09b8\u09cd\u09a5\u09be\u09a8 \u0986\u099b\u09c7"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0995\u09ac\u09bf\u09a4\u09be"; pdf = "\u09a4\u09be\u09b9\u09be\u09b0\u09c7\u0987 \u09aa\u09dc\u09c7 \u09ae\u09a8\u09c7"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0995\u09ac\u09bf\u09a4\u09be"; pdf = "\u09b8\u09c7\u0987 \u0985\u09b8\u09cd\u09a4\u09cd\u09b0"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0995\u09ac\u09bf\u09a4\u09be"; pdf = "\u0986\u09a0\u09be\u09b0\u09cb \u09ac\u099b\u09b0 \u09ac\u09df\u09b8"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0995\u09ac\u09bf\u09a4\u09be"; pdf = "\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09bf \u09e7\u09ef\u09ec\u09ef"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0995\u09ac\u09bf\u09a4\u09be"; pdf = "\u0986\u09ae\u09bf \u0995\u09bf\u0982\u09ac\u09a6\u09a8\u09cd\u09a4\u09bf\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u099b\u09bf"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0995\u09ac\u09bf\u09a4\u09be"; pdf = "\u09a8\u09c2\u09b0\u09b2\u09a6\u09c0\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7 \u09af\u09be\u09df"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0995\u09ac\u09bf\u09a4\u09be"; pdf = "\u09b2\u09cb\u0995-\u09b2\u09cb\u0995\u09be\u09a8\u09cd\u09a4\u09b0"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0995\u09ac\u09bf\u09a4\u09be"; pdf = "\u09b0\u0995\u09cd\u09a4\u09c7 \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09be\u09a6\u09bf \u0985\u09b8\u09cd\u09a5\u09bf"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0995\u09ac\u09bf\u09a4\u09be"; pdf = "MCQ"; items.add(new SubjectItem(cat, pdf));
        cat = "\u0995\u09ac\u09bf\u09a4\u09be"; pdf = "\u09b8\u09be\u099c\u09c7\u09b6\u09a8\u09cd\u09b8"; items.add(new SubjectItem(cat, pdf));


        // Position 29 is the only row in its category.
        cat = "\u09a8\u09be\u099f\u0995"; pdf = "\u09b8\u09bf\u09b0\u09be\u099c\u0989\u09a6\u09cd\u09a6\u09cc\u09b2\u09be"; items.add(new SubjectItem(cat, pdf));

        // Position 30, the last row, is alone in its category as well.
        cat = "\u0989\u09aa\u09a8\u09cd\u09af\u09be\u09b8"; pdf = "\u09b2\u09be\u09b2\u09b8\u09be\u09b2\u09c1\n"; items.add(new SubjectItem(cat, pdf));

        // The adapter is created only after all 31 rows have been added.
        SubjectAdapter adapter = new SubjectAdapter(this, items);
        listView.setAdapter(adapter);

        // The number identifies this screen to the shared click listener.
        listView.setOnItemClickListener(new SubjectItemClickListener(this, 2));

    }
}
