/*
 * Shows the splash layout and, after a two-second wait on a separate thread, opens MainActivity.
 */
package com.dicoding.setsuna.warshipedia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

public class SplashScreen extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splashscreen);

        Thread splashTimer = new Thread() {
            @Override
            public void run() {
                try {
                    // Sleeping here rather than on the UI thread lets the splash layout draw
                    // during the 2000 ms wait.
                    sleep(2000);
                } catch (InterruptedException e){
                    e.printStackTrace();
                } finally {
                    // Placed in finally, so MainActivity opens even if the sleep is interrupted;
                    // finish() then drops the splash so Back does not return to it.
                    startActivity(new Intent(SplashScreen.this, MainActivity.class));
                    finish();
                }
            }
        };
        splashTimer.start();
    }
}
