/*
 * Displays the france_battleshiplist_activity layout as a static screen, started from the
 * battleship row in France; it keeps no state.
 */
package com.dicoding.setsuna.warshipedia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FranceBattleshiplist extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.france_battleshiplist_activity);
    }
}
