/*
 * Compression result screen: it reads the counts and byte totals that Compression put in its
 * intent and builds one tip text from them. The success block appears only when at least one image
 * was compressed, and the failure line only when some failed. A line break separates the two only
 * when both are present.
 */
package com.velvolor.clean.nature.ui.activities;

import android.text.format.Formatter;
import android.widget.TextView;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;
import com.velvolor.gongju.R;

/**
 * 压缩完成: how many images were compressed, their sizes before and after, and how many could not
 * be read. Both of its buttons (clicked as 0) close it.
 */
public class CompressionResult extends BaseActivity implements BindData.OnClickListener, FullScreen,
        StatusBarTextColorBlack {

    public static final String COUNT = "count";
    public static final String FAILED = "failed";
    public static final String BEFORE = "before";
    public static final String AFTER = "after";

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        // Missing extras default to 0, so an intent with none of them leaves the tip text empty.
        int count = getIntent().getIntExtra(COUNT, 0);
        int failed = getIntent().getIntExtra(FAILED, 0);
        StringBuilder text = new StringBuilder();
        if (count > 0) {
            // formatShortFileSize turns the byte totals into short, locale-formatted units.
            text.append("已压缩").append(count).append("张图片\n压缩前 ")
                    .append(Formatter.formatShortFileSize(this, getIntent().getLongExtra(BEFORE, 0)))
                    .append("，压缩后 ")
                    .append(Formatter.formatShortFileSize(this, getIntent().getLongExtra(AFTER, 0)))
                    .append("\n压缩后的图片已保存至相册");
        }
        if (failed > 0) {
            text.append(count > 0 ? "\n" : "").append(failed).append("张图片无法读取，未压缩");
        }
        ((TextView) findViewById(R.id.tv_tip)).setText(text);
    }

    @Override
    public int layout() {
        return R.layout.activity_compression_result;
    }

    @Override
    public void onClick(int id) {
        // The id is not checked, so either button closes the screen.
        finish();
    }
}
