/*
 * Shows the activity_economics_two layout and nothing more; no list, adapter or click listener is
 * set up.
 */
package com.teltetor.hscbusinessstudies;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class EconomicsTwo extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_economics_two);
    }
}
