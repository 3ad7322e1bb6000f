// Stand-in for the Google Play services parcel helper that f calls (Play services is not served):
// booleans travel as an int, 1 or 0.
package b.a.b.a.c.a;

import android.os.Parcel;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void a(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
