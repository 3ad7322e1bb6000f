package c.a.a.a.a;

import android.content.Context;
import android.util.TypedValue;

/**
 * Unit conversion for the keyboard watcher.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Converts dp to pixels with the display's density.
     */
    public static float a(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
