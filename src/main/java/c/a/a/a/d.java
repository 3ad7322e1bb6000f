package c.a.a.a;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * A simple static class that provides a notification when the existence of the keyboard changes.
 */
public class d {

    /**
     * Get the first child of the activity's content frame.
     *
     * @param activity The activity containing the view.
     * @return The view to monitor
     */
    static View a(Activity activity) {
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
    public static g a(Activity activity, e listener) {
        if (activity == null)
            throw new NullPointerException("Parameter:activity must not be null");
        if (listener == null)
            throw new NullPointerException("Parameter:listener must not be null");
        // Release looks this first child up again, so the content view must not be replaced while
        // watching.
        View view = a(activity);
        c_2 observer = new c_2(activity, view, listener);
        view.getViewTreeObserver().addOnGlobalLayoutListener(observer);
        return new f(activity, observer);
    }
    /**
     * Register a watch for our keyboard.
     *
     * The watch is released through an activity lifecycle callback.
     *
     * @param activity The activity
     * @param listener The listener to call
     */
    public static void b(Activity activity, e listener) {
        // The caller gets no handle here; release is left entirely to the lifecycle callback.
        g handle = a(activity, listener);
        activity.getApplication().registerActivityLifecycleCallbacks(new b_2(activity, handle));
    }


}
