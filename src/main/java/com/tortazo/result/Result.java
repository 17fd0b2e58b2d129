/*
 * Checks runtime permissions and asks the system only for those still denied. The answer comes
 * back through a fragment added without a view under a fixed tag, which hands it to the caller's
 * callback. requestPermissions filters with check first, then finds or adds the fragment and
 * passes it the denied list. The fragment keeps the callback and the asked permissions by request
 * code until the answer arrives. Instances come only from Build, which holds the activity.
 */
package com.tortazo.result;

import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks and requests runtime permissions for one activity. The answer to a request comes back
 * through a headless fragment, so the activity needs no onRequestPermissionsResult of its own.
 */
public class Result {
    /**
     * One tag per activity's fragment manager, so later requests find and reuse the fragment
     * already added instead of adding a second one.
     */
    private static final String FRAGMENT_TAG = "com.tortazo.result.Result";
    private final FragmentActivity activity;

    private Result(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the permissions not granted, empty when all are.
     */
    public String[] check(String... permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied.toArray(new String[0]);
    }

    /**
     * Asks for the permissions not yet granted; the callback receives those still denied
     * afterwards. With nothing to ask it is called at once with an empty array.
     */
    public void requestPermissions(int requestCode, Callback callback, String... permissions) {
        String[] denied = check(permissions);
        if (denied.length == 0) {
            callback.onResult(denied);
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            // Committed now rather than later, so the fragment is attached before request calls
            // requestPermissions on it. The state-loss variant lets this run even after the
            // activity has saved its state.
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        }
        fragment.request(requestCode, callback, denied);
    }

    public interface Callback {
        void onResult(String[] denied);
    }

    public static class Build {
        private final FragmentActivity activity;

        public Build(FragmentActivity activity) {
            this.activity = activity;
        }

        public Result build() {
            return new Result(activity);
        }
    }

    public static class RequestFragment extends Fragment {
        /**
         * Keyed by request code. A second request with the same code before the first answer
         * replaces the stored callback and permissions, so only the later callback is called.
         */
        private final SparseArray<Callback> callbacks = new SparseArray<>();
        private final SparseArray<String[]> requested = new SparseArray<>();

        @SuppressWarnings("deprecation")
        void request(int requestCode, Callback callback, String[] permissions) {
            callbacks.put(requestCode, callback);
            requested.put(requestCode, permissions);
            requestPermissions(permissions, requestCode);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            Callback callback = callbacks.get(requestCode);
            // An answer with no stored callback is dropped, for example one for a code already
            // answered or one arriving after the fragment was recreated with empty arrays.
            if (callback == null) return;
            // Removed before calling back, so each stored callback runs at most once.
            callbacks.remove(requestCode);
            String[] asked = requested.get(requestCode);
            requested.remove(requestCode);
            List<String> denied = new ArrayList<>();
            // An empty result means the request was interrupted, so every permission that was
            // asked counts as denied.
            if (permissions.length == 0 && asked != null) {
                for (String permission : asked) denied.add(permission);
            }
            for (int i = 0; i < permissions.length; i++) {
                // A missing grant counts as denied. Example: permissions {CAMERA, RECORD_AUDIO}
                // with grants {GRANTED} gives denied {RECORD_AUDIO}.
                if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    denied.add(permissions[i]);
                }
            }
            callback.onResult(denied.toArray(new String[0]));
        }
    }
}
