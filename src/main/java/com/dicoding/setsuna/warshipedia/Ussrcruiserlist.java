/*
 * Activity that only shows the USSR cruiser list layout, with no clicks or state.
 */
package com.dicoding.setsuna.warshipedia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Ussrcruiserlist extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ussrcruiserlist_activity);
    }
}
