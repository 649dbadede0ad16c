/*
 * Country screen for the USSR, using the same four-row pattern of pictures and expand icons, with
 * every click handled by this activity. onClick first switches on the id to start the chosen row's
 * screen. It then runs an if chain on the icon ids, which expands one panel and collapses the
 * rest. Icon ids never match a switch case and picture ids never match the chain, so each click
 * does only one of the two things. Views are bound once in onCreate and kept in fields.
 */
package com.dicoding.setsuna.warshipedia;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

public class Ussr extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each row's picture and expand icon; they are needed only in onCreate to attach the listener,
     * because onClick works from view ids.
     */
    private ImageView destroyer, icDestroyerExpand, cruiser, icCruiserExpand, battleship, icbattleshipExpand,
            aircraft, icaircraftExpand;

    /**
     * The panels are kept as fields because onClick collapses the three unchosen ones on each icon
     * click.
     */
    private ExpandableLayout destroyerExpand, cruiserExpand, battleshipExpand, aircraftExpand;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ussr);

        // Each block runs after setContentView and binds one row's picture, icon and panel, then
        // makes this activity the listener for the two clickable views.
        destroyer = findViewById(R.id.destroyer_ussr);
        icDestroyerExpand = findViewById(R.id.ic_destroyer_ussr_expand);
        destroyerExpand = findViewById(R.id.destroyer_ussr_expand);
        destroyer.setOnClickListener(this);
        icDestroyerExpand.setOnClickListener(this);

        cruiser = findViewById(R.id.cruiser_ussr);
        icCruiserExpand = findViewById(R.id.ic_cruiser_ussr_expand);
        cruiserExpand = findViewById(R.id.cruiser_ussr_expand);
        cruiser.setOnClickListener(this);
        icCruiserExpand.setOnClickListener(this);

        battleship = findViewById(R.id.battleship_ussr);
        icbattleshipExpand= findViewById(R.id.ic_battleship_ussr_expand);
        battleshipExpand = findViewById(R.id.battleship_ussr_expand);
        battleship.setOnClickListener(this);
        icbattleshipExpand.setOnClickListener(this);

        aircraft = findViewById(R.id.aircraft_ussr);
        icaircraftExpand = findViewById(R.id.ic_aircraftcarrier_ussr_expand);
        aircraftExpand = findViewById(R.id.aircraftcarrier_ussr_expand);
        aircraft.setOnClickListener(this);
        icaircraftExpand.setOnClickListener(this);



    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.destroyer_ussr:
                startActivity(new Intent(this, Ussrdestroyerlist.class));
                break;

            case R.id.cruiser_ussr:
                startActivity(new Intent(this, Ussrcruiserlist.class));
                break;

            case R.id.battleship_ussr:
                startActivity(new Intent(this, UssrBattleship.class));
                break;

            case R.id.aircraft_ussr:
                // The aircraft carrier row opens NotFound instead of a USSR carrier list.
                startActivity(new Intent(this, NotFound.class));
                break;
        }
        if(view.getId() == R.id.ic_destroyer_ussr_expand){
            destroyerExpand.expand();
            cruiserExpand.collapse();
            battleshipExpand.collapse();
            aircraftExpand.collapse();
        }else if(view.getId() == R.id.ic_cruiser_ussr_expand){
            destroyerExpand.collapse();
            cruiserExpand.expand();
            battleshipExpand.collapse();
            aircraftExpand.collapse();
        }else if(view.getId() == R.id.ic_battleship_ussr_expand){
            destroyerExpand.collapse();
            cruiserExpand.collapse();
            battleshipExpand.expand();
            aircraftExpand.collapse();
        }else if(view.getId() == R.id.ic_aircraftcarrier_ussr_expand){
            destroyerExpand.collapse();
            cruiserExpand.collapse();
            battleshipExpand.collapse();
            aircraftExpand.expand();
        }
    }
}
