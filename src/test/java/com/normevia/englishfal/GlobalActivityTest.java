/*
 * Robolectric tests of the launch screen reached through Start.launch: which paper buttons show at
 * each unlock level, how rewarded videos raise that level and keep it, where each link leads, the
 * bottom sheets, the banner's lifetime and the tip dialogs. Views are found by id name through
 * Start.view. Started intents are read one at a time from the shadow's queue, so each link check
 * uses up the intent it expects.
 */
package com.normevia.englishfal;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GlobalActivityTest {

    /**
     * Checks each named view in turn and gives the id as the failure message, so a mismatch names
     * the exact view.
     */
    private static void assertVisibility(Activity activity, int expected, String... ids) {
        for (String id : ids) {
            assertEquals(id, expected, Start.view(activity, id).getVisibility());
        }
    }

    /**
     * Takes the oldest started intent not yet read; if nothing was started it is null and
     * getAction throws a NullPointerException instead of an assertion failure.
     */
    private static String nextAddress(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    /**
     * At level 0, papers 1 to 8 show and 9 and 10 are gone, both reward buttons show, the footer
     * holds exactly one banner view, the screen is locked to portrait, and storage and camera
     * permissions are asked for in that order.
     */
    @Test
    public void startShowsLevelZeroAndBannerAndAsksPermissions() throws Exception {
        Activity activity = Start.launch().get();

        assertVisibility(activity, GONE, "questionpaper9", "answerpaper9", "questionpaper10", "answerpaper10", "pdftxt1", "pdftxt2");
        for (int i = 1; i <= 8; i++) {
            assertVisibility(activity, VISIBLE, "questionpaper" + i, "answerpaper" + i);
        }
        assertVisibility(activity, VISIBLE, "faketxt", "id_buttonfake", "id_button", "adtxt1", "banner_footer");
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.banner_footer)).getChildCount());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertArrayEquals(new String[]{READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, CAMERA},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    /**
     * Each granted reward raises the saved level by one. Level 1 opens paper 9 and hides the fake
     * button. Level 2 opens paper 10, hides the reward button and leaves the fake one invisible,
     * and a fresh launch reads level 2 back.
     */
    @Test
    public void rewardedVideosUnlockPapersOneLevelEachAndTheLevelIsKept() throws Exception {
        GlobalActivity activity = (GlobalActivity) Start.launch().get();
        // A video closed without a reward grants nothing.
        activity.onRewardedVideoAdClosed();
        assertVisibility(activity, GONE, "questionpaper9");

        // The first press shows a dialog titled Video Reward, and its positive button leads to the
        // reward. Idling the main looper runs the posted dismissal and view updates before the
        // checks.
        activity.findViewById(R.id.id_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Video Reward", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertVisibility(activity, VISIBLE, "questionpaper9", "answerpaper9", "pdftxt1", "id_button", "adtxt1");
        assertVisibility(activity, GONE, "questionpaper10", "answerpaper10", "pdftxt2", "faketxt", "id_buttonfake");
        assertEquals(1, GlobalActivity.loadTotalPref(activity));

        // On the second press the level reaches 2 without the positive button being pressed, and
        // the latest dialog is still showing.
        activity.findViewById(R.id.id_button).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertVisibility(activity, VISIBLE, "questionpaper10", "answerpaper10", "pdftxt2", "questionpaper9", "pdftxt1");
        assertVisibility(activity, GONE, "id_button", "adtxt1");
        assertVisibility(activity, INVISIBLE, "faketxt", "id_buttonfake");

        // A new launch in the same test shares the saved preferences, so it starts at level 2.
        Activity again = Start.launch().get();
        assertVisibility(again, VISIBLE, "questionpaper10", "answerpaper10", "pdftxt2");
        assertVisibility(again, GONE, "id_button", "adtxt1");
    }

    /**
     * Each link method is called directly with a null view and must start exactly one VIEW intent,
     * read back in call order.
     */
    @Test
    public void linksOpenTheirAddresses() throws Exception {
        GlobalActivity activity = (GlobalActivity) Start.launch().get();
        activity.rateMe(null);
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID", nextAddress(activity));
        activity.clickourwebsite(null);
        assertEquals("https://www.site-one.example", nextAddress(activity));
        activity.getppapp(null);
        assertEquals("market://details?id=com.example.pastpapers.app&gl=ZA", nextAddress(activity));
        activity.websm(null);
        assertEquals("https://www.site-two.example", nextAddress(activity));
        activity.webpp(null);
        assertEquals("https://www.site-three.example", nextAddress(activity));
        activity.websb(null);
        assertEquals("https://www.site-one.example", nextAddress(activity));
        activity.websbnote(null);
        assertEquals("https://www.site-one.example", nextAddress(activity));
        activity.clicked_button("https://www.example.org/paper");
        assertEquals("https://www.example.org/paper", nextAddress(activity));
    }

    /**
     * checkActivities(true) makes startActivity throw when nothing resolves the intent.
     * clickourwebsite and getppapp must swallow that and start nothing, while clicked_button lets
     * ActivityNotFoundException through. Once only the app's own market listing resolves, rateMe
     * ends up starting that listing.
     */
    @Test
    public void linksWithoutAnAppToOpenThem() throws Exception {
        GlobalActivity activity = (GlobalActivity) Start.launch().get();
        shadowOf(activity).clearNextStartedActivities();
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.clickourwebsite(null);
        activity.getppapp(null);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertThrows(ActivityNotFoundException.class, () -> activity.clicked_button("https://www.example.org"));

        String fallback = "market://details?id=com.normevia.englishfal";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(fallback)), new android.content.pm.ResolveInfo());
        activity.rateMe(null);
        assertEquals(fallback, nextAddress(activity));
    }

    /**
     * Each of the three sheet buttons shows a dialog pinned to the bottom with DialogAnimation,
     * and the first child of its root layout opens the given address.
     */
    @Test
    public void bottomSheetsOpenAtTheBottomWithTheirLinks() throws Exception {
        Activity activity = Start.launch().get();
        int[] buttons = {R.id.bottomsheet, R.id.bottomsheet2, R.id.bottomsheet3};
        String[] firstLinks = {"https://www.site-two.example", "https://www.site-one.example", "https://www.site-one.example"};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertTrue(sheet.isShowing());
            assertEquals(Gravity.BOTTOM, sheet.getWindow().getAttributes().gravity);
            assertEquals(R.style.DialogAnimation, sheet.getWindow().getAttributes().windowAnimations);
            // The link is the first child of the sheet's root layout, so reordering the sheet's
            // views breaks this check.
            ViewGroup content = sheet.findViewById(android.R.id.content);
            ((ViewGroup) content.getChildAt(0)).getChildAt(0).performClick();
            assertEquals(firstLinks[i], nextAddress(activity));
        }
    }

    /**
     * The footer is held before destroy so the test can see the banner removed from it afterwards.
     */
    @Test
    public void bannerLeavesTheFooterWhenTheScreenIsDestroyed() throws Exception {
        ActivityController<? extends Activity> controller = Start.launch();
        ViewGroup footer = controller.get().findViewById(R.id.banner_footer);
        controller.destroy();
        assertEquals(0, footer.getChildCount());
    }

    /**
     * Tips 1, 2 and 5 to 9 each open a dialog whose message is the matching tipN string, and its
     * positive button closes it. Idling after each click lets the fragment transaction show or
     * dismiss the dialog.
     */
    @Test
    public void tipButtonsShowTheirOwnTips() throws Exception {
        Activity activity = Start.launch().get();
        for (int tip : new int[]{1, 2, 5, 6, 7, 8, 9}) {
            Start.view(activity, "tip" + tip).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            String text = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
            // The expected text is looked up by resource name, so the test follows the strings
            // rather than fixed wording.
            assertEquals(activity.getString(activity.getResources().getIdentifier("tip" + tip, "string", activity.getPackageName())), text);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }
}
