/*
 * Exposes an on/off flag seeded from AppPrefs, and flips both the stored preference and the
 * LiveData on the main thread.
 */
package com.zaldelix.clean.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import prefs.AppPrefs;

public class ToggleViewModel extends AndroidViewModel {

    /**
     * Read once when the view model is built; later changes made to AppPrefs elsewhere are not
     * picked up.
     */
    private MutableLiveData<Boolean> enabled = new MutableLiveData<>(AppPrefs.getInstance().isEnabled());

    public ToggleViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Boolean> getEnabled() {
        return enabled;
    }

    public void setEnabled(MutableLiveData<Boolean> enabled) {
        // Observers registered on the previous instance stay attached to it.
        this.enabled = enabled;
    }

    public void toggle() {
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            new Handler(Looper.getMainLooper()).post(this::toggleOnMain);
            return;
        }
        AppPrefs.getInstance().toggleEnabled();
        // Boolean.FALSE.equals inverts the value: true becomes false, false becomes true, and a
        // null value becomes false.
        enabled.setValue(Boolean.FALSE.equals(enabled.getValue()));
    }

    /**
     * 在主线程切换开关
     */
    private void toggleOnMain() {
        toggle();
    }
}
