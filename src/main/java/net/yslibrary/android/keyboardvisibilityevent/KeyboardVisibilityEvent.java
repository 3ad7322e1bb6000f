/*
 * Static entry point for keyboard watching: registerEventListener attaches a
 * KeyboardLayoutListener to the view tree of the content frame's first child and returns a
 * SimpleUnregistrar for it, and setEventListener does the same and also hands that handle to an
 * UnregisterOnDestroyCallback registered with the application.
 */
package net.yslibrary.android.keyboardvisibilityevent;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * A simple static class that provides a notification when the existence of the keyboard changes.
 */
public class KeyboardVisibilityEvent {

    /**
     * Get the first child of the activity's content frame.
     *
     * @param activity The activity containing the view.
     * @return The view to monitor
     */
    static View getActivityRoot(Activity activity) {
        // Assumes the content frame exists and has a child; getChildAt returns null when it has
        // none, and callers then fail.
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        return content.getChildAt(0);
    }

    /**
     * Watch for keyboard changes in this activity.
     *
     * @param activity The activity
     * @param listener The listener.
     * @return The handle to stop listening.
     */
    public static Unregistrar registerEventListener(Activity activity, KeyboardVisibilityEventListener listener) {
        // Both checks run before any view lookup, so a null argument registers nothing.
        if (activity == null)
            throw new NullPointerException("Parameter:activity must not be null");
        if (listener == null)
            throw new NullPointerException("Parameter:listener must not be null");
        // Release looks this first child up again, so the content view must not be replaced while
        // watching.
        View view = getActivityRoot(activity);
        KeyboardLayoutListener observer = new KeyboardLayoutListener(activity, view, listener);
        // This view's tree observer delivers the layout callbacks, and the returned handle keeps
        // only weak references to the activity and the observer.
        view.getViewTreeObserver().addOnGlobalLayoutListener(observer);
        return new SimpleUnregistrar(activity, observer);
    }
    /**
     * Register a watch for our keyboard.
     *
     * The watch is released through an activity lifecycle callback.
     *
     * @param activity The activity
     * @param listener The listener to call
     */
    public static void setEventListener(Activity activity, KeyboardVisibilityEventListener listener) {
        // The caller gets no handle here; release is left entirely to the lifecycle callback.
        Unregistrar handle = registerEventListener(activity, listener);
        // The callback is registered on the application, so it receives every activity's lifecycle
        // events, not only this one's.
        activity.getApplication().registerActivityLifecycleCallbacks(new UnregisterOnDestroyCallback(activity, handle));
    }


}
