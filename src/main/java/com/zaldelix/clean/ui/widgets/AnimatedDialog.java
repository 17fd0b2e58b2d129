/*
 * Configures a centered 300×300 dp dialog that cannot be dismissed by touching outside it or by
 * the back key, and binds the dialog instance into its layout's model variable. Its static binding
 * adapter starts an animated drawable on an ImageView when the layout sets startAnimator.
 */
package com.zaldelix.clean.ui.widgets;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.zaldelix.clean.Flags;
import com.zaldelix.clean.ResourceIds;
import com.tortazo.databinding.ui.BaseDialog;
import com.tortazo.screen.ScreenManager;

public class AnimatedDialog extends BaseDialog {
    public AnimatedDialog(Context context) {
        super(context);
    }

    @Override
    public int layout() {
        return ResourceIds.Styles.animatedDialogLayout;
    }

    @Override
    public int gravity() {
        return Gravity.CENTER;
    }

    @Override
    public int width() {
        // dip2px converts 300 dp to pixels for the current screen, so both sides scale with screen
        // density.
        return ScreenManager.dip2px(300);
    }

    @Override
    public int height() {
        return ScreenManager.dip2px(300);
    }

    @Override
    public boolean touchClose() {
        return false;
    }

    @Override
    public boolean backClose() {
        return false;
    }

    @Override
    public void bindModel() {
        // super.bindModel runs first; then the dialog binds itself under Flags.modelVariable, so
        // layout expressions can reach it.
        super.bindModel();
        bindModel(Flags.modelVariable, this);
    }

    @BindingAdapter("startAnimator")
    public static void bindStartAnimator(View view,int start) {
        // The view must be an ImageView or this cast throws. A null or non-animatable drawable is
        // skipped, because instanceof is false for both.
        ImageView imageView = (ImageView)view;
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
