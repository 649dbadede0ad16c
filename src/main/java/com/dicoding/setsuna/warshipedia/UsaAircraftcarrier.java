/*
 * Activity that only shows the usa_aircraftcarrier layout, with no clicks or state.
 */
package com.dicoding.setsuna.warshipedia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class UsaAircraftcarrier extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.usa_aircraftcarrier);
    }
}
