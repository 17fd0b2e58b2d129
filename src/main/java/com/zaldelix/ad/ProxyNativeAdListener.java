/*
 * Wraps a caller's AdListener for native ads. Click, close and error are forwarded first and then
 * reported to StatsReporter. Both onSuccess overloads stamp the show time that the close report
 * uses for watch_time.
 */
package com.zaldelix.ad;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import stats.StatsReporter;

class ProxyNativeAdListener implements NativeAdListener{
    AdListener adListener;
    Ad ad;
    long showTime;
    /**
     * Every reporting callback dereferences ad, so it must be non-null; a null listener is
     * tolerated.
     */
    ProxyNativeAdListener(AdListener l, Ad ad){
        this.ad = ad;
        adListener = l;
    }

    @Override
    public void onClick() {
        if(adListener != null){
            adListener.onClick();
        }
        // This report runs after the caller's handler, so an exception thrown there prevents it.
        Map<String,Object> data = new HashMap<>();
        data.put("ad_type", ad.getType());
        data.put("ad_id_third",ad.getId());
        data.put("ad_source", ad.getSource());
        StatsReporter.getInstance().report("ad_click",data,null);
    }

    @Override
    public void onClose() {
        if(adListener != null){
            adListener.onClose();
        }
        Map<String,Object> data = new HashMap<>();
        data.put("ad_type", ad.getType());
        data.put("ad_id_third",ad.getId());
        data.put("ad_source", ad.getSource());
        data.put("ad_ecpm", ad.getEcpm());
        // Integer seconds since the latest onSuccess of either overload; closing 2,999 ms after
        // display reports 2.
        data.put("watch_time", (SystemClock.uptimeMillis()-showTime)/1000);
        StatsReporter.getInstance().report("ad_show",data,null);
    }

    @Override
    public void onError() {
        if(adListener != null){
            adListener.onError();
        }
        Map<String,Object> data = new HashMap<>();
        data.put("ad_type", ad.getType());
        data.put("ad_id_third",ad.getId());
        data.put("ad_source", ad.getSource());
        data.put("fail_step", "展示失败");
        data.put("fail_reason", "加载广告素材失败");
        StatsReporter.getInstance().report("ad_fail",data,null);
    }

    @Override
    public void onSuccess() {
        showTime = SystemClock.uptimeMillis();
        if(adListener != null){
            adListener.onSuccess();
        }
    }

    @Override
    public void onSuccess(View adView) {
        showTime = SystemClock.uptimeMillis();
        // The view is delivered only if the caller also implements NativeAdListener; otherwise
        // only the timestamp changes.
        if(adListener != null && adListener instanceof NativeAdListener){
            ((NativeAdListener)adListener).onSuccess(adView);
        }
    }


}
