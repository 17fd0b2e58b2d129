package com.zaldelix.ad;

/**
 * Events of an ad being shown.
 */
public interface AdListener {
    void onSuccess();

    void onError();

    void onClose();

    void onClick();
}
