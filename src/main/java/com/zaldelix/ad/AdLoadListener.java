package com.zaldelix.ad;

/**
 * Answer of a load: an ad, or onError when there is none.
 */
public interface AdLoadListener {
    void onSuccess(Ad ad);

    void onError();
}
