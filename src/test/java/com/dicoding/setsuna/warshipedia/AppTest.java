/*
 * Robolectric tests that drive the app's activities inside the JVM. Three helpers do the work: one
 * taps a view and reports the activity the tap asked for, one builds the activity an intent names,
 * and one reads a screen made of a single TextView. The tests chain these helpers from the
 * launcher through the splash to home, from home to about, and across every static screen. A
 * started activity is only recorded by the shadow and never run, so a test that needs the next
 * screen must open that intent itself.
 */
package com.dicoding.setsuna.warshipedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Taps the view and returns the class name of the activity that the tap started, or null. */
    static String tap(Activity activity, int id) {
        // performClick runs the listener at once, and the shadow records any startActivity call
        // instead of launching the activity.
        activity.findViewById(id).performClick();
        // getNextStartedActivity consumes the recorded intent, so a later tap on the same activity
        // is judged only by its own intent. A tap that starts nothing gives null.
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /**
     * Loads the target class by name, so even the launcher intent can be built without knowing its
     * class. setup() takes the activity through create, start and resume and makes it visible.
     */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The text of a screen whose layout is one TextView. */
    static String text(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame must be a TextView; any other root throws
        // ClassCastException and fails the calling test.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void launcherShowsSplashThenStartsHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);
        assertTrue(splash instanceof SplashScreen);
        // The splash root is a ViewGroup, and its second child must read Warships.
        ViewGroup layout = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Warships", ((TextView) layout.getChildAt(1)).getText().toString());

        // Waits in 50 ms steps for at most 10 seconds of wall-clock time. The loop only sleeps and
        // never idles the main looper.
        for (long end = System.currentTimeMillis() + 10000; !splash.isFinishing() && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
        }
        assertTrue("the splash stays behind home", splash.isFinishing());
        // The home intent is read only after the wait, so the assertion fails if the splash
        // finished without starting anything.
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash started nothing", home);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void homeOpensTheMenuAndAbout() throws Exception {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Warship.class.getName(), tap(home, R.id.warship_button));
        // Clicks directly instead of calling tap(), because tap would consume the intent that open
        // needs to build About.
        home.findViewById(R.id.about_button).performClick();
        Activity about = open(shadowOf(home).getNextStartedActivity());
        assertTrue(about instanceof About);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.about), text(about));
    }

    @Test
    public void staticScreensShowTheirText() throws Exception {
        List<Class<? extends Activity>> screens = Arrays.asList(About.class, Agiledetail.class, Black.class,
                Campbeltown.class, Cossack.class, FranceBattleshiplist.class, Francecruiserlist.class, Fujin.class,
                Gallant.class, GermanAircraftcarrierlist.class, GermanBattleshiplist.class, Germanycruiserlist.class,
                Guepard.class, JapanAircraftcarrier.class, Japanbattleshiplist.class, Japancruiserlist.class,
                Kamikaze.class, Leningrad.class, Leterible.class, NotFound.class, Okhotnik.class, Sims.class,
                Smith.class, T61.class, Tachibana.class, UkAircraftcarrierlist.class, UkBattleshiplist.class,
                Ukcruiserlist.class, UsaAircraftcarrier.class, Usabattleshiplist.class, Usacruiserlist.class,
                UssrBattleship.class, Ussrcruiserlist.class, Z39.class);
        // Builds a fresh activity for each class. The message names the first screen whose text is
        // blank.
        for (Class<? extends Activity> screen : screens) {
            String shown = text(Robolectric.buildActivity(screen).setup().get());
            assertTrue(screen.getSimpleName() + " shows no text", shown.trim().length() > 0);
        }
    }
}
