/*
 * Home screen with two cards. onCreate must inflate the layout before it looks up the cards, and
 * it makes this activity the single click listener for both. onClick tells the cards apart by view
 * id.
 */
package com.dicoding.setsuna.warshipedia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;

/**
 * Home screen opened by SplashScreen. One card opens the country menu, the other the about screen.
 */
public class MainActivity extends Activity implements View.OnClickListener {

    private CardView btnwarship, btnabout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        btnwarship = findViewById(R.id.warship_button);
        btnabout = findViewById(R.id.about_button);
        btnwarship.setOnClickListener(this);
        btnabout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Any other view id starts nothing. Neither case calls finish, so this screen stays on the
        // back stack under the one it starts.
        switch (view.getId()) {
            case R.id.warship_button:
                startActivity(new Intent(this, Warship.class));
                break;

            case R.id.about_button:
                startActivity(new Intent(this, About.class));
                break;
        }
    }
}
