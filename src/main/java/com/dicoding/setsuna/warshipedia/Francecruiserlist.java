/*
 * Displays the francecruiserlist_activity layout as a static screen, started from the cruiser row
 * in France.
 */
package com.dicoding.setsuna.warshipedia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Francecruiserlist extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.francecruiserlist_activity);
    }
}
