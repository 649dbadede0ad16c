/*
 * Destroyer list screen with three clickable rows. onCreate binds them to this activity as
 * listener, and onClick starts the detail activity that matches the clicked row's id.
 */
package com.dicoding.setsuna.warshipedia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class Usadestroyerlist extends AppCompatActivity implements View.OnClickListener {

    /**
     * The fields are used only in onCreate to attach listeners; onClick decides by view id.
     */
    private LinearLayout Smith, Sims, Black;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.usadestroyerlist_activity);

        Smith = findViewById(R.id.smithbutton);
        Sims = findViewById(R.id.simsbutton);
        Black = findViewById(R.id.black_button);

        Smith.setOnClickListener(this);
        Sims.setOnClickListener(this);
        Black.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.smithbutton:
                // Smith.class, Sims.class and Black.class name classes, not the same-named fields,
                // because a class literal can only take a type name.
                startActivity(new Intent(this, Smith.class));
                break;

            case R.id.simsbutton:
                startActivity(new Intent(this, Sims.class));
                break;

            case R.id.black_button:
                startActivity(new Intent(this, Black.class));
                break;
        }
    }
}
