/*
 * Tests AdvertisingIdServiceProxy over an in-process Binder that plays the advertising id service.
 * The proxy writes the interface token and transacts a code, and Service checks the token, writes
 * its reply, and keeps the flag it was sent.
 */
package com.google.android.gms.ads.identifier.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdClientTest {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    /** Answers like the advertising id service: id on 1, the limit-tracking flag echoed on 2, false on 6. */
    static class Service extends Binder {
        /**
         * Records the argument the proxy sent on code 2, so the test checks that it arrived and
         * not only what came back.
         */
        boolean flagSent;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Fails the call when the proxy did not write the matching descriptor token first.
            data.enforceInterface(DESCRIPTOR);
            // Written before any value, because the proxy reads the exception header before
            // reading the result.
            reply.writeNoException();
            if (code == 1) {
                reply.writeString("38400000-8cf0-11bd-b23e-10b96e40000d");
            } else if (code == 2) {
                flagSent = data.readInt() != 0;
                reply.writeInt(flagSent ? 1 : 0);
            } else if (code == 6) {
                reply.writeInt(0);
            } else {
                // False tells Binder that the code was not handled.
                return false;
            }
            return true;
        }
    }

    @Test
    public void readsIdAndFlagsOverTheBinder() throws Exception {
        Service service = new Service();
        // A local Binder is passed directly, so each transact runs onTransact in the same thread.
        AdvertisingIdServiceProxy client = new AdvertisingIdServiceProxy(service);
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", client.getId());
        assertTrue(client.isLimitAdTrackingEnabled(true));
        // Confirms that true went out to the service, not only that true came back.
        assertTrue(service.flagSent);
        assertFalse(client.Z());
    }
}
