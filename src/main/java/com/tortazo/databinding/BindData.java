package com.tortazo.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

/**
 * Static helpers that the binding classes call from executeBindings.
 */
public final class BindData {

    private BindData() {
    }

    /**
     * Receives the clicks that bindClick wires up; id tells the bound views of one owner apart.
     */
    public interface OnClickListener {
        void onClick(int id);
    }

    /**
     * A click on view calls listener.onClick(id) when the listener is an OnClickListener; any
     * other owner (or null) leaves the view without a click handler.
     */
    public static void bindClick(View view, Object listener, int id) {
        if (listener instanceof OnClickListener) {
            OnClickListener clickListener = (OnClickListener) listener;
            view.setOnClickListener(v -> clickListener.onClick(id));
        } else {
            view.setOnClickListener(null);
        }
    }

    /**
     * Sets the top margin in pixels, for example the status bar height under a full-screen
     * window. The view must sit in a parent with margin layout params.
     */
    public static void setTopMargin(View view, int px) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = px;
        view.setLayoutParams(params);
    }

    public static void bindSrc(ImageView view, int drawableRes) {
        view.setImageResource(drawableRes);
    }

    public static void textColor(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }

    public static void setBackground(View view, int drawableRes) {
        view.setBackgroundResource(drawableRes);
    }

    /**
     * Moves the pager to page with the scroll animation; nothing happens when it is there already.
     */
    public static void setPageAnimator(ViewPager viewPager, int page) {
        if (viewPager.getCurrentItem() != page) {
            viewPager.setCurrentItem(page, true);
        }
    }

    /**
     * Registers the owner for page changes when it is a ViewPager.OnPageChangeListener, once
     * however often the binding runs.
     */
    public static void addOnPageChangeListener(ViewPager viewPager, Object listener) {
        if (listener instanceof ViewPager.OnPageChangeListener) {
            ViewPager.OnPageChangeListener pageListener = (ViewPager.OnPageChangeListener) listener;
            viewPager.removeOnPageChangeListener(pageListener);
            viewPager.addOnPageChangeListener(pageListener);
        }
    }
}
