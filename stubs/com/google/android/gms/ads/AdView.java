// Stand-in for the ad service's banner view (com.google.android.gms.ads.AdView), which is not
// rebuilt here: it inflates from a layout and, once it gets a request, shows the word "Ad" where
// the banner would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in this stub, unlike the real AdView, which is a ViewGroup.
 */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
    }
}
