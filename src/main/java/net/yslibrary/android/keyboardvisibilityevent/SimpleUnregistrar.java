/*
 * Handle returned by registerEventListener: it keeps weak references to the activity and the
 * layout listener, and unregister looks the activity's root view up again to remove that listener
 * from its tree observer.
 */
package net.yslibrary.android.keyboardvisibilityevent;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * The handle to release the watch on the keyboard.
 */
public class SimpleUnregistrar implements Unregistrar {
    /**
     * Weak references keep this handle from holding the activity or listener alive.
     */
    private WeakReference<Activity> activityWeakReference;
    private WeakReference<ViewTreeObserver.OnGlobalLayoutListener> onGlobalLayoutListenerWeakReference;

    /**
     * The view tree observer holds the listener strongly while it stays registered, so the weak
     * reference here does not end that registration on its own.
     */
    public SimpleUnregistrar(Activity activity, ViewTreeObserver.OnGlobalLayoutListener listener)
    {
        activityWeakReference = new WeakReference<Activity>(activity);
        onGlobalLayoutListenerWeakReference = new WeakReference<ViewTreeObserver.OnGlobalLayoutListener>(listener);
    }
    /**
     * Release the watch on the keyboard added by registerEventListener.
     */
    @Override
    public void unregister() {
        // get() returns null once the referent has been collected or after clear().
        Activity activity = activityWeakReference.get();
        ViewTreeObserver.OnGlobalLayoutListener listener = onGlobalLayoutListenerWeakReference.get();
        // If either was collected, removal is skipped without error.
        if (activity != null && listener != null) {
            View view = KeyboardVisibilityEvent.getActivityRoot(activity);
            // removeOnGlobalLayoutListener exists from API 16; older releases only have the
            // deprecated name.
            if (Build.VERSION.SDK_INT >= 16) {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            } else {
                view.getViewTreeObserver().removeGlobalOnLayoutListener(listener);
            }
        }
        // Cleared after use, so a second call finds nulls and does nothing.
        activityWeakReference.clear();
        // The references are cleared even when no removal took place.
        onGlobalLayoutListenerWeakReference.clear();
    }


}
