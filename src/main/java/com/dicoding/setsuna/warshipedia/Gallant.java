package com.dicoding.setsuna.warshipedia;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static screen that only inflates gallant_activity and registers no listeners.
 */
public class Gallant extends Activity {
    /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallant_activity);
    }
}
