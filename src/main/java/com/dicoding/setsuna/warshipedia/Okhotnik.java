/*
 * Displays the okhotnik_activity layout as a plain screen with no state or input handling.
 */
package com.dicoding.setsuna.warshipedia;

import android.app.Activity;
import android.os.Bundle;

public class Okhotnik extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.okhotnik_activity);
    }

}
