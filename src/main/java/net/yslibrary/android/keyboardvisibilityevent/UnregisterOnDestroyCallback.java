/*
 * Ties a keyboard-watch handle to an activity's lifetime, so that when the
 * AutoActivityLifecycleCallback base reports the target activity destroyed, the stored Unregistrar
 * ends the watch without the caller having to do it.
 */
package net.yslibrary.android.keyboardvisibilityevent;

import android.app.Activity;

/**
 * Lifecycle callback that releases the keyboard watch.
 */
final class UnregisterOnDestroyCallback extends AutoActivityLifecycleCallback {
    final Unregistrar unregistrar;


    UnregisterOnDestroyCallback(Activity activity, Unregistrar unregistrar) {
        super(activity);
        this.unregistrar = unregistrar;
    }

    @Override
    protected void onTargetActivityDestroyed() {
        // Releases the watch through the handle from registerEventListener given at construction.
        unregistrar.unregister();
    }


}
