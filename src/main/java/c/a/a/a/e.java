package c.a.a.a;

/**
 * The listener for our keyboard visibility change events.
 */
public interface e {
    /**
     * The occurrence where the keyboard visibility has changed.
     *
     * @param isShown Is the keyboard shown?
     */
    void onVisibilityChanged(boolean isShown);
}
