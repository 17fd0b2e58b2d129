/*
 * Wraps a caller's AdListener for incentive ads: each event goes to the caller first. Click, close
 * and error are then also reported to StatsReporter with the ad's type, id and source. onSuccess
 * records when display started, and onClose later turns that into watch time. Reward and skip
 * events are only forwarded, with no report.
 */
package com.zaldelix.ad;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import stats.StatsReporter;

class ProxyIncentiveAdListener implements IncentiveAdListener{
    AdListener adListener;
    /**
     * Every reporting callback reads this without a check, so it must be non-null; only adListener
     * may be null.
     */
    Ad ad;
    long showTime;
    ProxyIncentiveAdListener(AdListener l,Ad ad){
        this.ad = ad;
        adListener = l;
    }

    @Override
    public void onClick() {
        // The report is sent after the caller's handler returns, so an exception thrown there
        // means no click is reported.
        if(adListener != null){
            adListener.onClick();
        }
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
        // Whole seconds since onSuccess, truncated: shown at 10,000 ms and closed at 25,500 ms
        // gives 15.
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
        // These labels are fixed and are sent whatever caused the error.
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
    public void onIncentive() {
        // Reaches the caller only when its listener also implements IncentiveAdListener; a plain
        // AdListener never sees reward events.
        if(adListener != null && adListener instanceof IncentiveAdListener){
            ((IncentiveAdListener)adListener).onIncentive();
        }
    }

    @Override
    public void onSkipped() {
        if(adListener != null && adListener instanceof IncentiveAdListener){
            ((IncentiveAdListener)adListener).onSkipped();
        }
    }
}
