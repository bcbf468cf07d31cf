// Stand-in for the ad service's AdListener (com.google.android.gms.ads), which is not rebuilt
// here: the one callback that the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
