/*
 * Displays the german_battleshiplist_activity layout as a static screen, started from the
 * battleship row in Germany; it keeps no state.
 */
package com.dicoding.setsuna.warshipedia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class GermanBattleshiplist extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.german_battleshiplist_activity);
    }
}
