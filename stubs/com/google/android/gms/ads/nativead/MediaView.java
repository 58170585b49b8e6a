// Stand-in for Google Mobile Ads (com.google.android.gms.ads.nativead.MediaView): shows a native ad's media.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void showMedia() {
        setBackgroundColor(Color.rgb(0, 150, 136));
    }
}
