/*
 * Table-driven Robolectric tests for the country menu, the six navy screens and the destroyer
 * lists. Each row names a screen class, followed by view ids (or fragments of ids) and the
 * activity class that a tap must start. Ids are looked up by name at run time, so one loop covers
 * six navies whose ids differ only by a suffix. The tests reuse AppTest.tap, which consumes each
 * recorded intent, so consecutive taps on one screen are checked independently.
 */
package com.dicoding.setsuna.warshipedia;

import static com.dicoding.setsuna.warshipedia.AppTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavyTest {

    /**
     * getIdentifier returns 0 for an unknown name. findViewById(0) then gives null and the next
     * call throws, so a misspelled id fails the test instead of passing quietly.
     */
    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void menuCardsOpenTheirNavies() {
        Activity menu = Robolectric.buildActivity(Warship.class).setup().get();
        assertEquals(Usa.class.getName(), tap(menu, R.id.usa_button));
        assertEquals(Japan.class.getName(), tap(menu, R.id.japan_button));
        assertEquals(Germany.class.getName(), tap(menu, R.id.germany_button));
        assertEquals(Ussr.class.getName(), tap(menu, R.id.ussr_button));
        assertEquals(France.class.getName(), tap(menu, R.id.france_button));
        assertEquals(Uk.class.getName(), tap(menu, R.id.uk_button));
    }

    @Test
    public void navyImagesOpenClassScreensAndIconsExpandOnePanel() {
        // Columns are the navy screen, the id suffix, and then the screens opened by the
        // destroyer, cruiser, battleship and aircraft images. The France and USSR aircraft images
        // lead to NotFound.
        Object[][] navies = {
            {France.class, "france", FranceDestroyerList.class, Francecruiserlist.class, FranceBattleshiplist.class, NotFound.class},
            {Germany.class, "german", Germandestroyerlist.class, Germanycruiserlist.class, GermanBattleshiplist.class, GermanAircraftcarrierlist.class},
            {Japan.class, "japan", Japandestroyerlist.class, Japancruiserlist.class, Japanbattleshiplist.class, JapanAircraftcarrier.class},
            {Usa.class, "usa", Usadestroyerlist.class, Usacruiserlist.class, Usabattleshiplist.class, UsaAircraftcarrier.class},
            {Uk.class, "uk", Ukdestroyerlist.class, Ukcruiserlist.class, UkBattleshiplist.class, UkAircraftcarrierlist.class},
            {Ussr.class, "ussr", Ussrdestroyerlist.class, Ussrcruiserlist.class, UssrBattleship.class, NotFound.class},
        };
        // images and panels differ only in their last entry: the image id uses aircraft, while the
        // panel id uses aircraftcarrier.
        String[] images = {"destroyer", "cruiser", "battleship", "aircraft"};
        String[] panels = {"destroyer", "cruiser", "battleship", "aircraftcarrier"};
        for (Object[] navy : navies) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) navy[0]).setup().get();
            String suffix = (String) navy[1];
            // Opens the destroyer panel first. The return value is ignored here; the icon loop
            // below checks that such taps start nothing.
            tap(screen, id("ic_destroyer_" + suffix + "_expand"));
            // i runs from 0 to 3 and picks column i+2. For example, i=1 on the Germany row taps
            // cruiser_german and expects Germanycruiserlist.
            for (int i = 0; i < 4; i++) {
                assertEquals(((Class<?>) navy[i + 2]).getName(), tap(screen, id(images[i] + "_" + suffix)));
            }
            // Tapping the four images must not collapse the destroyer panel opened above.
            assertEquals(suffix + " images leave the open panel open",
                    View.VISIBLE, screen.findViewById(id("destroyer_" + suffix + "_expand")).getVisibility());
            // Each icon tap must start nothing and leave only its own panel VISIBLE and the other
            // three GONE. For example, ic_cruiser_usa_expand expects cruiser_usa_expand VISIBLE
            // and destroyer_usa_expand GONE, so opening one panel closes whichever was open.
            for (String open : panels) {
                assertNull(tap(screen, id("ic_" + open + "_" + suffix + "_expand")));
                for (String panel : panels) {
                    int expected = panel.equals(open) ? View.VISIBLE : View.GONE;
                    assertEquals(suffix + " " + open + ": " + panel,
                            expected, screen.findViewById(id(panel + "_" + suffix + "_expand")).getVisibility());
                }
            }
        }
    }

    @Test
    public void destroyerRowsOpenTheirShips() {
        // Each row is a list screen followed by id and class pairs; a row holds two or three
        // pairs.
        Object[][] lists = {
            {FranceDestroyerList.class, R.id.agilebutton, Agiledetail.class, R.id.leteriblebutton, Leterible.class, R.id.guepard_button, Guepard.class},
            {Germandestroyerlist.class, R.id.t61_button, T61.class, R.id.z39_button, Z39.class},
            {Japandestroyerlist.class, R.id.tachibana_button, Tachibana.class, R.id.fujin_button, Fujin.class, R.id.kamikaze_button, Kamikaze.class},
            {Ukdestroyerlist.class, R.id.campbeltown_button, Campbeltown.class, R.id.gallant_button, Gallant.class, R.id.cossack_button, Cossack.class},
            {Usadestroyerlist.class, R.id.smithbutton, Smith.class, R.id.simsbutton, Sims.class, R.id.black_button, Black.class},
            {Ussrdestroyerlist.class, R.id.leningrad_button, Leningrad.class, R.id.okhotnik_button, Okhotnik.class},
        };
        for (Object[] list : lists) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) list[0]).setup().get();
            // i visits the ids at odd indexes, with the expected class at i+1. On the Germany row,
            // i=1 taps t61_button expecting T61, and i=3 taps z39_button expecting Z39.
            for (int i = 1; i < list.length; i += 2) {
                assertEquals(((Class<?>) list[i + 1]).getName(), tap(screen, (Integer) list[i]));
            }
        }
    }
}
