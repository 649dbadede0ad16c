/*
 * Country screen for the USA, laid out as four ship-type rows: destroyer, cruiser, battleship and
 * aircraft carrier. Every row has a picture that opens that type's list activity and an icon that
 * expands the row's panel, and this activity listens to all eight. onClick reads the view id.
 * Picture ids start an activity through the switch, while icon ids pass through it unmatched into
 * the if chain. That chain expands one panel and collapses the other three, so only the chosen
 * panel is left open.
 */
package com.dicoding.setsuna.warshipedia;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

public class Usa extends AppCompatActivity implements View.OnClickListener {

    /**
     * A picture and an icon for each row. Pictures only start activities and icons only drive
     * panels, so each id lands in just one of the two branches of onClick.
     */
    private ImageView destroyer, icDestroyerExpand, cruiser, icCruiserExpand, battleship, icbattleshipExpand,
            aircraft, icaircraftExpand;

    /**
     * All four panels are held because each icon click must collapse every panel except its own.
     */
    private ExpandableLayout destroyerExpand, cruiserExpand, battleshipExpand, aircraftExpand;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.usa);

        // These lookups must follow setContentView, since findViewById searches the layout that
        // was just set. The four blocks repeat the same bind-then-listen steps, one per row.
        destroyer = findViewById(R.id.destroyer_usa);
        icDestroyerExpand = findViewById(R.id.ic_destroyer_usa_expand);
        destroyerExpand = findViewById(R.id.destroyer_usa_expand);
        destroyer.setOnClickListener(this);
        icDestroyerExpand.setOnClickListener(this);


        cruiser = findViewById(R.id.cruiser_usa);
        icCruiserExpand = findViewById(R.id.ic_cruiser_usa_expand);
        cruiserExpand = findViewById(R.id.cruiser_usa_expand);
        cruiser.setOnClickListener(this);
        icCruiserExpand.setOnClickListener(this);

        battleship = findViewById(R.id.battleship_usa);
        icbattleshipExpand= findViewById(R.id.ic_battleship_usa_expand);
        battleshipExpand = findViewById(R.id.battleship_usa_expand);
        battleship.setOnClickListener(this);
        icbattleshipExpand.setOnClickListener(this);

        aircraft = findViewById(R.id.aircraft_usa);
        icaircraftExpand = findViewById(R.id.ic_aircraftcarrier_usa_expand);
        aircraftExpand = findViewById(R.id.aircraftcarrier_usa_expand);
        aircraft.setOnClickListener(this);
        icaircraftExpand.setOnClickListener(this);



    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.destroyer_usa:
                startActivity(new Intent(this, Usadestroyerlist.class));
                break;

            case R.id.cruiser_usa:
                startActivity(new Intent(this, Usacruiserlist.class));
                break;

            case R.id.battleship_usa:
                startActivity(new Intent(this, Usabattleshiplist.class));
                break;

            case R.id.aircraft_usa:
                // The carrier row opens UsaAircraftcarrier, not a class with a list suffix like
                // the other three.
                startActivity(new Intent(this, UsaAircraftcarrier.class));
                break;
        }
        if(view.getId() == R.id.ic_destroyer_usa_expand){
            destroyerExpand.expand();
            cruiserExpand.collapse();
            battleshipExpand.collapse();
            aircraftExpand.collapse();
        }else if(view.getId() == R.id.ic_cruiser_usa_expand){
            destroyerExpand.collapse();
            cruiserExpand.expand();
            battleshipExpand.collapse();
            aircraftExpand.collapse();
        }else if(view.getId() == R.id.ic_battleship_usa_expand){
            destroyerExpand.collapse();
            cruiserExpand.collapse();
            battleshipExpand.expand();
            aircraftExpand.collapse();
        }else if(view.getId() == R.id.ic_aircraftcarrier_usa_expand){
            destroyerExpand.collapse();
            cruiserExpand.collapse();
            battleshipExpand.collapse();
            aircraftExpand.expand();
        }
    }
}
