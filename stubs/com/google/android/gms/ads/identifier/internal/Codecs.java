// Stand-in for the Google Play services parcel helper that AdvertisingIdServiceProxy calls (Play
// services is not served): booleans travel as an int, 1 or 0.
package com.google.android.gms.ads.identifier.internal;

import android.os.Parcel;

public final class Codecs {
    private Codecs() {
    }

    public static boolean createBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
