package net.yslibrary.android.keyboardvisibilityevent;

/**
 * The listener for our keyboard visibility change events.
 */
public interface KeyboardVisibilityEventListener {
    /**
     * The occurrence where the keyboard visibility has changed.
     *
     * @param isShown Is the keyboard shown?
     */
    void onVisibilityChanged(boolean isShown);
}
