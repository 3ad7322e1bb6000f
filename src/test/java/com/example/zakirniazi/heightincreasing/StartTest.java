/*
 * Tests the launch path: the activity the launcher resolves is Splash, which runs fullscreen,
 * swallows back, and after splashDelay finishes and starts Start_activity, which is then built.
 * Another test compares a resource id constant with the generated R value.
 */
package com.example.zakirniazi.heightincreasing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import b.a.b.a.a.i;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The README's start command runs this test: it starts the app as a launcher would. */
    @Test
    public void launcherSplashOpensHome() throws Exception {
        // setPackage limits the query to this app's own launcher activities.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match and throws IndexOutOfBoundsException when the manifest
        // declares no launcher activity.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        assertEquals(Splash.class.getName(), info.activityInfo.name);
        Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
        // The flags word holds other bits too, so only the fullscreen bit is masked out.
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // An untracked back press never reaches onBackPressed on its key up.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // A true return means Splash consumed the key-down itself.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertFalse(back.isTracking());
        // A real sleep is needed because the delay runs on the splash's own thread, not on the
        // main looper Robolectric controls.
        Thread.sleep(Splash.splashDelay);
        // The splash thread may still be waking on a busy machine: give it up to 10 s more.
        for (int i = 0; i < 200 && !splash.isFinishing(); i++) Thread.sleep(50);
        // Runs anything the splash thread posted to the main looper before the checks read it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Start_activity.class.getName(), next.getComponent().getClassName());
        Activity front = Robolectric.buildActivity(Start_activity.class, next).setup().get();
        // Prints the front screen so the start command's output shows which screen opened.
        System.out.println("Screen in front: " + front.getClass().getName());
    }

    @Test
    public void playServicesResourceIdMatchesTheResourceTable() {
        assertEquals(R.string.common_google_play_services_unknown_issue, i.common_google_play_services_unknown_issue);
    }
}
