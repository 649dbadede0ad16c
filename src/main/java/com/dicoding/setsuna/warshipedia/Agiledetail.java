package com.dicoding.setsuna.warshipedia;

import android.app.Activity;
import android.os.Bundle;

/**
 * Detail screen opened from the agile row in FranceDestroyerList; it only inflates its layout.
 */
public class Agiledetail extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agiledetail);
    }
}
