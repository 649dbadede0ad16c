/*
 * Displays the japan_aircraftcarrier_activity layout as a static screen, started from the aircraft
 * row in Japan.
 */
package com.dicoding.setsuna.warshipedia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class JapanAircraftcarrier extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.japan_aircraftcarrier_activity);
    }
}
