/*
 * Displays the guepard_detail layout, started when the guepard row in FranceDestroyerList is
 * tapped.
 */
package com.dicoding.setsuna.warshipedia;

import android.app.Activity;
import android.os.Bundle;

public class Guepard extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guepard_detail);
    }
}
