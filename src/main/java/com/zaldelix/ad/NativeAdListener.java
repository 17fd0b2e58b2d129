package com.zaldelix.ad;

import android.view.View;

public interface NativeAdListener extends AdListener {
    /** The ad's view, ready to be added to a layout. */
    void onSuccess(View adView);
}
