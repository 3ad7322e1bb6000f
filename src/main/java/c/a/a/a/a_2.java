package c.a.a.a;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Lifecycle callback bound to one activity: when that activity is destroyed it unregisters itself
 * and calls a().
 */
public abstract class a_2 implements Application.ActivityLifecycleCallbacks {
    private final Activity a;

    public a_2(Activity activity) {
        this.a = activity;
    }

    protected abstract void a();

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
        if (activity == a) {
            a.getApplication().unregisterActivityLifecycleCallbacks(this);
            a();
        }
    }
}
