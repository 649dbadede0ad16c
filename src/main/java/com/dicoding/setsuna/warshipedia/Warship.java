/*
 * Top menu of six country cards. Each card is bound in onCreate with this activity as its click
 * listener, and onClick turns the clicked card's id into the country activity it starts.
 */
package com.dicoding.setsuna.warshipedia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;

public class Warship extends Activity implements View.OnClickListener {

    /**
     * One card per country, acting as buttons; kept as fields, though only onCreate uses them.
     */
    private CardView btnusa, btnjapan, btngerman, btnussr, btnfrance, btnuk;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it for the card
        // ids.
        setContentView(R.layout.warshipmenu);

        btnusa = findViewById(R.id.usa_button);
        btnjapan = findViewById(R.id.japan_button);
        btngerman = findViewById(R.id.germany_button);
        btnussr = findViewById(R.id.ussr_button);
        btnfrance = findViewById(R.id.france_button);
        btnuk = findViewById(R.id.uk_button);
        btnusa.setOnClickListener(this);
        btnjapan.setOnClickListener(this);
        btngerman.setOnClickListener(this);
        btnussr.setOnClickListener(this);
        btnfrance.setOnClickListener(this);
        btnuk.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each card id maps to one country activity, which opens on top of this menu so Back
        // returns here; ids not listed are ignored.
        switch (view.getId()) {
            case R.id.usa_button:
                startActivity(new Intent(this, Usa.class));
                break;

            case R.id.japan_button:
                startActivity(new Intent(this, Japan.class));
                break;

            case R.id.germany_button:
                startActivity(new Intent(this, Germany.class));
                break;

            case R.id.ussr_button:
                startActivity(new Intent(this, Ussr.class));
                break;

            case R.id.france_button:
                startActivity(new Intent(this, France.class));
                break;

            case R.id.uk_button:
                startActivity(new Intent(this, Uk.class));
                break;
        }
    }
}
