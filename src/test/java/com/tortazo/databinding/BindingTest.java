/*
 * Robolectric test that a PermissionDialog inflates its data-binding layout, that the shown text
 * follows the dialog's observable message after the dialog is up, and that the confirm button
 * reports to the listener and closes the dialog.
 */
package com.tortazo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.velvolor.clean.nature.databinding.PermissionDialogBindingImpl;
import com.velvolor.clean.nature.ui.dialogs.PermissionDialog;
import com.velvolor.gongju.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void dialogShowsItsBindingFollowsItsModelAndHandsClicksToIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array lets the anonymous listener record which callback fired, because a
        // captured local must be effectively final.
        String[] answer = {null};
        PermissionDialog dialog = new PermissionDialog(activity, "需要存储权限", new PermissionDialog.PermissionListener() {
            @Override
            public void onCancel() {
                answer[0] = "cancel";
            }

            @Override
            public void onConfirm() {
                answer[0] = "confirm";
            }
        });
        dialog.show();
        // Idling the main looper runs the pending binding work, so the message is in the TextView
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = dialog.findViewById(R.id.permission_message);
        ViewGroup root = (ViewGroup) message.getParent();
        assertTrue(DataBindingUtil.getBinding(root) instanceof PermissionDialogBindingImpl);
        assertEquals("需要存储权限", message.getText().toString());

        dialog.message.set("需要相机权限");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("需要相机权限", message.getText().toString());

        // The lookup relies on the message's parent holding a button row as its second child, with
        // confirm second in that row; changing the layout's nesting breaks it.
        ViewGroup buttons = (ViewGroup) root.getChildAt(1);
        buttons.getChildAt(1).performClick();
        assertEquals("confirm", answer[0]);
        assertFalse(dialog.isShowing());
    }
}
