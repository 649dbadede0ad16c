/*
 * Shows three Japanese destroyer rows and opens the detail activity for the row tapped. onCreate
 * binds the tachibana, fujin and kamikaze rows and sets the activity as their shared listener.
 * onClick maps each id to Tachibana, Fujin or Kamikaze.
 */
package com.dicoding.setsuna.warshipedia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class Japandestroyerlist extends AppCompatActivity implements View.OnClickListener{
    private LinearLayout tachibana, fujin, kamikaze;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.japandestroyerlist_activity);
        tachibana = findViewById(R.id.tachibana_button);
        fujin = findViewById(R.id.fujin_button);
        kamikaze = findViewById(R.id.kamikaze_button);
        tachibana.setOnClickListener(this);
        fujin.setOnClickListener(this);
        kamikaze.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // An id with no case does nothing, so a new row needs a listener registration in onCreate
        // as well as a case here.
        switch (view.getId()){
            case R.id.tachibana_button:
                startActivity(new Intent(this, Tachibana.class));
                break;

            case R.id.fujin_button:
                startActivity(new Intent(this, Fujin.class));
                break;

            case R.id.kamikaze_button:
                startActivity(new Intent(this, Kamikaze.class));
                break;
        }
    }
}
