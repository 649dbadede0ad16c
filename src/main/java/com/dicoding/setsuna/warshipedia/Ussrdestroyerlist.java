/*
 * Destroyer list screen with two clickable rows. onCreate makes this activity their listener, and
 * onClick starts the detail activity that matches the clicked id.
 */
package com.dicoding.setsuna.warshipedia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class Ussrdestroyerlist extends AppCompatActivity implements View.OnClickListener{

    /**
     * These fields are used only in onCreate; onClick relies on the view id.
     */
    private LinearLayout Leningrad, Okhotnik;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ussrdestroyerlist_activity);

        Leningrad = findViewById(R.id.leningrad_button);
        Okhotnik = findViewById(R.id.okhotnik_button);
        Leningrad.setOnClickListener(this);
        Okhotnik.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.leningrad_button:
                // Leningrad.class and Okhotnik.class refer to classes, not the fields with the
                // same names, since a class literal takes only a type.
                startActivity(new Intent(this, Leningrad.class));
                break;

            case R.id.okhotnik_button:
                startActivity(new Intent(this, Okhotnik.class));
                break;
        }
    }
}
