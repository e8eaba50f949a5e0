package com.zalvator.grandtheftauto.cheats;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user does: opens the launcher, clicks the button of the platform named by -Dplatform, opens the
 * screen that the launcher asked for, then selects each tab and prints each card of
 * its list.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Defaults to PC and is matched against the button text, ignoring case.
        String platform = System.getProperty("platform", "PC");
        for (int id : new int[] {R.id.pc, R.id.playstation, R.id.xbox}) {
            Button button = main.findViewById(id);
            if (button.getText().toString().equalsIgnoreCase(platform)) {
                button.performClick();
            }
        }
        // Null means no button text matched, so nothing was clicked; if several matched, only the
        // first intent is used.
        Intent intent = shadowOf(main).getNextStartedActivity();
        if (intent == null) {
            throw new IllegalArgumentException("No button for -Dplatform=" + platform + ": PC, PlayStation or Xbox");
        }
        // Robolectric records the started intent but does not open the screen, so it is built here
        // from that intent.
        pchile screen = Robolectric.buildActivity(pchile.class, intent).setup().get();
        TabLayout tabLayout = screen.tabLayout;
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            tabLayout.getTabAt(i).select();
            // Runs the work posted by the tab switch, so the adapter read next belongs to the new
            // tab.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("\n== " + tabLayout.getTabAt(i).getText());
            // The list shows a screenful at a time: scroll it to each card in turn, as a user does
            for (int c = 0; c < screen.recyclerView.getAdapter().getItemCount(); c++) {
                screen.recyclerView.scrollToPosition(c);
                shadowOf(Looper.getMainLooper()).idle();
                // Scrolling and idling lay out card c first, so its holder is not null.
                View card = screen.recyclerView.findViewHolderForAdapterPosition(c).itemView;
                System.out.println(((TextView) card.findViewById(R.id.code)).getText() + "  ->  "
                        + ((TextView) card.findViewById(R.id.effect)).getText() + "  (image "
                        + (((ImageView) card.findViewById(R.id.image)).getDrawable() != null ? "set)" : "missing)"));
            }
        }
    }
}
