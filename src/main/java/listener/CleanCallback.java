package listener;

/**
 * Progress of a clean: one onCleaned per deleted file, then onFinish.
 */
public interface CleanCallback {
    void onCleaned(long bytes);

    void onFinish();
}
