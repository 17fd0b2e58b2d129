/*
 * Robolectric tests of Result, built from a FragmentActivity through Result.Build: check narrows a
 * list of permissions to those not yet granted, and requestPermissions asks the platform for every
 * given permission, then hands only the denied ones to its callback, once.
 */
package com.tortazo.result;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    @Test
    public void checkReturnsTheDeniedPermissionsOnly() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Only the phone-state permission is granted, so CAMERA is the one expected back; when
        // every permission is granted check returns an empty array rather than null.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Result result = new Result.Build(activity).build();

        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                result.check(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA));
        assertArrayEquals(new String[0], result.check(Manifest.permission.READ_PHONE_STATE));
    }

    @Test
    public void requestPermissionsHandsTheAnswerToTheCallback() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Result result = new Result.Build(activity).build();
        List<String[]> answers = new ArrayList<>();

        result.requestPermissions(0, answers::add, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);
        // The shadow records the request instead of showing a system dialog, and the answer is fed
        // back by hand through onRequestPermissionsResult with the recorded request code.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        // With one permission granted and one denied, the callback runs exactly once and receives
        // only CAMERA.
        assertEquals(1, answers.size());
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, answers.get(0));
    }
}
