/*
 * Builds a screen that lists game cheat codes, where each entry pairs a code, button sequence or
 * dial string with an effect name and an icon, kept in separate lists per platform and category.
 * onCreate fills every list, starts a banner ad, reads a platform number from the launching Intent
 * and, for the values 1 to 4, rebuilds the TabLayout with that platform's categories. A tab
 * listener then builds a new CustomAdapter over the matching list whenever a different tab is
 * chosen, so the single RecyclerView shows one list at a time. All lists are filled before any
 * adapter is built, and the first list is attached directly because the listener is registered
 * only after the tabs exist.
 */
package com.zalvator.grandtheftauto.cheats;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * Single activity whose state is the lists filled in onCreate plus the views looked up there;
 * every adapter swap happens on the UI thread through the tab listener, so no locking is needed.
 */
public class pchile extends AppCompatActivity {
    /**
     * Never filled in this class; the PC branch only clears it, and no adapter is ever built from
     * it.
     */
    ArrayList<CardClass> cardClass = new ArrayList<>();
    /**
     * PC entries are split into four lists, one per tab in the PC branch, and each list's position
     * in the tab order decides which tab shows it.
     */
    ArrayList<CardClass> pcPlayer = new ArrayList<>();
    ArrayList<CardClass> pcvehicle = new ArrayList<>();
    ArrayList<CardClass> pcweapons = new ArrayList<>();
    ArrayList<CardClass> pcspecial = new ArrayList<>();
    /**
     * PlayStation entries use three lists, because the PlayStation branch builds only three tabs.
     */
    ArrayList<CardClass> psPlayer = new ArrayList<>();
    ArrayList<CardClass> psVehicle = new ArrayList<>();
    ArrayList<CardClass> psWeapons = new ArrayList<>();
    /**
     * Xbox entries also use three lists, matching the three tabs built in the Xbox branch.
     */
    ArrayList<CardClass> xboxPlayer = new ArrayList<>();
    ArrayList<CardClass> xboxVehicle = new ArrayList<>();
    ArrayList<CardClass> xboxWeapons = new ArrayList<>();
    /**
     * Holds the activity itself so that the anonymous tab listeners can pass it as a Context;
     * inside those listeners, this refers to the listener instead.
     */
    Context context = this;
    /**
     * Looked up from the inflated layout, so it can only be assigned after setContentView has run.
     */
    private AdView mAdView;
    RecyclerView recyclerView;
    ImageView hileler;
    TabLayout tabLayout;
    TabItem oyuncu, silahlar, araclar, ozel;
    /**
     * Shared by all tab branches; each tab change calls pageScroll on it before the RecyclerView
     * gets a new adapter.
     */
    ScrollView scrollView;

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any findViewById call, since AppCompatActivity sets
        // up its window and delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every view id looked up below; calling findViewById
        // before this line would return null.
        setContentView(R.layout.activity_pchile);
        // The completion callback is empty, and the ad request below is sent right away instead of
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; onCreate goes on building the lists while the banner fetches
        // its content.
        mAdView.loadAd(adRequest);

        // Each CardClass takes the code text first, the effect name second and a mipmap icon id
        // third; all platform lists reuse the same icon for the same effect.
        pcPlayer.add(new CardClass("LIQUOR", "Drunk Mode", R.mipmap.drunkmode));
        pcPlayer.add(new CardClass("CATCHME", "Fast Run", R.mipmap.fastrun));
        pcPlayer.add(new CardClass("GOTGILLS", "Fast Swim", R.mipmap.fastswim));
        pcPlayer.add(new CardClass("POWERUP", "Recharge Ability", R.mipmap.powerup));
        pcPlayer.add(new CardClass("SKYFALL", "Skyfall", R.mipmap.skyfall));
        pcPlayer.add(new CardClass("HOPTOIT", "Super Jump", R.mipmap.superjump));
        pcPlayer.add(new CardClass("MAKEITRAIN", "Change Weather", R.mipmap.wheater));
        pcPlayer.add(new CardClass("JRTALENT", "Director Mode", R.mipmap.directormode));
        pcPlayer.add(new CardClass("FLOATER", "Moon Gravity", R.mipmap.moongravity));
        pcPlayer.add(new CardClass("SNOWDAY", "Slippery Cars", R.mipmap.slideycar));
        pcPlayer.add(new CardClass("SLOWMO", "Slow Motion", R.mipmap.slowmotion));

        // Eleven vehicle codes shown under the PC Vehicle tab at index 1.
        pcvehicle.add(new CardClass("BANDIT", "Spawn BMX", R.mipmap.bmx));
        pcvehicle.add(new CardClass("BUZZOFF", "Spawn Buzzard", R.mipmap.helicopter));
        pcvehicle.add(new CardClass("HOLEIN1", "Spawn Caddy", R.mipmap.caddy));
        pcvehicle.add(new CardClass("COMET", "Spawn Comet", R.mipmap.comet));
        pcvehicle.add(new CardClass("FLYSPRAY", "Spawn Duster", R.mipmap.flyspray));
        pcvehicle.add(new CardClass("VINEWOOD", "Spawn Limo", R.mipmap.limuzin));
        pcvehicle.add(new CardClass("ROCKET", "Spawn PCJ-600", R.mipmap.rocket));
        pcvehicle.add(new CardClass("RAPIDGT", "Spawn Rapid GT", R.mipmap.rapidgt));
        pcvehicle.add(new CardClass("OFFROAD", "Spawn Sanchez", R.mipmap.offroad));
        pcvehicle.add(new CardClass("BARNSTORM", "Spawn Stunt Plane", R.mipmap.barnstorm));
        pcvehicle.add(new CardClass("TRASHED", "Spawn Trashmaster", R.mipmap.trashed));

        // Ten entries for the Weapons and Combat tab at index 2; both wanted-level codes sit here
        // next to the weapon codes.
        pcweapons.add(new CardClass("HIGHEX", "Explosive Ammo Rounds", R.mipmap.highex));
        pcweapons.add(new CardClass("HOTHANDS", "Explosive Melee Attacks", R.mipmap.hothands));
        pcweapons.add(new CardClass("INCENDIARY", "Flaming Bullets", R.mipmap.incendiary));
        pcweapons.add(new CardClass("LAWYERUP", "Lower Wanted Level", R.mipmap.lowpolice));
        pcweapons.add(new CardClass("FUGITIVE", "Raise Wanted Level", R.mipmap.highpolice));
        pcweapons.add(new CardClass("PAINKILLER", "Invincibility", R.mipmap.invincibility));
        pcweapons.add(new CardClass("TURTLE", "Max Health & Armor", R.mipmap.turtle));
        pcweapons.add(new CardClass("DEADEYE", "Slow Motion Aim", R.mipmap.slowmotionaim));
        pcweapons.add(new CardClass("SKYDIVE", "Parachute", R.mipmap.parachute));
        pcweapons.add(new CardClass("TOOLUP", "Weapons / Guns", R.mipmap.toolup));

        // Only the PC branch has a fourth tab, and these three entries fill it.
        pcspecial.add(new CardClass("DEATHCAR", "Spawn Duke O’Death", R.mipmap.deathcar));
        pcspecial.add(new CardClass("BUBBLES", "Spawn Kraken Sub", R.mipmap.bubless));
        pcspecial.add(new CardClass("EXTINCT", "Spawn Dodo Airplane", R.mipmap.exctinct));

        // Button sequences are plain comma-separated text, so the adapter displays them exactly as
        // written, including their spacing.
        psPlayer.add(new CardClass("TRIANGLE, RIGHT, RIGHT, LEFT, RIGHT, SQUARE, CIRCLE, LEFT", "Drunk Mode", R.mipmap.drunkmode));
        psPlayer.add(new CardClass("TRIANGLE, LEFT, RIGHT, RIGHT, L2, L1, SQUARE", "Fast Run", R.mipmap.fastrun));
        psPlayer.add(new CardClass("LEFT, LEFT, L1, RIGHT, RIGHT, R2, LEFT, L2, RIGHT", "Fast Swim", R.mipmap.fastswim));
        psPlayer.add(new CardClass("X, X, SQUARE, R1, L1, X, RIGHT, LEFT, X", "Recharge Ability", R.mipmap.powerup));
        psPlayer.add(new CardClass("L1, L2, R1, R2, LEFT, RIGHT, LEFT, RIGHT, L1, L2, R1, R2, LEFT, RIGHT, LEFT, RIGHT", "Skyfall", R.mipmap.skyfall));
        psPlayer.add(new CardClass("LEFT, LEFT, TRIANGLE, TRIANGLE, RIGHT, RIGHT, LEFT, RIGHT, SQUARE, R1, R2", "Super Jump", R.mipmap.superjump));
        psPlayer.add(new CardClass("R2, X, L1, L1, L2, L2, L2, SQUARE", "Change Weather", R.mipmap.wheater));
        // A dial string stands in for a button sequence where the code is entered by phone; it is
        // stored the same way as any other code.
        psPlayer.add(new CardClass("Dial 1-999-57-825368", "Director Mode", R.mipmap.directormode));
        psPlayer.add(new CardClass("LEFT, LEFT, L1, R1, L1, RIGHT, LEFT, L1, LEFT", "Moon Gravity", R.mipmap.moongravity));
        psPlayer.add(new CardClass("TRIANGLE, R1, R1, LEFT, R1, L1, R2, L1", "Slippery Cars", R.mipmap.slideycar));
        psPlayer.add(new CardClass("TRIANGLE, LEFT, RIGHT, RIGHT, SQUARE, R2, R1", "Slow Motion", R.mipmap.slowmotion));

        // Fourteen entries in all: eleven button sequences followed by three dial strings, so the
        // PlayStation Vehicle tab also lists the entries that the PC branch puts in its Special
        // Vehicles tab.
        psVehicle.add(new CardClass(" LEFT, LEFT, RIGHT, RIGHT, LEFT, RIGHT, SQUARE, CIRCLE, TRIANGLE, R1, R2", "Spawn BMX", R.mipmap.bmx));
        psVehicle.add(new CardClass("CIRCLE, CIRCLE, L1, CIRCLE, CIRCLE, CIRCLE, L1, L2, R1, TRIANGLE, CIRCLE, TRIANGLE", "Spawn Buzzard", R.mipmap.helicopter));
        psVehicle.add(new CardClass("CIRCLE, L1, LEFT, R1, L2, X, R1, L1, CIRCLE, X", "Spawn Caddy", R.mipmap.caddy));
        psVehicle.add(new CardClass("R1, CIRCLE, R2, RIGHT, L1, L2, X, X, SQUARE, R1", "Spawn Comet", R.mipmap.comet));
        psVehicle.add(new CardClass("RIGHT, LEFT, R1, R1, R1, LEFT, TRIANGLE, TRIANGLE, X, CIRCLE, L1, L1", "Spawn Duster", R.mipmap.flyspray));
        psVehicle.add(new CardClass("R2, RIGHT, L2, LEFT, LEFT, R1, L1, CIRCLE, RIGHT", "Spawn Limo", R.mipmap.limuzin));
        psVehicle.add(new CardClass("R1, RIGHT, LEFT, RIGHT, R2, LEFT, RIGHT, SQUARE, RIGHT, L2, L1, L1", "Spawn PCJ-600", R.mipmap.rocket));
        psVehicle.add(new CardClass("R2, L1, CIRCLE, RIGHT, L1, R1, RIGHT, LEFT, CIRCLE, R2", "Spawn Rapid GT", R.mipmap.rapidgt));
        psVehicle.add(new CardClass("CIRCLE, X, L1, CIRCLE, CIRCLE, L1, CIRCLE, R1, R2, L2, L1, L1", "Spawn Sanchez", R.mipmap.offroad));
        psVehicle.add(new CardClass(" CIRCLE, RIGHT, L1, L2, LEFT, R1, L1, L1, LEFT, LEFT, X, TRIANGLE", "Spawn Stunt Plane", R.mipmap.barnstorm));
        psVehicle.add(new CardClass("CIRCLE, R1, CIRCLE, R1, LEFT, LEFT, R1, L1, CIRCLE, RIGHT", "Spawn Trashmaster", R.mipmap.trashed));
        psVehicle.add(new CardClass("Dial 1-999-3328-4227", "Spawn Duke O’Death", R.mipmap.deathcar));
        psVehicle.add(new CardClass("Dial 1-999-282-2537", "Spawn Kraken Sub", R.mipmap.bubless));
        psVehicle.add(new CardClass("Dial 1-999-398-4628", "Spawn Dodo Airplane", R.mipmap.exctinct));

        psWeapons.add(new CardClass("RIGHT, SQUARE, X, LEFT, R1, R2, LEFT, RIGHT, RIGHT, L1, L1, L1", "Explosive Ammo Rounds", R.mipmap.highex));
        psWeapons.add(new CardClass("RIGHT, LEFT, X, TRIANGLE, R1, CIRCLE, CIRCLE, CIRCLE, L2", "Explosive Melee Attacks", R.mipmap.hothands));
        psWeapons.add(new CardClass("L1, R1, SQUARE, R1, LEFT, R2, R1, LEFT, SQUARE, RIGHT, L1, L1", "Flaming Bullets", R.mipmap.incendiary));
        psWeapons.add(new CardClass("R1, R1, CIRCLE, R2, RIGHT, LEFT, RIGHT, LEFT, RIGHT, LEFT", "Lower Wanted Level", R.mipmap.lowpolice));
        psWeapons.add(new CardClass("R1, R1, CIRCLE, R2, LEFT, RIGHT, LEFT, RIGHT, LEFT, RIGHT", "Raise Wanted Level", R.mipmap.highpolice));
        psWeapons.add(new CardClass("RIGHT, X, RIGHT, LEFT, RIGHT, R1, RIGHT, LEFT, X, TRIANGLE", "Invincibility", R.mipmap.invincibility));
        psWeapons.add(new CardClass("CIRCLE, L1, TRIANGLE, R2, X, SQUARE, CIRCLE, RIGHT, SQUARE, L1, L1, L1", "Max Health & Armor", R.mipmap.turtle));
        psWeapons.add(new CardClass("SQUARE, L2, R1, TRIANGLE, LEFT, SQUARE, L2, RIGHT, X", "Slow Motion Aim", R.mipmap.slowmotionaim));
        psWeapons.add(new CardClass("LEFT, RIGHT, L1, L2, R1, R2, R2, LEFT, LEFT, RIGHT, L1", "Parachute", R.mipmap.parachute));
        psWeapons.add(new CardClass("TRIANGLE, R2, LEFT, L1, X, RIGHT, TRIANGLE, DOWN, SQUARE, L1, L1, L1", "Weapons / Guns",
                R.mipmap.toolup));

        // Holds the same eleven effects in the same order as the PC and PlayStation player lists,
        // using Xbox button names.
        xboxPlayer.add(new CardClass("Y, RIGHT, RIGHT, LEFT, RIGHT, X, B, LEFT", "Drunk Mode", R.mipmap.drunkmode));
        xboxPlayer.add(new CardClass("Y, LEFT, RIGHT, RIGHT, LT, LB, X", "Fast Run", R.mipmap.fastrun));
        xboxPlayer.add(new CardClass("LEFT, LEFT, LB, RIGHT, RIGHT, RT, LEFT, LT, RIGHT", "Fast Swim", R.mipmap.fastswim));
        xboxPlayer.add(new CardClass(" A, A, X, RB, LB, A, RIGHT, LEFT, A", "Recharge Ability", R.mipmap.powerup));
        xboxPlayer.add(new CardClass("LB, LT, RB, RT, LEFT, RIGHT, LEFT, RIGHT, LB, LT, RB, RT, LEFT, RIGHT, LEFT, RIGHT", "Skyfall", R.mipmap.skyfall));
        xboxPlayer.add(new CardClass("LEFT, LEFT, Y, Y, RIGHT, RIGHT, LEFT, RIGHT, X, RB, RT", "Super Jump", R.mipmap.superjump));
        xboxPlayer.add(new CardClass("RT, A, LB, LB, LT, LT, LT, X", "Change Weather", R.mipmap.wheater));
        xboxPlayer.add(new CardClass("Dial 1-999-57-825368", "Director Mode", R.mipmap.directormode));
        xboxPlayer.add(new CardClass("LEFT, LEFT, LB, RB, LB, RIGHT, LEFT, LB, LEFT", "Moon Gravity", R.mipmap.moongravity));
        xboxPlayer.add(new CardClass("Y, RB, RB, LEFT, RB, LB, RT, LB", "Slippery Cars", R.mipmap.slideycar));
        xboxPlayer.add(new CardClass("Y, LEFT, RIGHT, RIGHT, X, RT, RB", "Slow Motion", R.mipmap.slowmotion));

        // Eleven button sequences, the same effects as the PC vehicle list, shown under the Xbox
        // Vehicle tab.
        xboxVehicle.add(new CardClass("LEFT, LEFT, RIGHT, RIGHT, LEFT, RIGHT, X, B, Y, RB, RT", "Spawn BMX", R.mipmap.bmx));
        xboxVehicle.add(new CardClass("B, B, LB, B, B, B, LB, LT, RB, Y, B, Y", "Spawn Buzzard", R.mipmap.helicopter));
        xboxVehicle.add(new CardClass("B, LB, LEFT, RB, LT, A, RB, LB, B, A", "Spawn Caddy", R.mipmap.caddy));
        xboxVehicle.add(new CardClass("RB, B, RT, RIGHT, LB, LT, A, A, X, RB", "Spawn Comet", R.mipmap.comet));
        xboxVehicle.add(new CardClass("RIGHT, LEFT, RB, RB, RB, LEFT, Y, Y, A, B, LB, LB", "Spawn Duster", R.mipmap.flyspray));
        xboxVehicle.add(new CardClass("RT, RIGHT, LT, LEFT, LEFT, RB, LB, B, RIGHT", "Spawn Limo", R.mipmap.limuzin));
        xboxVehicle.add(new CardClass("RB, RIGHT, LEFT, RIGHT, RT, LEFT, RIGHT, X, RIGHT, LT, LB, LB", "Spawn PCJ-600", R.mipmap.rocket));
        xboxVehicle.add(new CardClass("RT, LB, B, RIGHT, LB, RB, RIGHT, LEFT, B, RT", "Spawn Rapid GT", R.mipmap.rapidgt));
        xboxVehicle.add(new CardClass("B, A, LB, B, B, LB, B, RB, RT, LT, LB, LB", "Spawn Sanchez", R.mipmap.offroad));
        xboxVehicle.add(new CardClass("B, RIGHT, LB, LT, LEFT, RB, LB, LB, LEFT, LEFT, A, Y", "Spawn Stunt Plane", R.mipmap.barnstorm));
        xboxVehicle.add(new CardClass("B, RB, B, RB, LEFT, LEFT, RB, LB, B, RIGHT", "Spawn Trashmaster", R.mipmap.trashed));

        // Ten entries in the same effect order as the PC and PlayStation weapon lists.
        xboxWeapons.add(new CardClass("RIGHT, X, A, LEFT, RB, RT, LEFT, RIGHT, RIGHT, LB, LB, LB", "Explosive Ammo Rounds", R.mipmap.highex));
        xboxWeapons.add(new CardClass("RIGHT, LEFT, A, Y, RB, B, B, B, LT", "Explosive Melee Attacks", R.mipmap.hothands));
        xboxWeapons.add(new CardClass("LB, RB, X, RB, LEFT, RT, RB, LEFT, X, RIGHT, LB, LB", "Flaming Bullets", R.mipmap.incendiary));
        xboxWeapons.add(new CardClass("RB, RB, B, RT, RIGHT, LEFT, RIGHT, LEFT, RIGHT, LEFT", "Lower Wanted Level", R.mipmap.lowpolice));
        xboxWeapons.add(new CardClass("RB, RB, B, RT, LEFT, RIGHT, LEFT, RIGHT, LEFT, RIGHT", "Raise Wanted Level", R.mipmap.highpolice));
        xboxWeapons.add(new CardClass("RIGHT, A, RIGHT, LEFT, RIGHT, RB, RIGHT, LEFT, A, Y", "Invincibility", R.mipmap.invincibility));
        xboxWeapons.add(new CardClass("B, LB, Y, RT, A, X, B, RIGHT, X, LB, LB, LB", "Max Health & Armor", R.mipmap.turtle));
        xboxWeapons.add(new CardClass("X, LT, RB, Y, LEFT, X, LT, RIGHT, A", "Slow Motion Aim", R.mipmap.slowmotionaim));
        xboxWeapons.add(new CardClass("LEFT, RIGHT, LB, LT, RB, RT, RT, LEFT, LEFT, RIGHT, LB", "Parachute", R.mipmap.parachute));
        xboxWeapons.add(new CardClass("Y, RT, LEFT, LB, A, RIGHT, Y, Down, X, LB, LB, LB", "Weapons / Guns", R.mipmap.toolup));

        // The same RecyclerView serves every tab and platform; only its adapter is replaced.
        recyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        // LinearLayoutManager already lays out vertically by default, so this line only states the
        // layout direction explicitly.
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        // No adapter is attached yet, so this only records a pending position of 0 for the first
        // layout pass.
        llm.scrollToPosition(0);
        recyclerView.setLayoutManager(llm);
        // Tells the RecyclerView that adapter changes will not change its own size, so it can skip
        // re-measuring itself when items change; swapping in a new adapter still triggers a full
        // layout.
        recyclerView.setHasFixedSize(true);

        // Selected platform: 1 = PC, 2 or 3 = PlayStation, 4 = Xbox
        int cihaz = getIntent().getExtras().getInt("cihaz");


        // These views come from the inflated layout; the tabs declared there are removed below, in
        // each branch that sets up its own tabs.
        tabLayout = findViewById(R.id.tabLayout);
        oyuncu = findViewById(R.id.oyuncu);
        araclar = findViewById(R.id.araclar);
        silahlar = findViewById(R.id.silahlar);
        ozel = findViewById(R.id.ozel);
        scrollView=findViewById(R.id.scrollView);


        // The four platform checks are independent ifs over one value, so at most one branch runs;
        // for any value other than 1 to 4, no adapter is set and the layout's original tabs stay
        // without a listener.
        if (cihaz == 1) {
            cardClass.clear();
            CustomAdapter adapter = new CustomAdapter(pcPlayer, context);
            recyclerView.setAdapter(adapter);
            // Removes any tabs inflated from the layout, so the tab positions used by the listener
            // are exactly the ones added next.
            tabLayout.removeAllTabs();
            // Adding a tab to an empty TabLayout selects it, but no listener exists yet, which is
            // why the adapter for position 0 is set just above instead of by the listener.
            tabLayout.addTab(tabLayout.newTab().setText("Player and World"), 0);
            tabLayout.addTab(tabLayout.newTab().setText("Vehicle"), 1);
            tabLayout.addTab(tabLayout.newTab().setText("Weapons and Combat"), 2);
            tabLayout.addTab(tabLayout.newTab().setText("Special Vehicles"), 3);

            // Registered after the tabs are added, so it fires only on later user selections,
            // never for the initial auto-selection of the first tab.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Reads the position from the TabLayout rather than from the tab argument;
                    // both give the newly selected tab here, and the four checks cannot match more
                    // than one position.
                    if (tabLayout.getSelectedTabPosition() == 0) {
                        scrollView.pageScroll(-1);
                        // A fresh adapter is built on every tab change instead of reusing one per
                        // list, so each switch rebinds every visible row from the chosen list.
                        CustomAdapter adapter = new CustomAdapter(pcPlayer, context);
                        recyclerView.setAdapter(adapter);
                        // The guard skips scrolling when the list is empty; all four PC lists are
                        // filled above, so the scroll to the top always runs here.
                        if (recyclerView.getAdapter().getItemCount() > 0) {
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                    if (tabLayout.getSelectedTabPosition() == 1) {
                        scrollView.pageScroll(-1);
                        CustomAdapter adapter = new CustomAdapter(pcvehicle, context);
                        recyclerView.setAdapter(adapter);
                        if (recyclerView.getAdapter().getItemCount() > 0) {
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                    if (tabLayout.getSelectedTabPosition() == 2) {
                        scrollView.pageScroll(-1);
                        CustomAdapter adapter = new CustomAdapter(pcweapons, context);
                        recyclerView.setAdapter(adapter);
                        if (recyclerView.getAdapter().getItemCount() > 0) {
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                    // Position 3 exists only in this PC branch, which is the only one that adds a
                    // Special Vehicles tab.
                    if (tabLayout.getSelectedTabPosition() == 3) {
                        scrollView.pageScroll(-1);
                        CustomAdapter adapter = new CustomAdapter(pcspecial, context);
                        recyclerView.setAdapter(adapter);
                        if (recyclerView.getAdapter().getItemCount() > 0) {
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                }

                // Nothing is kept per tab, so leaving a tab needs no cleanup; the next selection
                // builds its own adapter.
                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                // Tapping the current tab again does nothing, so the list keeps its scroll
                // position instead of jumping to the top.
                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
        // Values 2 and 3 share one branch and therefore show the same PlayStation lists; only
        // three tabs are built, with no position 3.
        if (cihaz == 2 || cihaz == 3) {
            CustomAdapter adapter = new CustomAdapter(psPlayer, context);
            recyclerView.setAdapter(adapter);
            tabLayout.removeAllTabs();
            tabLayout.addTab(tabLayout.newTab().setText("Player and World"), 0);
            tabLayout.addTab(tabLayout.newTab().setText("Vehicle"), 1);
            tabLayout.addTab(tabLayout.newTab().setText("Weapons and Combat"), 2);

            // Same pattern as the PC listener, but it covers positions 0 to 2 only, matching the
            // three tabs just added.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tabLayout.getSelectedTabPosition() == 0) {
                        scrollView.pageScroll(-1);
                        CustomAdapter adapter = new CustomAdapter(psPlayer, context);
                        recyclerView.setAdapter(adapter);
                        if (recyclerView.getAdapter().getItemCount() > 0) {
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                    if (tabLayout.getSelectedTabPosition() == 1) {
                        scrollView.pageScroll(-1);
                        CustomAdapter adapter = new CustomAdapter(psVehicle, context);
                        recyclerView.setAdapter(adapter);
                        if (recyclerView.getAdapter().getItemCount() > 0) {
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                    // The last PlayStation tab; the PlayStation dial entries that spawn vehicles
                    // are reached through position 1, not here.
                    if (tabLayout.getSelectedTabPosition() == 2) {
                        scrollView.pageScroll(-1);
                        CustomAdapter adapter = new CustomAdapter(psWeapons, context);
                        recyclerView.setAdapter(adapter);
                        if (recyclerView.getAdapter().getItemCount() > 0) {
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

        }
        // Mirrors the PlayStation branch with the Xbox lists; as in the other branches, the first
        // list is attached before any tab exists.
        if (cihaz == 4) {
            CustomAdapter adapter = new CustomAdapter(xboxPlayer, context);
            recyclerView.setAdapter(adapter);
            tabLayout.removeAllTabs();
            tabLayout.addTab(tabLayout.newTab().setText("Player and World"), 0);
            tabLayout.addTab(tabLayout.newTab().setText("Vehicle"), 1);
            tabLayout.addTab(tabLayout.newTab().setText("Weapons and Combat"), 2);


            // Registered after the three tabs are added, so the first tab's automatic selection
            // does not reach this listener.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tabLayout.getSelectedTabPosition() == 0) {
                        scrollView.pageScroll(-1);
                        CustomAdapter adapter = new CustomAdapter(xboxPlayer, context);
                        recyclerView.setAdapter(adapter);
                        if (recyclerView.getAdapter().getItemCount() > 0) {
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                    if (tabLayout.getSelectedTabPosition() == 1) {
                        scrollView.pageScroll(-1);
                        CustomAdapter adapter = new CustomAdapter(xboxVehicle, context);
                        recyclerView.setAdapter(adapter);
                        if (recyclerView.getAdapter().getItemCount() > 0) {
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                    // Position 2 is the highest tab index in the Xbox branch, so no other position
                    // needs a check.
                    if (tabLayout.getSelectedTabPosition() == 2) {
                        scrollView.pageScroll(-1);
                        CustomAdapter adapter = new CustomAdapter(xboxWeapons, context);
                        recyclerView.setAdapter(adapter);
                        if (recyclerView.getAdapter().getItemCount() > 0) {
                            recyclerView.smoothScrollToPosition(0);
                        }
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                // Left empty, as in the other branches, so a repeated tap on the selected tab
                // neither reloads nor scrolls the list.
                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }


    }

}
