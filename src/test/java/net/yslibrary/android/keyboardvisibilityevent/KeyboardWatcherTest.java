/*
 * Tests that a KeyboardVisibilityEvent listener hears only changes in keyboard visibility and
 * nothing after its activity is destroyed. keyboard() fakes a soft keyboard by shrinking
 * Robolectric's display, which the window's visible frame follows, and then fires a global layout.
 */
package net.yslibrary.android.keyboardvisibilityevent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class KeyboardWatcherTest {
    /**
     * A soft keyboard of the given height (0 = hidden): it takes that height from the window's
     * visible frame (Robolectric's display), then a layout pass is reported.
     */
    public static void keyboard(Activity activity, int height) {
        View decor = activity.getWindow().getDecorView();
        // A height of 0 leaves the display as tall as the decor, so it reads as hidden. For
        // example, 300 on a 1000 px decor leaves 700 visible.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setHeight(decor.getHeight() - height);
        // A real keyboard causes a layout pass; here it is fired by hand so the watcher re-checks.
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
    }

    @Test
    public void listenerHearsOnlyChangesUntilItsActivityIsDestroyed() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        activity.setContentView(new FrameLayout(activity));
        final List<Boolean> calls = new ArrayList<>();
        KeyboardVisibilityEvent.setEventListener(activity, new KeyboardVisibilityEventListener() {
            @Override
            public void onVisibilityChanged(boolean isShown) {
                calls.add(isShown);
            }
        });
        // 0 matches the start state and reports nothing. 300 reports true, 250 is still shown and
        // reports nothing, 0 reports false, and 300 reports true again.
        keyboard(activity, 0);
        keyboard(activity, 300);
        keyboard(activity, 250);
        keyboard(activity, 0);
        keyboard(activity, 300);
        assertEquals(Arrays.asList(true, false, true), calls);

        // The observer is saved before destroy so the same one can be fired afterwards.
        ViewTreeObserver observer = activity.getWindow().getDecorView().getViewTreeObserver();
        controller.destroy();
        // Hiding here is a real change, so a listener still attached would record false.
        keyboard(activity, 0);
        observer.dispatchOnGlobalLayout();
        assertEquals(Arrays.asList(true, false, true), calls);
    }
}
