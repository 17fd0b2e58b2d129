package com.zaldelix.ad;

public interface IncentiveAdListener extends AdListener {
    /** The reward is earned. */
    void onIncentive();

    void onSkipped();
}
