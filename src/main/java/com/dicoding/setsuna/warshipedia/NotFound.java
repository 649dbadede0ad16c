/*
 * Displays the not_found layout; France starts it when the aircraft row is tapped.
 */
package com.dicoding.setsuna.warshipedia;

import android.app.Activity;
import android.os.Bundle;

public class NotFound extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.not_found);
    }
}
