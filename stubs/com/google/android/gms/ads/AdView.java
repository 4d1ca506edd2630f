/*
 * Stand-in for the ad network's banner view, which no package registry here serves and whose
 * network can't be reached. This host counts as an emulator, so a request that names
 * AdRequest.DEVICE_ID_EMULATOR as a test device gets a plain "Test ad" placeholder; any other
 * request gets no ad and the banner stays empty.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fills the banner at once on the calling thread, unlike the library's AdView, whose loadAd
     * fetches the ad asynchronously over the network.
     */
    public void loadAd(AdRequest request) {
        removeAllViews();
        if (request.testDevices.contains(AdRequest.DEVICE_ID_EMULATOR)) {
            TextView ad = new TextView(getContext());
            ad.setText("Test ad");
            ad.setGravity(Gravity.CENTER);
            ad.setBackgroundColor(Color.rgb(255, 224, 130));
            ad.setTextColor(Color.BLACK);
            addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }
}
