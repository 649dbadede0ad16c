/*
 * Shows two German destroyer rows and starts the T61 or Z39 activity for the row tapped. onCreate
 * binds both rows and registers the activity as their click listener. onClick chooses the target
 * by view id.
 */
package com.dicoding.setsuna.warshipedia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class Germandestroyerlist extends AppCompatActivity implements View.OnClickListener{
    private LinearLayout T61, Z39;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.germandestroyerlist_activity);
        T61 = findViewById(R.id.t61_button);
        Z39 = findViewById(R.id.z39_button);
        T61.setOnClickListener(this);
        Z39.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.t61_button:
                // T61.class is a class literal, so it names the type T61, not the LinearLayout
                // field of that name. Z39 works the same way.
                startActivity(new Intent(this, T61.class));
                break;

            case R.id.z39_button:
                startActivity(new Intent(this, Z39.class));
                break;
        }

    }
}
