/*
 * Destroyer list screen with three clickable rows. onCreate binds the rows and makes this activity
 * their listener, and onClick maps the clicked row's id to the detail activity it opens.
 */
package com.dicoding.setsuna.warshipedia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class Ukdestroyerlist extends AppCompatActivity implements View.OnClickListener{

    /**
     * These fields are used only in onCreate to attach the listener; onClick works from the view
     * id alone.
     */
    private LinearLayout campbeltown, gallant, cossack;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ukdestroyerlist_activity);

        campbeltown = findViewById(R.id.campbeltown_button);
        gallant = findViewById(R.id.gallant_button);
        cossack = findViewById(R.id.cossack_button);

        campbeltown.setOnClickListener(this);
        gallant.setOnClickListener(this);
        cossack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // An id that matches no case falls through the switch and does nothing.
        switch (view.getId()) {
            case R.id.campbeltown_button:
                startActivity(new Intent(this, Campbeltown.class));
                break;

            case R.id.gallant_button:
                startActivity(new Intent(this, Gallant.class));
                break;

            case R.id.cossack_button:
                startActivity(new Intent(this, Cossack.class));
                break;
        }
    }
}
