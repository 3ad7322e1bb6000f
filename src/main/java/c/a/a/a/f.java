package c.a.a.a;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * The handle to release the watch on the keyboard.
 */
public class f implements g {
    /**
     * Weak references keep this handle from holding the activity or listener alive.
     */
    private WeakReference<Activity> a;
    private WeakReference<ViewTreeObserver.OnGlobalLayoutListener> b;

    public f(Activity activity, ViewTreeObserver.OnGlobalLayoutListener listener)
    {
        a = new WeakReference<Activity>(activity);
        b = new WeakReference<ViewTreeObserver.OnGlobalLayoutListener>(listener);
    }
    /**
     * Release the watch on the keyboard added by d.a.
     */
    @Override
    public void a() {
        Activity activity = a.get();
        ViewTreeObserver.OnGlobalLayoutListener listener = b.get();
        // If either was collected, removal is skipped without error.
        if (activity != null && listener != null) {
            View view = d.a(activity);
            // removeOnGlobalLayoutListener exists from API 16; older releases only have the
            // deprecated name.
            if (Build.VERSION.SDK_INT >= 16) {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            } else {
                view.getViewTreeObserver().removeGlobalOnLayoutListener(listener);
            }
        }
        // Cleared after use, so a second call finds nulls and does nothing.
        a.clear();
        b.clear();
    }


}
