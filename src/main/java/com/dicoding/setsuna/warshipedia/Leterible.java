/*
 * Displays the activity_leterible layout, started from the leterible row in FranceDestroyerList.
 */
package com.dicoding.setsuna.warshipedia;

import android.app.Activity;
import android.os.Bundle;

public class Leterible extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leterible);
    }
}
