/*
 * Tests the group list screen: the ad view gets its background from loadAd, the rows show 48 names
 * in a fixed order, and tapping a row starts the category screen whose wallpaper rows carry that
 * group's name. It also provides row, which CategoryActivityTest reuses to reach rows that start
 * off screen.
 */
package com.cyteno.kpopultimatewallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    /**
     * The expected row order. Each index equals the adapter position and the index into the
     * adapter's CATEGORIES array.
     */
    private static final String[] GROUPS = {"AOA", "Apink", "Astro", "B.A.P", "Big Bang",
            "Blackpink", "Block B", "Btob", "BTS", "CLC", "Day6", "Dreamcatcher", "Exid", "EXO",
            "Fromis_9", "GFriend", "G-Idle", "Got7", "Gugudan", "Highlight", "iKon", "Infinite",
            "IOI", "Lovelyz", "Mamamoo", "Momoland", "Monsta X", "NCT", "Nu'est", "Oh My Girl",
            "Pentagon", "Pristin", "Red Velvet", "Seventeen", "SF9", "Shinee", "SNSD", "Stray Kids",
            "Super Junior", "Teen Top", "The Boyz", "TVXQ", "Twice", "2PM", "Vixx", "Wanna One",
            "Weki Meki", "Winner"};

    private SecondActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SecondActivity.class).setup().get();
        list = activity.findViewById(R.id.recycler_view2);
    }

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    /** Scrolls the list to the row, as a person would, and returns it once laid out. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    /** Taps the group at the position and returns the screen that it starts, created and shown. */
    private Activity open(int position) throws ClassNotFoundException {
        row(list, position).performClick();
        // The started intent is turned into a real activity, so its onCreate runs and its list can
        // be inspected.
        return StartApp.start(shadowOf(activity).getNextStartedActivity());
    }

    private static String loose(String name) {
        // Lowercases the name and drops whitespace, underscores and hyphens, so "Ab_C d-E" becomes
        // "abcde" and small spelling differences between list and label still match.
        return name.toLowerCase(Locale.ROOT).replaceAll("[\\s_-]", "");
    }

    @Test
    public void listsTheGroupsInOrderBelowTheAd() {
        // The ad view gets a background only once loadAd has run on it.
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
        assertEquals(GROUPS.length, list.getAdapter().getItemCount());
        for (int i = 0; i < GROUPS.length; i++) {
            TextView name = row(list, i).findViewById(R.id.image_name);
            assertEquals(GROUPS[i], name.getText().toString());
        }
    }

    @Test
    public void tappingAGroupOpensItsWallpapers() throws Exception {
        // These positions pin the irregular part of the mapping: 42 opens CategoryActivity2, 8
        // opens CategoryActivity and 0 opens CategoryActivity48.
        assertEquals(CategoryActivity2.class, open(42).getClass());
        assertEquals(CategoryActivity.class, open(8).getClass());
        assertEquals(CategoryActivity48.class, open(0).getClass());
    }

    @Test
    public void everyGroupOpensTheScreenThatCarriesItsName() throws Exception {
        for (int i = 0; i < GROUPS.length; i++) {
            Activity screen = open(i);
            ViewGroup content = screen.findViewById(android.R.id.content);
            // Assumes that the category screen's content view is its RecyclerView; the cast throws
            // ClassCastException otherwise.
            RecyclerView wallpapers = (RecyclerView) content.getChildAt(0);
            TextView label = row(wallpapers, 0).findViewById(R.id.aretist);
            // The message names the group and the screen it opened, so a failure points to the
            // wrong entry in the mapping.
            assertTrue(GROUPS[i] + " opened " + screen.getClass().getSimpleName(),
                    loose(label.getText().toString()).contains(loose(GROUPS[i])));
        }
    }
}
