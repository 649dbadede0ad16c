/*
 * Manual driver rather than an assertion test. It launches the launcher activity and follows
 * activities that start on their own. It then taps each view id named in the taps system property,
 * printing the shown texts of every screen it reaches. The field current always holds the screen
 * being tapped: open replaces it and show prints it. After the last tap, the decor view is drawn
 * with native graphics and saved as a PNG.
 */
package com.dicoding.setsuna.warshipedia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashSet;
import java.util.Set;

/**
 * Starts the app as a device would and taps through it:
 * mvn -B test -Dtest=RunApp -Dtaps=warship_button,france_button
 * Prints each screen's activity and the texts it shows, and draws the last screen to
 * target/last-screen.png. Its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    /**
     * Set only by open; every tap and the final drawing act on it.
     */
    private Activity current;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // An unset or empty property splits into one empty name, which is skipped, so the run only
        // follows the launcher chain and draws its last screen.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
            // An unknown name gives id 0, which is handled the same way as a view missing from the
            // current screen.
            View view = id == 0 ? null : current.findViewById(id);
            if (view == null) {
                System.out.println("No view " + name + " on " + current.getClass().getSimpleName() + "; the run ends here.");
                break;
            }
            System.out.println("Tap " + name);
            view.performClick();
            // Runs queued main-looper work, so navigation that a listener posts is recorded before
            // the intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(current).getNextStartedActivity();
            // A tap that starts no activity changed the screen in place, for instance by opening a
            // panel, so the same activity is printed again.
            if (next == null) {
                show();
            } else {
                open(next);
            }
        }
        View root = current.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory; FileOutputStream throws if the
        // target folder is missing there.
        File png = new File("target/last-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Last screen drawn to " + png.getAbsolutePath());
    }

    /**
     * Starts the activity, and follows the one that it starts by itself once the threads that it
     * began have ended (the renderer's daemon thread aside).
     */
    private void open(Intent intent) throws Exception {
        // Snapshots the live threads before the activity is created, so only threads that appear
        // afterwards are waited on.
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        current = AppTest.open(intent);
        show();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Daemon threads are skipped, and each join waits at most 10 seconds, so a thread that
            // never ends slows the run but cannot hang it.
            if (!before.contains(thread) && !thread.isDaemon()) {
                thread.join(10000);
            }
        }
        // Once those threads have ended, queued main-looper work runs, and that work may include a
        // startActivity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(current).getNextStartedActivity();
        if (next != null) {
            // Recurses until an activity starts nothing by itself; for example, the splash leads
            // on to home.
            open(next);
        }
    }

    private void show() {
        System.out.println("== " + current.getClass().getSimpleName());
        print(current.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Only shown, non-empty TextViews are printed, so the texts of collapsed panels are left
        // out. Buttons are TextViews and are printed too.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // A depth-first walk over the whole view tree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
