/*
 * Sets this text view's typeface to one of the bundled D-DIN font files in the app's assets,
 * chosen by an integer font style attribute read during construction. The one- and two-argument
 * constructors chain into the three-argument one, so every way of creating the view reads the
 * attribute and sets the typeface once, after the superclass is built.
 */
package com.zaldelix.clean.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.zaldelix.clean.ResourceIds;

public class FontTextView extends AppCompatTextView {
    public FontTextView(Context context) {
        this(context, null);
    }

    public FontTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFontAttrs(context,attrs,defStyleAttr);

    }

    private void applyFontAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        // Values 1 through 8 each map to one asset path. A missing attribute yields 1, the regular
        // face, and any other number matches no case and keeps the regular path set just before
        // the switch.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,ResourceIds.Styleable.fontAttrs,defStyleAttr,0);
        if (typedArray==null) return; int font = typedArray.getInt(ResourceIds.Styleable.fontStyle,1); typedArray.recycle();
        String fontName = "fonts/D-DIN.ttf";
        switch (font){
            case 1:
                fontName = "fonts/D-DIN.ttf";
                break;
            case 2:
                fontName = "fonts/D-DIN-Bold.ttf";

                break;
            case 3:
                fontName = "fonts/D-DIN-Italic.ttf";

                break;
            case 4:
                fontName = "fonts/D-DINCondensed.ttf";

                break;
            case 5:
                fontName = "fonts/D-DINCondensed-Bold.ttf";
                break;
            case 6:
                fontName = "fonts/D-DINExp.ttf";
                break;
            case 7:
                fontName = "fonts/D-DINExp-Bold.ttf";
                break;
            case 8:
                fontName = "fonts/D-DINExp-Italic.ttf";
                break;
        }
        // Every path assigned above is a non-empty literal, so a typeface is loaded on each
        // construction; createFromAsset throws if that file is not in the assets folder.
        if (!TextUtils.isEmpty(fontName)){
            Typeface tf = Typeface.createFromAsset(getContext().getAssets(),fontName);
            setTypeface(tf);
        }
    }
}
