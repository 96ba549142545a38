/*
 * Robolectric tests of the three simple screens: a saved note comes back in a new NoteApp, the
 * timer counts from Start and freezes on Stop, and OtherAppsActivity's buttons open store
 * listings. Buttons are found by their position in the layout, so each test depends on the order
 * of the views there.
 */
package com.normevia.englishfal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.ViewRootImpl;
import android.widget.Chronometer;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void savedNoteIsShownAgain() {
        // The save button is taken as the note field's next sibling in its parent.
        NoteApp notes = Robolectric.setupActivity(NoteApp.class);
        ((EditText) notes.findViewById(R.id.note)).setText("Revise the poems");
        ((ViewGroup) notes.findViewById(R.id.note).getParent()).getChildAt(1).performClick();
        assertEquals("Note saved", ShadowToast.getTextOfLatestToast());

        // A second instance reads the same activity preferences, so the saved text comes back.
        NoteApp again = Robolectric.setupActivity(NoteApp.class);
        assertEquals("Revise the poems", ((EditText) again.findViewById(R.id.note)).getText().toString());
    }

    @Test
    public void timerCountsFromStartUntilStop() {
        timerActivity timer = Robolectric.setupActivity(timerActivity.class);
        Chronometer chronometer = timer.findViewById(R.id.chronometer);
        ViewGroup screen = (ViewGroup) chronometer.getParent();
        // Robolectric leaves the window's visibility GONE; a device's window manager shows it.
        ((ViewRootImpl) timer.getWindow().getDecorView().getParent()).dispatchAppVisibility(true);
        // 3 s pass before Start, showing that the count runs from the base Start sets, not from
        // creation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        screen.getChildAt(1).performClick();
        // 5.5 s after Start the display reads 00:05, because partial seconds are dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        assertEquals("00:05", chronometer.getText().toString());

        // Child 2 is Stop; the text must stay at 00:05 through five more seconds.
        screen.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("00:05", chronometer.getText().toString());
    }

    @Test
    public void appButtonsOpenTheirStoreListings() {
        OtherAppsActivity apps = Robolectric.setupActivity(OtherAppsActivity.class);
        // The content frame's first child is the layout root, whose children are the app buttons
        // in order.
        ViewGroup buttons = apps.findViewById(android.R.id.content);
        buttons = (ViewGroup) buttons.getChildAt(0);
        String[] listings = {"market://details?id=com.normevia.mathslit", "market://details?id=com.example.pastpapers.app"};
        for (int i = 0; i < listings.length; i++) {
            buttons.getChildAt(i).performClick();
            Intent intent = shadowOf(apps).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(listings[i], intent.getDataString());
        }
    }
}
