/*
 * Builds the home screen: it inflates the main layout, finds ten menu cards and a footer text
 * view, and gives each of them its own MenuClickListener. Each listener is tied to this activity
 * and to an integer from 0 to 10, and no two views share an integer.
 */
package com.teltetor.hscbusinessstudies;

import subjects.MenuClickListener;

import android.os.Bundle;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    public static final int NO_INDEX = 0;

    public CardView menuCard2, menuCard3, menuCard4, menuCard5, menuCard6, menuCard7, menuCard8, menuCard9, menuCard0, menuCard10;
    public TextView footerText;
    public final String[] labels = new String[3];

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These lookups must come after setContentView, because findViewById searches only the
        // layout inflated just above.
        menuCard2 = findViewById(R.id.card2);
        menuCard3 = findViewById(R.id.card3);
        menuCard4 = findViewById(R.id.card4);
        menuCard5 = findViewById(R.id.card5);
        menuCard6 = findViewById(R.id.card6);
        menuCard7 = findViewById(R.id.card7);
        menuCard8 = findViewById(R.id.card8);
        menuCard9 = findViewById(R.id.card9);
        menuCard0 = findViewById(R.id.card0);
        menuCard10 = findViewById(R.id.card10);
        footerText = findViewById(R.id.footerTexts);

        // The three label slots are filled before any listener is attached, so none of them is
        // still null when a click arrives.
        labels[0] = "";
        labels[1] = "";
        labels[2] = "";

        // Each card's integer matches the digit in its field name, except that card0 takes 0 and
        // the footer takes 1, so all eleven values from 0 to 10 are used once.
        menuCard2.setOnClickListener(new MenuClickListener(this, 2));
        menuCard3.setOnClickListener(new MenuClickListener(this, 3));
        menuCard4.setOnClickListener(new MenuClickListener(this, 4));
        menuCard5.setOnClickListener(new MenuClickListener(this, 5));
        menuCard6.setOnClickListener(new MenuClickListener(this, 6));
        menuCard7.setOnClickListener(new MenuClickListener(this, 7));
        menuCard8.setOnClickListener(new MenuClickListener(this, 8));
        menuCard9.setOnClickListener(new MenuClickListener(this, 9));
        menuCard10.setOnClickListener(new MenuClickListener(this, 10));
        menuCard0.setOnClickListener(new MenuClickListener(this, 0));
        footerText.setOnClickListener(new MenuClickListener(this, 1));
    }
}
