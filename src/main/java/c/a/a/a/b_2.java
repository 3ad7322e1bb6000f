package c.a.a.a;

import android.app.Activity;

/**
 * Lifecycle callback that releases the keyboard watch.
 */
final class b_2 extends a_2 {
    final g b;


    b_2(Activity activity, g callback) {
        super(activity);
        this.b = callback;
    }

    @Override
    protected void a() {
        // Releases the watch through the handle from d.a given at construction.
        b.a();
    }


}
