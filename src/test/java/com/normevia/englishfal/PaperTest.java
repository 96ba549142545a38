/*
 * Robolectric tests that each launch-screen button starts its own activity with the right text,
 * and that interstitials on some paper taps keep a 25-second gap. Shows are counted from log lines
 * tagged DemoActivity, so the count depends on GlobalActivity logging each successful show.
 */
package com.normevia.englishfal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.normevia.englishfal")
public class PaperTest {

    /**
     * Clicks the view with the named id and returns the next started intent, or null if the click
     * started nothing.
     */
    private static Intent tap(Activity activity, String id) {
        Start.view(activity, id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Counts every show logged so far in the test, not since the last call.
     */
    private static long interstitialsShown() {
        return ShadowLog.getLogsForTag("DemoActivity").stream()
                .filter(log -> log.msg.equals("onInterstitialAdShowSucceeded")).count();
    }

    @Test
    public void eachButtonOpensItsOwnScreenAndEachPaperShowsItsOwnText() throws Exception {
        // Level 2 is stored before launching so that papers 9 and 10 are visible and clickable.
        GlobalActivity.saveTotalInPref(RuntimeEnvironment.getApplication(), 2);
        Activity activity = Start.launch().get();
        for (int n = 1; n <= 10; n++) {
            // Paper 1's question screen is QuestionActivity with no number; every other class name
            // carries its number.
            String[][] papers = {{"questionpaper" + n, "QuestionActivity" + (n == 1 ? "" : n), "question" + n},
                    {"answerpaper" + n, "AnswerActivity" + n, "answer" + n}};
            for (String[] paper : papers) {
                Intent intent = tap(activity, paper[0]);
                assertEquals(paper[0], "com.normevia.englishfal." + paper[1], intent.getComponent().getClassName());
                // Each screen is built from the intent that was started and must show the string
                // resource named in the third column.
                Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class), intent).setup().get();
                assertEquals(activity.getString(activity.getResources().getIdentifier(paper[2], "string", activity.getPackageName())),
                        ((TextView) screen.findViewById(R.id.paper_text)).getText().toString());
            }
        }
        assertEquals(NoteApp.class.getName(), tap(activity, "studentlounge").getComponent().getClassName());
        assertEquals(timerActivity.class.getName(), tap(activity, "timer").getComponent().getClassName());
        assertEquals(OtherAppsActivity.class.getName(), tap(activity, "othersubjects").getComponent().getClassName());
    }

    @Test
    public void guardedPapersShowAnInterstitialAtMostOncePer25Seconds() throws Exception {
        Activity activity = Start.launch().get();
        // The app's clock is Robolectric's, which starts near 0, where the last show time starts too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(25));
        // Paper 1's two buttons show no interstitial, even with the full 25 seconds passed.
        tap(activity, "questionpaper1");
        tap(activity, "answerpaper1");
        assertEquals(0, interstitialsShown());

        // At 25 s the gap from the start value is exactly 25 s, so an equal gap is enough and the
        // ad shows.
        tap(activity, "questionpaper3");
        assertEquals(1, interstitialsShown());
        // At 49 s only 24 s have passed since the show at 25 s, so paper 5's memo shows nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(24));
        tap(activity, "answerpaper5");
        assertEquals(1, interstitialsShown());

        // Question paper 2 shows on every tap whatever the gap, and it does not move the last show
        // time, or the paper 8 memo below would fall inside the gap.
        tap(activity, "questionpaper2");
        tap(activity, "questionpaper2");
        assertEquals(3, interstitialsShown());

        // At 50 s exactly 25 s have passed since the show at 25 s, so this one shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(activity, "answerpaper8");
        assertEquals(4, interstitialsShown());
    }
}
