/*
 * Clicks each launcher button in turn, checks that the recorded intent names the matching screen
 * class, then launches that screen from the intent.
 */
package com.solsara.generalscience;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app from its launcher and opens every section from it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachButtonOpensItsSection() {
        // setup drives the activity through create, start and resume, so the click listeners are
        // in place before any click.
        home launcher = Robolectric.buildActivity(home.class).setup().get();
        // Kept separate from home.screens, so any change to a pairing there must be made here too.
        Class<?>[] expected = {mixed_main.class, bio_main.class, chemistry_main.class, bio_t_main.class,
                science_main.class, daily_science.class, indian_scientists_cat.class, tools.class,
                oneliner_landing.class, bhautik_vigyaan_landing.class};
        int[] buttons = {R.id.mixed, R.id.bio, R.id.chemistry, R.id.bio_theory, R.id.science,
                R.id.daily, R.id.scientists, R.id.instruments, R.id.oneliner, R.id.physics};
        for (int i = 0; i < buttons.length; i++) {
            launcher.findViewById(buttons[i]).performClick();
            // Takes the intent this click recorded and clears it, so each turn of the loop sees
            // only its own.
            Intent opened = shadowOf(launcher).getNextStartedActivity();
            assertEquals(expected[i].getName(), opened.getComponent().getClassName());
            Screens.start(opened);
        }
    }
}
