/*
 * Inflates the about layout as this activity's whole screen, with no state, listeners or input
 * handling.
 */
package com.dicoding.setsuna.warshipedia;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

public class About extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }
}
