/*
 * Shows the Japanese ship-class screen: four rows, each built from a row image, an expand icon and
 * a collapsible section. onCreate looks up the twelve views from the japan layout and routes the
 * eight image clicks to this activity. onClick either starts a list activity for a row, or expands
 * one section and collapses the other three for an icon. The fields written in onCreate are what
 * onClick reads, so they must be bound before any tap.
 */
package com.dicoding.setsuna.warshipedia;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

public class Japan extends AppCompatActivity implements View.OnClickListener {
    /**
     * Ordered per ship class as row image, then expand icon.
     */
    private ImageView destroyer, icDestroyerExpand, cruiser, icCruiserExpand, battleship, icbattleshipExpand, aircraft, icaircraftExpand;
    /**
     * Only the icon branches of onClick expand or collapse these sections.
     */
    private ExpandableLayout destroyerExpand, cruiserExpand, battleshipExpand, aircraftExpand;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.japan);
        destroyer = findViewById(R.id.destroyer_japan);
        icDestroyerExpand = findViewById(R.id.ic_destroyer_japan_expand);
        destroyerExpand = findViewById(R.id.destroyer_japan_expand);
        destroyer.setOnClickListener(this);
        // The same listener serves row and icon; their view ids alone decide the action.
        icDestroyerExpand.setOnClickListener(this);

        cruiser = findViewById(R.id.cruiser_japan);
        icCruiserExpand = findViewById(R.id.ic_cruiser_japan_expand);
        cruiserExpand = findViewById(R.id.cruiser_japan_expand);
        cruiser.setOnClickListener(this);
        icCruiserExpand.setOnClickListener(this);

        battleship = findViewById(R.id.battleship_japan);
        icbattleshipExpand = findViewById(R.id.ic_battleship_japan_expand);
        battleshipExpand = findViewById(R.id.battleship_japan_expand);
        battleship.setOnClickListener(this);
        icbattleshipExpand.setOnClickListener(this);

        aircraft = findViewById(R.id.aircraft_japan);
        icaircraftExpand = findViewById(R.id.ic_aircraftcarrier_japan_expand);
        aircraftExpand = findViewById(R.id.aircraftcarrier_japan_expand);
        aircraft.setOnClickListener(this);
        icaircraftExpand.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Icon ids have no case here, so they drop through to the if chain. Row ids match no if
        // branch, so one tap does only one thing.
        switch (view.getId()) {
            case R.id.destroyer_japan:
                startActivity(new Intent(Japan.this, Japandestroyerlist.class));
                break;

            case R.id.cruiser_japan:
                startActivity(new Intent(Japan.this, Japancruiserlist.class));
                break;

            case R.id.battleship_japan:
                startActivity(new Intent(this, Japanbattleshiplist.class));
                break;

            case R.id.aircraft_japan:
                // The aircraft row opens JapanAircraftcarrier, a single screen rather than a list.
                startActivity(new Intent(this, JapanAircraftcarrier.class));
                break;
        }

        // Example: tapping the destroyer icon runs the first branch: destroyerExpand is expanded
        // and the other three are collapsed. A repeat tap calls expand() again rather than
        // toggling.
        if (view.getId() == R.id.ic_destroyer_japan_expand) {
            destroyerExpand.expand();
            cruiserExpand.collapse();
            battleshipExpand.collapse();
            aircraftExpand.collapse();
        } else if (view.getId() == R.id.ic_cruiser_japan_expand) {
            destroyerExpand.collapse();
            cruiserExpand.expand();
            battleshipExpand.collapse();
            aircraftExpand.collapse();
        } else if (view.getId() == R.id.ic_battleship_japan_expand) {
            destroyerExpand.collapse();
            cruiserExpand.collapse();
            battleshipExpand.expand();
            aircraftExpand.collapse();
        } else if (view.getId() == R.id.ic_aircraftcarrier_japan_expand) {
            destroyerExpand.collapse();
            cruiserExpand.collapse();
            battleshipExpand.collapse();
            aircraftExpand.expand();
        }

    }
}
