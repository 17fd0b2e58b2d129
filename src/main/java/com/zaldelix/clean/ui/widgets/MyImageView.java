/*
 * Plays the fade-in animation each time its visibility is set to VISIBLE; INVISIBLE and GONE are
 * applied without animation.
 */
package com.zaldelix.clean.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.zaldelix.clean.ResourceIds;

public class MyImageView extends AppCompatImageView {

    public MyImageView(@NonNull Context context) {
        super(context);
    }

    public MyImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // The visibility is applied first, so the view is already shown when the animation starts;
        // the animation also plays when the view was already visible before the call.
        if (visibility==VISIBLE){
            startAnimation(AnimationUtils.loadAnimation(getContext(), ResourceIds.Anim.fadeIn));
        }
    }
}
