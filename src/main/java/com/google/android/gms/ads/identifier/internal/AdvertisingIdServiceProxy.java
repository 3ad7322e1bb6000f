/*
 * Client side of a binder interface: each method gets a data parcel from
 * obtainAndWriteInterfaceToken, sends it through transactAndReadException under its own
 * transaction code, decodes one value from the reply and recycles the reply.
 */
package com.google.android.gms.ads.identifier.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder client stub; each call reads its reply before recycling it, since a recycled parcel holds
 * no data.
 */
public final class AdvertisingIdServiceProxy extends BaseProxy implements IAdvertisingIdService {

    AdvertisingIdServiceProxy(IBinder binder) {
      // The descriptor string passed up names the interface that both sides of the binder must
      // agree on.
      super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final boolean Z() throws RemoteException
    {
      Parcel data = obtainAndWriteInterfaceToken();
      Parcel result = transactAndReadException(6, data);
      // The reply is decoded through Codecs here, while getId reads its string straight from the
      // parcel.
      boolean flag = Codecs.createBoolean(result);
      result.recycle();
      return flag;
    }

    @Override
    public final String getId() throws RemoteException {
      Parcel data = obtainAndWriteInterfaceToken();
      Parcel result = transactAndReadException(1, data);
      // The read must come before recycle; swapping them would read a released parcel.
      String gadId = result.readString();
      result.recycle();
      return gadId;
  }

    @Override
    public final boolean isLimitAdTrackingEnabled(boolean paramBoolean) throws RemoteException
    {
      Parcel data = obtainAndWriteInterfaceToken();
      Codecs.writeBoolean(data, true);
      Parcel result = transactAndReadException(2, data);
      boolean worked = Codecs.createBoolean(result);
      result.recycle();
      return worked;
    }

}
