/*
 * RelativeLayout that animates its own showing and hiding. Every setVisibility call applies the
 * new visibility first, then plays the float-in animation for VISIBLE or the float-out animation
 * for GONE.
 */
package com.velvolor.clean.nature.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.gongju.R;

public class FloatRelativeLayout extends RelativeLayout {

    public FloatRelativeLayout(@NonNull Context context) {
        super(context);
    }

    public FloatRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // INVISIBLE gets no animation. The animation also replays when the visibility was already
        // the same, since the previous value is never checked.
        if (visibility == View.VISIBLE) {
            Animation animation = AnimationUtils.
                    loadAnimation(getContext(), R.anim.relativelayout_float_in);
            startAnimation(animation);
        } else if (visibility == View.GONE) {
            Animation animation = AnimationUtils.
                    loadAnimation(getContext(), R.anim.relativelayout_float_out);
            startAnimation(animation);
        }
    }
}
