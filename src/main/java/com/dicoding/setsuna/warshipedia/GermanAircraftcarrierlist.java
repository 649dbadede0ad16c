/*
 * Displays the german_aircraftcarrierlist_activity layout as a static screen, started from the
 * aircraft row in Germany; it keeps no state.
 */
package com.dicoding.setsuna.warshipedia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class GermanAircraftcarrierlist extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.german_aircraftcarrierlist_activity);
    }
}
