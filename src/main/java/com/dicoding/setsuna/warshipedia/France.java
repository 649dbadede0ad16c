/*
 * Shows the French ship-class screen: four rows (destroyer, cruiser, battleship, aircraft
 * carrier), each with a row image, an expand icon and a collapsible section. onCreate looks up all
 * twelve views and registers the activity itself as the one click listener for the eight images,
 * so every tap lands in onClick. A row tap starts that class's activity. An icon tap opens its own
 * section and closes the other three, so after any icon tap only one section is open. The fields
 * are set in onCreate and read in onClick.
 */
package com.dicoding.setsuna.warshipedia;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

public class France extends AppCompatActivity implements View.OnClickListener{
    /**
     * Each ship class has two images here, in order: the row image that starts an activity, then
     * the icon that drives its section.
     */
    private ImageView  destroyer, icDestroyerExpand, cruiser, icCruiserExpand, battleship, icbattleshipExpand, aircraft, icaircraftExpand;
    /**
     * Only the four icon taps change these sections; row taps never expand or collapse them.
     */
    private ExpandableLayout destroyerExpand, cruiserExpand, battleshipExpand, aircraftExpand;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.france);
        destroyer = findViewById(R.id.destroyer_france);
        icDestroyerExpand = findViewById(R.id.ic_destroyer_france_expand);
        destroyerExpand = findViewById(R.id.destroyer_france_expand);
        // The row and its icon share this listener; onClick tells them apart only by view id.
        destroyer.setOnClickListener(this);
        icDestroyerExpand.setOnClickListener(this);

        cruiser = findViewById(R.id.cruiser_france);
        icCruiserExpand = findViewById(R.id.ic_cruiser_france_expand);
        cruiserExpand = findViewById(R.id.cruiser_france_expand);
        cruiser.setOnClickListener(this);
        icCruiserExpand.setOnClickListener(this);

        battleship = findViewById(R.id.battleship_france);
        icbattleshipExpand = findViewById(R.id.ic_battleship_france_expand);
        battleshipExpand = findViewById(R.id.battleship_france_expand);
        battleship.setOnClickListener(this);
        icbattleshipExpand.setOnClickListener(this);

        aircraft = findViewById(R.id.aircraft_france);
        icaircraftExpand = findViewById(R.id.ic_aircraftcarrier_france_expand);
        aircraftExpand = findViewById(R.id.aircraftcarrier_france_expand);
        aircraft.setOnClickListener(this);
        icaircraftExpand.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Row ids are handled here. Icon ids match no case and fall through to the if chain below,
        // so one tap never both navigates and expands.
        switch (view.getId()){
            case R.id.destroyer_france :
                startActivity(new Intent(France.this, FranceDestroyerList.class));
                break;

            case R.id.cruiser_france :
                startActivity(new Intent(France.this, Francecruiserlist.class));
                break;

            case R.id.battleship_france :
                startActivity(new Intent(this, FranceBattleshiplist.class));
                break;

            case R.id.aircraft_france:
                // The aircraft row starts NotFound, not a list activity as the other three rows
                // do.
                startActivity(new Intent(this, NotFound.class));
                break;
        }

        // Example: tapping the cruiser icon skips the switch and reaches the second branch, which
        // expands cruiserExpand and collapses the other three. Tapping that icon again calls
        // expand() again rather than toggling.
        if (view.getId() == R.id.ic_destroyer_france_expand){
            destroyerExpand.expand();
            cruiserExpand.collapse();
            battleshipExpand.collapse();
            aircraftExpand.collapse();
        }else if(view.getId() == R.id.ic_cruiser_france_expand){
            destroyerExpand.collapse();
            cruiserExpand.expand();
            battleshipExpand.collapse();
            aircraftExpand.collapse();
        }else if(view.getId() == R.id.ic_battleship_france_expand){
            destroyerExpand.collapse();
            cruiserExpand.collapse();
            battleshipExpand.expand();
            aircraftExpand.collapse();
        }else if(view.getId() == R.id.ic_aircraftcarrier_france_expand){
            destroyerExpand.collapse();
            cruiserExpand.collapse();
            battleshipExpand.collapse();
            aircraftExpand.expand();
        }

    }
}
