/*
 * Robolectric tests of pchile for each "cihaz" value. open starts the screen with that extra, and
 * tabs switches through every tab and summarises its list. The tests compare those summaries, and
 * also check one card's binding, the scroll reset on a tab switch and an unknown value.
 */
package com.zalvator.grandtheftauto.cheats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class pchileTest {
    /**
     * setup() takes the activity through create, start and resume, so its tabs and list exist
     * before they are read.
     */
    static pchile open(int cihaz) {
        Intent intent = new Intent().putExtra("cihaz", cihaz);
        return Robolectric.buildActivity(pchile.class, intent).setup().get();
    }

    /** Selects each tab, the first one last, and tells each tab's title, its list's size, first and last effect. */
    static String tabs(pchile screen) {
        TabLayout tabLayout = screen.tabLayout;
        int count = tabLayout.getTabCount();
        String[] shown = new String[count];
        // i % count selects 1, 2, …, count-1 and then 0. With four tabs the order is 1, 2, 3, 0,
        // so every tab is reached by switching from another.
        for (int i = 1; i <= count; i++) {
            tabLayout.getTabAt(i % count).select();
            // Runs pending main-looper work so the list shows the newly selected tab before it is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            CustomAdapter adapter = (CustomAdapter) screen.recyclerView.getAdapter();
            // Storing at the tab's own index keeps the result in tab order, and an empty list
            // would make get(0) throw.
            shown[i % count] = tabLayout.getTabAt(i % count).getText() + ": " + adapter.getItemCount() + " "
                    + adapter.cardClass.get(0).effect + " .. " + adapter.cardClass.get(adapter.getItemCount() - 1).effect;
        }
        return String.join("\n", shown);
    }

    @Test
    public void pcShowsFourTabsAndTheirLists() {
        assertEquals("Player and World: 11 Drunk Mode .. Slow Motion\n"
                + "Vehicle: 11 Spawn BMX .. Spawn Trashmaster\n"
                + "Weapons and Combat: 10 Explosive Ammo Rounds .. Weapons / Guns\n"
                + "Special Vehicles: 3 Spawn Duke O’Death .. Spawn Dodo Airplane", tabs(open(1)));
    }

    @Test
    public void playStationShowsThreeTabsWithTheSpecialsInVehicle() {
        String expected = "Player and World: 11 Drunk Mode .. Slow Motion\n"
                + "Vehicle: 14 Spawn BMX .. Spawn Dodo Airplane\n"
                + "Weapons and Combat: 10 Explosive Ammo Rounds .. Weapons / Guns";
        pchile screen = open(2);
        assertEquals(expected, tabs(screen));
        // Value 3 is expected to give the same tabs and lists as 2.
        assertEquals(expected, tabs(open(3)));
        // Indices 11 to 13 are the three Vehicle entries past the 11 that the other platforms
        // show, and each code must start with Dial.
        for (int i = 11; i < 14; i++) {
            assertEquals("Dial", screen.psVehicle.get(i).code.substring(0, 4));
        }
    }

    @Test
    public void xboxShowsThreeTabsAndPagesUpOnATabSwitch() {
        pchile screen = open(4);
        // Without smooth scrolling, scrollTo moves at once, so getScrollY reads exact offsets.
        screen.scrollView.setSmoothScrollingEnabled(false);
        screen.scrollView.scrollTo(0, 300);
        screen.tabLayout.getTabAt(1).select();
        assertEquals(0, screen.scrollView.getScrollY());
        assertEquals("Player and World: 11 Drunk Mode .. Slow Motion\n"
                + "Vehicle: 11 Spawn BMX .. Spawn Trashmaster\n"
                + "Weapons and Combat: 10 Explosive Ammo Rounds .. Weapons / Guns", tabs(screen));
    }

    @Test
    public void cardShowsItsCodeEffectAndImage() {
        pchile screen = open(1);
        // Lets the list lay out its rows so that a view holder exists for position 1.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder card = screen.recyclerView.findViewHolderForAdapterPosition(1);
        assertEquals("CATCHME", ((TextView) card.itemView.findViewById(R.id.code)).getText().toString());
        assertEquals("Fast Run", ((TextView) card.itemView.findViewById(R.id.effect)).getText().toString());
        ImageView image = card.itemView.findViewById(R.id.image);
        // Compares the resource the drawable was built from, not its pixels.
        assertEquals(R.mipmap.fastrun, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void unknownPlatformOpensWithTheLayoutTabsAndNoList() {
        // 5 matches none of the platform values, so the screen keeps its four tabs but gets no
        // adapter.
        pchile screen = open(5);
        assertEquals(4, screen.tabLayout.getTabCount());
        assertNull(screen.recyclerView.getAdapter());
    }
}
