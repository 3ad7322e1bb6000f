// Stand-in for the Google Mobile Ads SDK (ads are not rebuilt here): an ad request and its builder.
package com.google.android.gms.ads;

public final class AdRequest {
    AdRequest() {
    }

    public static final class Builder {
        /**
         * The device id is dropped; the real builder records it so that device gets test ads.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
