/*
 * Runs every screen under Robolectric without a device, presses its buttons by position and reads
 * the intent each press records, checking both the target class and that the manifest declares it.
 * All tests go through assertOpens, so a reordered layout or changed target fails here.
 */
package com.ixtenex.stresstestselector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Opens each screen, presses its buttons through their android:onClick names and checks the
 * screen that opens next, as the manifest declares it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Opens screen, presses the buttons of its layout in order and checks that each one starts
     * the matching screen of next.
     */
    private static void assertOpens(Class<? extends Activity> screen, Class<?>... next) {
        // setupActivity drives create, start and resume, so the layout is inflated and clickable.
        Activity activity = Robolectric.setupActivity(screen);
        // The content frame's first child is the root of the screen's own layout.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The root must hold one leading view plus one button per target; MainActivity, with two
        // targets, needs three children.
        assertEquals(next.length + 1, layout.getChildCount());
        for (int i = 0; i < next.length; i++) {
            // Index 0 is skipped, so child 1 must open next[0].
            layout.getChildAt(i + 1).performClick();
            // Robolectric records started intents instead of launching them, and each call takes
            // the oldest one; if the click started nothing the next line fails with a
            // NullPointerException.
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(next[i].getName(), started.getComponent().getClassName());
            // resolveActivity returns null for a class the manifest does not declare.
            assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(started, 0));
        }
    }

    @Test
    public void launcherStartsMainActivity() {
        // The launch intent comes from the manifest's launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixtenex.stresstestselector");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertOpens(MainActivity.class, AFib.class, BasicPrinciples.class);
    }

    @Test
    public void questionsLeadToTheNextQuestionOrTest() {
        // VasodilatorSpect is reached from four different questions.
        assertOpens(AFib.class, VasodilatorSpect.class, ExcerciseAbility.class);
        assertOpens(ExcerciseAbility.class, ETTCont.class, ETTCont2.class);
        assertOpens(ETTCont.class, LBBBVpaced.class, ETT.class);
        assertOpens(ETTCont2.class, VasodilatorSpect.class, CMWMANoExer.class);
        assertOpens(LBBBVpaced.class, VasodilatorSpect.class, CMWMA.class);
        assertOpens(CMWMA.class, ExerciseSPECT.class, ESE.class);
        assertOpens(CMWMANoExer.class, VasodilatorSpect.class, VasodilatorOrDobu.class);
    }

    @Test
    public void vasodilatorScreensLeadToContraindications() {
        assertOpens(VasodilatorOrDobu.class, DobuCont.class, VasoCont.class);
        // VasodilatorSpect has a single button, so its layout has exactly two children.
        assertOpens(VasodilatorSpect.class, VasoCont.class);
    }

    @Test
    public void finalScreensStartOver() {
        // Each final screen's layout holds one start-over button after its leading view.
        assertOpens(ETT.class, MainActivity.class);
        assertOpens(VasoCont.class, MainActivity.class);
        assertOpens(DobuCont.class, MainActivity.class);
        assertOpens(ExerciseSPECT.class, MainActivity.class);
        assertOpens(ESE.class, MainActivity.class);
        assertOpens(BasicPrinciples.class, MainActivity.class);
    }
}
