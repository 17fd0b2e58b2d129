/*
 * Chooses a fixed placement id for each ad format from two flags, then hands the request to an
 * IAdLoad. Every static loader checks ChannelChecker.isBlocked() first and AppPrefs' isEnabled()
 * second. The instance form only binds one IAdLoad for splash loading.
 */
package com.zaldelix.ad;

import android.app.Activity;
import android.view.ViewGroup;

import ConfigHolder.ChannelChecker;
import prefs.AppPrefs;

/**
 * 根据广告位置获取广告id
 */
public final class AdLoader {
    /**
     * Platform that loadSplash uses; the constructor stores it as given.
     */
    private final IAdLoad ad;

    public AdLoader(IAdLoad ad) {
        this.ad = ad;
    }

    /**
     * 用本加载器的广告平台加载开屏广告
     */
    public void loadSplash(AdLoadListener l, Activity activity) {
        loadSplashAd(ad, l, activity);
    }

    /**
     * 加载插页广告
     */
    public static void loadInteractionAd(IAdLoad ad, AdLoadListener l, Activity activity){
        // A blocked channel and a disabled preference share one id here; only a non-blocked,
        // enabled state selects the other id.
        String e = ChannelChecker.isBlocked()?"102411212":(AppPrefs.getInstance().isEnabled()?
                "102411410":"102411212");
        ad.loadInteraction(l,activity, e);
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(IAdLoad ad,AdLoadListener l,Activity activity){
        // Unlike the other formats, splash has three distinct ids, one each for blocked, enabled
        // and disabled.
        String e = ChannelChecker.isBlocked()?"102411210":(AppPrefs.getInstance().isEnabled()?
                "102410583":"102411211");
        ad.loadSplash(l,activity, e);
    }
    /**
     * 加载banner广告
     */
    public static void loadBannerAd(IAdLoad ad,AdLoadListener l,ViewGroup adContainer, int width, int height, long interval){
        // Banner uses the same two-id pattern, and width, height and refresh interval pass through
        // unchanged.
        String e = ChannelChecker.isBlocked()?"102410582":(AppPrefs.getInstance().isEnabled()?
                "102410673":"102410582");
        ad.loadBanner(l,adContainer, e, width, height, interval);
    }

    /**
     * 加载feed广告
     */
    public static void loadNativeAd(IAdLoad ad,AdLoadListener l,Activity activity, int width, int height){
        String e = ChannelChecker.isBlocked()?"102411409":(AppPrefs.getInstance().isEnabled()?
                "102410581":"102411409");
        ad.loadNative(l,activity, e, width, height);
    }

    /**
     * 加载激励视频广告
     */
    public static void loadIncentiveAd(IAdLoad ad, AdLoadListener l, Activity activity){
        String e = ChannelChecker.isBlocked()?"102411315":(AppPrefs.getInstance().isEnabled()?
                "102411408":"102411315");
        ad.loadIncentive(l,activity, e);
    }
}
