package c.a.a.a;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 *  Our global layout listener.
 *
 *  This listener is notified whenever the layout is changed.
 */
final class c_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    final View e;
    final Activity d;
    final e f;
    private final Rect a;
    private final int b;
    private boolean c_4;

    c_2(Activity activity, View view, e listener) {
        this.d = activity;
        this.e = view;
        this.f = listener;
        a = new Rect();
        // Threshold is rounded once here; a height gap above it counts as shown, equal or below as
        // hidden.
        b = Math.round(c.a.a.a.a.a_2.a(this.d, 100.0F));
        c_4 = false;
    }

    @Override
    public void onGlobalLayout() {
        // determine visible display frame
        e.getWindowVisibleDisplayFrame(a);
        // Example: a root 1920 high with a 1200 high visible frame gives a gap of 720.
        View rootView = e.getRootView();
        // and the additional space
        int diff = rootView.getHeight() - a.height();
        // get the true visibility state
        boolean visible = diff > b;
        // do nothing if there is no change in visibility
        if (visible == c_4) {
            // Only transitions reach the listener; the state starts hidden, so an initially hidden
            // keyboard sends nothing.
            return;
        }
        // if true, become visible otherwise becoming invisible
        c_4 = visible;
        // notify listener on change
        f.onVisibilityChanged(c_4);
    }
}
