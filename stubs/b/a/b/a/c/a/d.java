// Stand-in for the Google Play services advertising id interface that f implements (Play
// services is not served).
package b.a.b.a.c.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface d extends IInterface {
    String getId() throws RemoteException;

    boolean m(boolean paramBoolean) throws RemoteException;

    boolean Z() throws RemoteException;
}
