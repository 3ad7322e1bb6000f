/*
 * Global layout listener that infers the soft keyboard's state from how much shorter the window's
 * visible frame is than the root view, and tells its listener only when that state flips.
 */
package net.yslibrary.android.keyboardvisibilityevent;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil;

/**
 *  Our global layout listener.
 *
 *  This listener is notified whenever the layout is changed.
 */
final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final View activityRoot;
    final Activity activity;
    /**
     * Receives true only on a hidden-to-shown change and false only on a shown-to-hidden change.
     */
    final KeyboardVisibilityEventListener listener;
    /**
     * Filled in place on every layout pass instead of allocating a new rectangle.
     */
    private final Rect r;
    private final int visibleThreshold;
    /**
     * Last reported state; it starts false, meaning hidden.
     */
    private boolean wasOpened;

    KeyboardLayoutListener(Activity activity, View view, KeyboardVisibilityEventListener listener) {
        this.activity = activity;
        this.activityRoot = view;
        this.listener = listener;
        r = new Rect();
        // Threshold is rounded once here; a height gap above it counts as shown, equal or below as
        // hidden.
        visibleThreshold = Math.round(UIUtil.convertDpToPx(this.activity, 100.0F));
        wasOpened = false;
    }

    /**
     * With a threshold of 300, a gap of 720 reports shown once, and a later gap of 0 reports
     * hidden once.
     */
    @Override
    public void onGlobalLayout() {
        // determine visible display frame
        activityRoot.getWindowVisibleDisplayFrame(r);
        // Example: a root 1920 high with a 1200 high visible frame gives a gap of 720.
        View rootView = activityRoot.getRootView();
        // and the additional space
        int diff = rootView.getHeight() - r.height();
        // get the true visibility state
        boolean visible = diff > visibleThreshold;
        // do nothing if there is no change in visibility
        if (visible == wasOpened) {
            // Only transitions reach the listener; the state starts hidden, so an initially hidden
            // keyboard sends nothing.
            return;
        }
        // if true, become visible otherwise becoming invisible
        wasOpened = visible;
        // notify listener on change
        listener.onVisibilityChanged(wasOpened);
    }
}
