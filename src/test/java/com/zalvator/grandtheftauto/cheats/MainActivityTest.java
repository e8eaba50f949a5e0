/*
 * Clicks each launcher button in turn under Robolectric and checks that the started intent targets
 * pchile and carries that button's "cihaz" value.
 */
package com.zalvator.grandtheftauto.cheats;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonOpenspchileWithItsPlatform() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.pc, R.id.playstation, R.id.xbox};
        int[] cihaz = {1, 2, 4};
        for (int i = 0; i < 3; i++) {
            main.findViewById(buttons[i]).performClick();
            // Taking the next started intent consumes it, so each pass sees only the intent from
            // its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(pchile.class.getName(), started.getComponent().getClassName());
            // The default 0 matches no button, so a missing extra fails.
            assertEquals(cihaz[i], started.getIntExtra("cihaz", 0));
        }
    }
}
