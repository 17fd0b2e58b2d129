/*
 * Measures the image view as a square by passing its width spec as the height spec too, so the
 * height follows the width's size and mode and any XML height is ignored; an exact 120 px width
 * gives a 120 by 120 view.
 */
package com.zaldelix.clean.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class SquareToWidthImageView extends AppCompatImageView {

    public SquareToWidthImageView(Context context) {
        super(context);
    }

    public SquareToWidthImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareToWidthImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
