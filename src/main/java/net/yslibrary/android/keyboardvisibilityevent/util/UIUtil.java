/*
 * Holds a static dp-to-pixel helper, and the private constructor keeps the class from being
 * instantiated.
 */
package net.yslibrary.android.keyboardvisibilityevent.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Unit conversion for the keyboard watcher.
 */
public final class UIUtil {
    private UIUtil() {
    }

    /**
     * Converts dp to pixels with the display's density.
     */
    public static float convertDpToPx(Context context, float dp) {
        // applyDimension multiplies dp by the display density, so 48 dp at density 2.0 gives 96
        // px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
