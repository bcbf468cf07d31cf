// Stand-in for the ad service's AdRequest (com.google.android.gms.ads), which is not rebuilt here:
// a plain request with no targeting, just what the app's screens call.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
