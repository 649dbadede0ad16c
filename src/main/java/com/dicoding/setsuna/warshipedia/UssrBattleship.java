/*
 * Activity that only shows the ussr_battleship_activity layout, with no clicks or state.
 */
package com.dicoding.setsuna.warshipedia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class UssrBattleship extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ussr_battleship_activity);
    }
}
