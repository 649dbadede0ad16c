/*
 * Shows the German ship-class screen: four rows, each with a row image, an expand icon and a
 * collapsible section. onCreate binds all twelve views and makes the activity the single click
 * listener for the eight images. onClick starts a list activity when a row is tapped. When an icon
 * is tapped, it expands that icon's section and collapses the rest, giving accordion behaviour.
 * Unlike France, all four rows here lead to list activities.
 */
package com.dicoding.setsuna.warshipedia;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

public class Germany extends AppCompatActivity implements View.OnClickListener {
    /**
     * For each ship class, the row image (opens a list) is followed by its expand icon.
     */
    private ImageView  destroyer, icDestroyerExpand, cruiser, icCruiserExpand, battleship, icbattleshipExpand, aircraft, icaircraftExpand;
    /**
     * Collapsible sections, changed only from the icon branches of onClick.
     */
    private ExpandableLayout destroyerExpand, cruiserExpand, battleshipExpand, aircraftExpand;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.germany);
        destroyer = findViewById(R.id.destroyer_german);
        icDestroyerExpand = findViewById(R.id.ic_destroyer_german_expand);
        destroyerExpand = findViewById(R.id.destroyer_german_expand);
        destroyer.setOnClickListener(this);
        // Row and icon share one listener; onClick separates them only by view id.
        icDestroyerExpand.setOnClickListener(this);

        cruiser = findViewById(R.id.cruiser_german);
        icCruiserExpand = findViewById(R.id.ic_cruiser_german_expand);
        cruiserExpand = findViewById(R.id.cruiser_german_expand);
        cruiser.setOnClickListener(this);
        icCruiserExpand.setOnClickListener(this);

        battleship = findViewById(R.id.battleship_german);
        icbattleshipExpand = findViewById(R.id.ic_battleship_german_expand);
        battleshipExpand = findViewById(R.id.battleship_german_expand);
        battleship.setOnClickListener(this);
        icbattleshipExpand.setOnClickListener(this);

        aircraft = findViewById(R.id.aircraft_german);
        icaircraftExpand = findViewById(R.id.ic_aircraftcarrier_german_expand);
        aircraftExpand = findViewById(R.id.aircraftcarrier_german_expand);
        aircraft.setOnClickListener(this);
        icaircraftExpand.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only row ids have cases. An icon id passes through this switch untouched and is handled
        // by the if chain, so a tap never does both.
        switch (view.getId()){
            case R.id.destroyer_german :
                startActivity(new Intent(Germany.this, Germandestroyerlist.class));
                break;

            case R.id.cruiser_german :
                startActivity(new Intent(Germany.this, Germanycruiserlist.class));
                break;

            case R.id.battleship_german :
                startActivity(new Intent(this, GermanBattleshiplist.class));
                break;

            case R.id.aircraft_german:
                // The aircraft row opens GermanAircraftcarrierlist.
                startActivity(new Intent(this, GermanAircraftcarrierlist.class));
                break;
        }

        // Example: tapping the battleship icon reaches the third branch, which expands
        // battleshipExpand and collapses destroyer, cruiser and aircraft. Each branch names all
        // four sections, so a new class needs a line in every branch.
        if (view.getId() == R.id.ic_destroyer_german_expand){
            destroyerExpand.expand();
            cruiserExpand.collapse();
            battleshipExpand.collapse();
            aircraftExpand.collapse();
        }else if(view.getId() == R.id.ic_cruiser_german_expand){
            destroyerExpand.collapse();
            cruiserExpand.expand();
            battleshipExpand.collapse();
            aircraftExpand.collapse();
        }else if(view.getId() == R.id.ic_battleship_german_expand){
            destroyerExpand.collapse();
            cruiserExpand.collapse();
            battleshipExpand.expand();
            aircraftExpand.collapse();
        }else if(view.getId() == R.id.ic_aircraftcarrier_german_expand){
            destroyerExpand.collapse();
            cruiserExpand.collapse();
            battleshipExpand.collapse();
            aircraftExpand.expand();
        }

    }
}
