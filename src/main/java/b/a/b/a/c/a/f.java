package b.a.b.a.c.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder client stub; each call reads its reply before recycling it, since a recycled parcel holds
 * no data.
 */
public final class f extends a_2 implements d {

    f(IBinder binder) {
      super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final boolean Z() throws RemoteException
    {
      Parcel data = a();
      Parcel result = a(6, data);
      boolean wasSignievyd = c_2.a(result);
      result.recycle();
      return wasSignievyd;
    }

    @Override
    public final String getId() throws RemoteException {
      Parcel data = a();
      Parcel result = a(1, data);
      // The read must come before recycle; swapping them would read a released parcel.
      String gadId = result.readString();
      result.recycle();
      return gadId;
  }

    @Override
    public final boolean m(boolean paramBoolean) throws RemoteException
    {
      Parcel data = a();
      c_2.a(data, true);
      Parcel result = a(2, data);
      boolean worked = c_2.a(result);
      result.recycle();
      return worked;
    }

}
