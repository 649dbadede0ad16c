package com.dicoding.setsuna.warshipedia;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen that only inflates activity_cossack and registers no listeners.
 */
public class Cossack extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cossack);
    }
}
