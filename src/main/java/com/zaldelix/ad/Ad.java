package com.zaldelix.ad;

/**
 * One loaded ad, handed to AdLoadListener.onSuccess.
 */
public interface Ad {
    void show(AdListener l);

    String getType();

    String getId();

    String getSource();

    double getEcpm();
}
