// Stand-in for the Google Play services advertising id interface that AdvertisingIdServiceProxy
// implements (Play services is not served).
package com.google.android.gms.ads.identifier.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled(boolean paramBoolean) throws RemoteException;

    boolean Z() throws RemoteException;
}
