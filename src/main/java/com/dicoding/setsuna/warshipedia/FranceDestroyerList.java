/*
 * Lists three French destroyers as tappable rows and opens a detail activity for the row tapped.
 * onCreate binds the three rows from the france_destroyerrow layout and makes the activity their
 * shared click listener. onClick then maps the tapped view's id to Agiledetail, Leterible or
 * Guepard.
 */
package com.dicoding.setsuna.warshipedia;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class FranceDestroyerList extends AppCompatActivity implements View.OnClickListener{
    private LinearLayout Agile, leterible, guepard;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.france_destroyerrow);
        Agile = findViewById(R.id.agilebutton);
        leterible = findViewById(R.id.leteriblebutton);
        guepard = findViewById(R.id.guepard_button);
        Agile.setOnClickListener(this);
        leterible.setOnClickListener(this);
        guepard.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Ids with no case are ignored, so a new row needs both a setOnClickListener call in
        // onCreate and a case here.
        switch (view.getId()){
            case R.id.agilebutton:
                startActivity(new Intent(this, Agiledetail.class));
                break;

            case R.id.leteriblebutton:
                startActivity(new Intent(this, Leterible.class));
                break;

            case R.id.guepard_button:
                startActivity(new Intent(this, Guepard.class));
                break;
        }
    }
}
