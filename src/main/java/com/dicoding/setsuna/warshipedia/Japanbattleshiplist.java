/*
 * Displays the japanbattleshiplist_activity layout as a static screen, started from the battleship
 * row in Japan; it keeps no state.
 */
package com.dicoding.setsuna.warshipedia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Japanbattleshiplist extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.japanbattleshiplist_activity);

    }
}
