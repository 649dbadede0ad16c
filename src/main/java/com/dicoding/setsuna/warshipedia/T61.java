/*
 * Activity that only shows the t61_activity layout, with no state or input handling.
 */
package com.dicoding.setsuna.warshipedia;

import android.app.Activity;
import android.os.Bundle;

public class T61 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t61_activity);
    }

}
