/*
 * Plays the fade-out animation when its visibility is set to INVISIBLE; VISIBLE and GONE are
 * applied with no animation.
 */
package com.zaldelix.clean.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.zaldelix.clean.ResourceIds;

public class MyTextView extends AppCompatTextView {
    public MyTextView(@NonNull Context context) {
        super(context);
    }

    public MyTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // The visibility is applied before the check, so the view is already marked invisible when
        // startAnimation is called; GONE does not match and hides the view at once.
        if (visibility==INVISIBLE){
            startAnimation(AnimationUtils.loadAnimation(getContext(), ResourceIds.Anim.fadeOut));
        }
    }
}
