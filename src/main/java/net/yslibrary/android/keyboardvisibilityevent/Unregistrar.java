/*
 * Gives holders, such as UnregisterOnDestroyCallback, one call that ends a watch.
 */
package net.yslibrary.android.keyboardvisibilityevent;

/**
 * The handle that registerEventListener returns; unregister() releases the watch on the keyboard.
 */
public interface Unregistrar {
    void unregister();
}
