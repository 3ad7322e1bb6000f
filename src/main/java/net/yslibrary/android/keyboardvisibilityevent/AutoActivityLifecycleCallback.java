/*
 * Base class for an application-wide lifecycle callback that waits for one activity to be
 * destroyed: every other event is ignored, and the destroy event for the target activity both
 * detaches the callback and runs the subclass hook.
 */
package net.yslibrary.android.keyboardvisibilityevent;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Lifecycle callback bound to one activity: when that activity is destroyed it unregisters itself
 * and calls onTargetActivityDestroyed().
 */
public abstract class AutoActivityLifecycleCallback implements Application.ActivityLifecycleCallbacks {
    private final Activity targetActivity;

    public AutoActivityLifecycleCallback(Activity activity) {
        this.targetActivity = activity;
    }

    protected abstract void onTargetActivityDestroyed();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // An identity comparison, so the destruction of the application's other activities passes
        // by.
        if (activity == targetActivity) {
            // Unregistering comes first, so the callback is already detached before the hook runs
            // and fires at most once, even if the hook throws.
            targetActivity.getApplication().unregisterActivityLifecycleCallbacks(this);
            onTargetActivityDestroyed();
        }
    }
}
