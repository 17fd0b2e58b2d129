/*
 * Draws a square, circle-clipped progress gauge: a filled background, a scrolling quadratic-Bézier
 * wave whose level follows progress, a gradient ring, the number with a percent sign, a label
 * above it and a title below it. Colors and sizes come from styled attributes, read once in the
 * constructor into paints and gradients. Each onDraw renders every layer from the current progress
 * and wave offset. While running, it then raises progress one step toward targetProgress, notifies
 * the listener through post, and schedules the next frame with postInvalidateDelayed, so the view
 * animates by re-invalidating itself.
 */
package com.zaldelix.clean.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.FontMetricsInt;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Path.Direction;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Shader.TileMode;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.zaldelix.clean.ResourceIds;
import com.tortazo.dp.R;

/**
 * Progress drives both the wave height and the printed number: setProgress jumps straight to a
 * value, while setTargetProgress lets onDraw step toward it one unit per frame.
 */
public class WaveView extends View {
    /**
     * 波浪长度为 一个四分之一的正玄函数
     */
    private int waveLength = 160;
    /**
     * 水波移动的速度
     */
    private int waveSpeed = waveLength / 4;
    /**
     * 进度
     */
    private int progress = 0;
    /**
     * 刷新频率
     */
    private int refreshInterval = 150;
    /**
     * 是否开启波浪更新
     */
    private boolean animationEnabled = true;

    /**
     * 控制是否展示动画
     */
    private boolean isRunning = true;

    /**
     * 波浪振幅
     */
    private int waveAmplitude = 40;
    /**
     * 目标进度
     */
    private int targetProgress = 0;
    /**
     * 标题内容
     */
    private String title = "";
    private boolean labelVisible = false;
    //--------------------------位置信息---------------------------
    /**
     * 波浪移动时的位置信息
     */
    private Point wavePoint;
    /**
     * 空间实际宽度
     */
    private int viewWidth;
    /**
     * 空间实际高度
     */
    private int viewHeight;
    /**
     * 空间中心点x
     */
    private int centerX;
    /**
     * 空间中心点y
     */
    private int centerY;
    //----------------------------------------------------------------

    //--------------------------- 画笔------------------------------
    /**
     * 正圆填充区域画笔
     */
    private Paint fillPaint;
    /**
     * 流动画笔
     */
    private Paint wavePaint;
    /**
     * 画正圆圆环画笔
     */
    private Paint ringPaint;
    /**
     * 【已用】画笔
     */
    private Paint usedLabelPaint;
    /**
     * 标题文案 画笔
     */
    private Paint titlePaint;

    /**
     * dp 转 px
     */
    public static int dpToPx(final Context context, final float dpVal) {
        // Adds 0.5 before truncating, which rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    //----------------------end---------------------------------

    //========================= 百分数 ==============================
    /**
     * 百分数字
     */
    private Paint percentTextPaint;
    /**
     * 百分号
     */
    private Paint percentSignPaint;
    //===============================================================

    //================================== 颜色变量 ================================
    //----------------------start 成功 色---------------------
    /**
     * 背景色
     */
    private int backgroundColor;
    /**
     * 百分数字 颜色
     */
    private int percentTextColor;
    /**
     * 百分号 颜色
     */
    private int percentSignColor;
    /**
     * 圆环宽度
     */
    private int ringStrokeWidth;
    /**
     * 水波渐变高度
     */
    private int waveHeight;
    /**
     * 【已用】颜色
     */
    private int usedLabelColor;
    /**
     * 标题文字颜色
     */
    private int titleColor;
    /**
     * 圆环渐变 首色
     */
    private int ringStartColor;
    /**
     * 圆环渐变 尾色
     */
    private int ringEndColor;
    /**
     * 水波渐变 成功色
     */
    private int waveStartColor;
    /**
     * End color of the normal wave gradient, used from construction until an animation step first
     * reaches progress 50.
     */
    private int waveEndColor;
    //--------------------end ---------------------------------

    //---------------------- 危险色 ------------------------------

    /**
     * 【已用】颜色
     */
    private int usedLabelAltColor;
    /**
     * 标题文字颜色
     */
    private int titleAltColor;

    /**
     * 圆环渐变 首色
     */
    private int highRingStartColor;
    /**
     * 圆环渐变 尾色
     */
    private int highRingEndColor;
    /**
     * 水波渐变 危险色
     */
    private int highWaveStartColor;
    /**
     * Paired with highWaveStartColor when onDraw rebuilds the wave shader at progress 50 or more.
     */
    private int highWaveEndColor;
    //================================获取渐变色半径===============================
    /**
     * 渐变色 的调色板大小
     */
    private int gradientSize;
    /**
     * 水波渐变
     */
    private LinearGradient waveGradient;
    /**
     * 圆圈
     */
    private LinearGradient ringGradient;
    /**
     * 贝塞尔曲线 路径
     */
    private Path wavePath;
    /**
     * May be null. It is read only inside the runnable posted from onDraw, so it hears the
     * one-unit animation steps but not setProgress calls.
     */
    private OnProgressListener progressListener;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three constructors end here, so the paints, gradients and wavePoint exist before any
     * measure or draw.
     */
    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both sides are reduced to the smaller one, so the view is always square, and the center
        // is half that side. Example: EXACTLY 600 wide and AT_MOST 400 tall give 400×400 with
        // center (200, 200); UNSPECIFIED on both sides gives 224×224.
        viewWidth = measureSize(widthMeasureSpec);
        viewHeight = measureSize(heightMeasureSpec);
        viewWidth = viewHeight = Math.min(viewWidth, viewHeight);
        //默认画在控件的中心
        centerX = centerY = viewWidth >> 1;

        setMeasuredDimension(viewWidth, viewHeight);
    }

    private int measureSize(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        if (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.EXACTLY) {
            return size;
        }
        // Fallback of 224 raw pixels, not dp, used when the parent imposes no bound.
        return 224;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //先裁剪成圆
        clipCircle(canvas);
        //画充满控件的固定背景色
        canvas.drawPaint(fillPaint);
        //画图
        drawWave(canvas);
        // Order matters: the wave is painted over the background but under the ring and text, so
        // moving drawWave later would cover the number.
        drawRing(canvas);
        drawUsedLabel(canvas);
        drawProgressText(canvas);
        drawPercentSign(canvas);
        drawTitle(canvas);
        // Both flags must be true. animationEnabled is set only at its declaration in this class,
        // so isRunning, toggled by stopAnimation and startAnimation, is the working switch.
        if (animationEnabled && isRunning) {
            int tmpProgress = progress;
            // Progress only climbs: if targetProgress is at or below progress nothing changes, yet
            // the wave keeps scrolling because the delayed invalidate below still runs. Example:
            // progress 48 with target 52 reaches 52 after four frames, about 600 ms at the 150 ms
            // interval.
            if (progress < targetProgress) {
                tmpProgress++;
                progress = tmpProgress;
                // From 50 upward, every step rebuilds both gradients in the high colors, sized by
                // gradientSize, whereas the initial gradients use waveHeight. Nothing in this
                // class switches back to the first palette.
                if (progress >= 50) {
                    //高光
                    waveGradient = new LinearGradient(0f, 0f, 0f, gradientSize, highWaveStartColor, highWaveEndColor, TileMode.MIRROR);
                    wavePaint.setShader(waveGradient);
                    ringGradient = new LinearGradient(0f, 0f, gradientSize, gradientSize, highRingStartColor, highRingEndColor, TileMode.MIRROR);
                    ringPaint.setShader(ringGradient);
                    usedLabelPaint.setColor(usedLabelAltColor);
                    titlePaint.setColor(titleAltColor);
                }
                // The listener runs after the draw pass and reads progress at that time, not the
                // value from this frame. It is skipped when no listener is set.
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (progressListener != null) {
                            progressListener.onProgressChanged(WaveView.this.progress);
                        }
                    }
                });
            }

            // Each frame schedules the next one, so the loop continues while running. Once
            // isRunning is false, the last draw posts nothing and the wave freezes at its offset.
            postInvalidateDelayed(refreshInterval);
        }
    }

    /**
     * 整个区域裁剪为圆
     */
    private void clipCircle(Canvas canvas) {
        //裁剪圆
        Path path = new Path();
        // The clip radius is centerX, half the square side, so the circle touches all four edges.
        path.addCircle(centerX, centerY, centerX, Direction.CW);
        canvas.clipPath(path);
    }

    /**
     * 画百分数字  使用 方法：上下居中绘制
     * 获取 Rect 的中心点
     * 计算高度：paint文字高度一半
     */
    private void drawProgressText(Canvas canvas) {
        Rect rect = new Rect(0, 0, viewWidth, viewHeight);
        FontMetricsInt fontMetrics = percentTextPaint.getFontMetricsInt();
        // This baseline centers the glyph box vertically. With the rect spanning 0 to 400,
        // fontMetrics.top -60 and fontMetrics.bottom 15, (400 + 0 - 15 + 60) >> 1 = 222, which
        // puts the midpoint of top and bottom at 200.
        int baseline = (rect.bottom + rect.top - fontMetrics.bottom - fontMetrics.top) >> 1;
        percentTextPaint.setTextAlign(Align.CENTER);
        canvas.drawText(progress + "", rect.centerX(), baseline, percentTextPaint);
    }

    /**
     * 画 百分号
     */
    private void drawPercentSign(Canvas canvas) {
        Rect rect = new Rect(0, 0, viewWidth, viewHeight);
        FontMetricsInt fontMetrics = percentSignPaint.getFontMetricsInt();
        int baseline = (rect.bottom + rect.top - fontMetrics.bottom - fontMetrics.top) >> 1;
        percentSignPaint.setTextAlign(Align.CENTER);
        // Moves the sign right of center by half the number's width plus dp_12. The width is
        // measured with percentTextPaint, so the offset tracks the digit count. Because the sign
        // is center-aligned, its own half-width also lies beyond that point.
        float digitWidth = percentTextPaint.measureText(progress + "");
        float gap = getResources().getDimension(R.dimen.dp_12);
        canvas.drawText("%", rect.centerX() + digitWidth / 2f + gap, baseline, percentSignPaint);
    }

    /**
     * 画已用
     */
    private void drawUsedLabel(Canvas canvas) {
        Rect rect = new Rect(0, 0, viewWidth, viewHeight);
        FontMetricsInt fontMetrics = usedLabelPaint.getFontMetricsInt();
        int baseline = (rect.bottom + rect.top - fontMetrics.bottom - fontMetrics.top) >> 1;
        // The label sits above the centered baseline by sp_30 plus dp_24, with the baseline taken
        // from the label's own font metrics, so changing any of these text sizes shifts it.
        float digitLabelSize = getResources().getDimensionPixelSize(R.dimen.sp_30);
        float gap = getResources().getDimensionPixelSize(R.dimen.dp_24);
        usedLabelPaint.setTextAlign(Align.CENTER);
        canvas.drawText("已用", rect.centerX(), baseline - digitLabelSize - gap, usedLabelPaint);
    }

    /**
     * 画 标题文案
     */
    private void drawTitle(Canvas canvas) {
        Rect rect = new Rect(0, 0, viewWidth, viewHeight);
        FontMetricsInt fontMetrics = titlePaint.getFontMetricsInt();
        int baseline = (rect.bottom + rect.top - fontMetrics.bottom - fontMetrics.top) >> 1;

        // The title sits below its centered baseline by sp_30 plus dp_18, mirroring the label
        // above the number.
        float digitSize = getResources().getDimensionPixelSize(R.dimen.sp_30);
        float commentSize = getResources().getDimensionPixelSize(R.dimen.dp_18);
        titlePaint.setTextAlign(Align.CENTER);
        canvas.drawText(title, rect.centerX(), baseline + digitSize + commentSize, titlePaint);
    }

    /**
     * 绘制波
     */
    private void drawWave(Canvas canvas) {
        //动态计算y坐标，利用当前进度值
        wavePoint.y = (int) ((1.0 - progress / 100.0) * (centerY + centerX));
        // Because the view is square, centerY + centerX equals viewHeight, so the level is y = (1
        // - progress/100) * height. Progress 25 on a 400 px view gives 300, filling the bottom
        // quarter.
        wavePath.moveTo(wavePoint.x, wavePoint.y);
        int sin = 1; //控制点横向偏移的波长倍数
        // Eight quadratic segments, each spanning 2*waveLength, with control points at each
        // segment's midpoint (sin = 1, 3, 5 …). Odd segments bulge up by waveAmplitude and even
        // ones bulge down, so two segments form one 4*waveLength period, and the whole run covers
        // 16*waveLength (2560 px at 160) starting from wavePoint.x.
        for (int i = 1; i <= 8; i++) {
            if (i % 2 == 0) {
                wavePath.quadTo(wavePoint.x + sin * waveLength, wavePoint.y + waveAmplitude, wavePoint.x + 2 * waveLength * i, wavePoint.y);
            } else {
                wavePath.quadTo(wavePoint.x + sin * waveLength, wavePoint.y - waveAmplitude, wavePoint.x + 2 * waveLength * i, wavePoint.y);
            }
            sin += 2;
        }
        // After the curve, the path drops to the bottom-right corner, runs back along the bottom
        // to wavePoint.x and rises to the start, so closing it fills everything below the wave.
        wavePath.lineTo(viewWidth, viewHeight);
        wavePath.lineTo(wavePoint.x, viewHeight);
        wavePath.lineTo(wavePoint.x, wavePoint.y);

        wavePath.close();
        canvas.drawPath(wavePath, wavePaint);
        // Clears the shared path so the next frame does not append to this one.
        wavePath.reset();
        //水波移动
        if (wavePoint.x + waveSpeed >= 0) {
            wavePoint.x = -waveLength * 4;
        } else {
            wavePoint.x += waveSpeed;
        }
    }

    /**
     * 画圆圈
     */
    private void drawRing(Canvas canvas) {
        // The ring radius is a fixed dp_92 dimension, not derived from the measured size, so a
        // small view clips the ring and a large one leaves a margin around it.
        int radius = getResources().getDimensionPixelSize(R.dimen.dp_92);

        canvas.drawCircle(centerX, centerY, radius, ringPaint);
    }


    private void initFromAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // Every value falls back to a default when its attribute is absent, and the array is
        // recycled after the last read.
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.Bools.waveViewStyleable, defStyleAttr, 0);
        if (a != null) {
            //方便修改,从attribute控制
            backgroundColor = a.getColor(ResourceIds.Bools.backgroundColor, 0xFFFFFFFF);
            percentTextColor = a.getColor(ResourceIds.Bools.percentTextColor, Color.BLACK);
            percentSignColor = a.getColor(ResourceIds.Bools.percentSignColor, Color.BLACK);
            ringStrokeWidth = a.getDimensionPixelSize(ResourceIds.Bools.ringStrokeWidth, getResources().getDimensionPixelSize(R.dimen.dp_6));
            // The attribute or dp_14 replaces the field default of 40; waveLength and waveSpeed
            // are not set from attributes.
            waveAmplitude = a.getDimensionPixelSize(ResourceIds.Bools.waveAmplitude, getResources().getDimensionPixelSize(R.dimen.dp_14));
            usedLabelColor = a.getColor(ResourceIds.Bools.usedLabelColor, Color.parseColor("#969699"));
            titleColor = a.getColor(ResourceIds.Bools.titleColor, Color.parseColor("#1ACF83"));
            //水波
            waveStartColor = a.getColor(ResourceIds.Bools.waveStartColor, Color.parseColor("#3319C890"));
            waveEndColor = a.getColor(ResourceIds.Bools.waveEndColor, Color.parseColor("#33C9F5FF"));
            waveHeight = a.getDimensionPixelSize(ResourceIds.Bools.waveHeight, getResources().getDimensionPixelSize(R.dimen.dp_224));
            //圆
            ringStartColor = a.getColor(ResourceIds.Bools.ringStartColor, Color.parseColor("#ff1acf83"));
            ringEndColor = a.getColor(ResourceIds.Bools.ringEndColor, Color.parseColor("#ff18aaca"));
            //---------------------- 危险色 ------------------------------
            // 【已用】颜色
            usedLabelAltColor = a.getColor(ResourceIds.Bools.usedLabelAltColor, Color.parseColor("#969699"));
            // 标题文字颜色
            titleAltColor = a.getColor(ResourceIds.Bools.titleAltColor, Color.parseColor("#FA611B"));

            // 圆环渐变 首色
            highRingStartColor = a.getColor(ResourceIds.Bools.highRingStartColor, Color.parseColor("#FFB214"));
            // 圆环渐变 尾色
            highRingEndColor = a.getColor(ResourceIds.Bools.highRingEndColor, Color.parseColor("#FA611B"));
            // 水波渐变 危险色
            highWaveStartColor = a.getColor(ResourceIds.Bools.highWaveStartColor, Color.parseColor("#33FF712F"));
            highWaveEndColor = a.getColor(ResourceIds.Bools.highWaveEndColor, Color.parseColor("#33FFE1A5"));
            //=================================渐变色半径===============================
            // 渐变色 的调色板大小
            gradientSize = a.getDimensionPixelSize(ResourceIds.Bools.gradientSize, getResources().getDimensionPixelSize(R.dimen.dp_224));

            a.recycle();
        }


        wavePath = new Path();
        fillPaint = new Paint();
        fillPaint.setStyle(Style.FILL);
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(backgroundColor);

        wavePaint = new Paint();
        wavePaint.setAntiAlias(true);
        wavePaint.setStyle(Style.FILL);
        // The initial gradients span waveHeight, vertically for the wave and diagonally for the
        // ring, and TileMode.MIRROR reflects the colors beyond that span instead of clamping them.
        waveGradient = new LinearGradient(0f, 0f, 0f, waveHeight, waveStartColor, waveEndColor, TileMode.MIRROR);
        wavePaint.setShader(waveGradient);

        ringPaint = new Paint();
        ringPaint.setStyle(Style.STROKE);
        ringPaint.setAntiAlias(true);
        // The stroke uses half of ringStrokeWidth, which is already in pixels.
        ringPaint.setStrokeWidth(ringStrokeWidth >> 1);
        ringGradient = new LinearGradient(0f, 0f, waveHeight, waveHeight, ringStartColor, ringEndColor, TileMode.MIRROR);
        ringPaint.setShader(ringGradient);

        usedLabelPaint = new Paint();
        usedLabelPaint.setAntiAlias(true);
        usedLabelPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.sp_12));
        usedLabelPaint.setColor(usedLabelColor);

        titlePaint = new Paint();
        titlePaint.setAntiAlias(true);
        titlePaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.sp_14));
        titlePaint.setColor(titleColor);

        percentTextPaint = new Paint();
        // The number and the percent sign use separate asset typefaces and sizes, which is why
        // drawPercentSign measures width with percentTextPaint but takes its baseline from
        // percentSignPaint.
        Typeface typefaceDin = Typeface.createFromAsset(getContext().getAssets(), "fonts/D-DINExp.ttf");
        percentTextPaint.setTypeface(typefaceDin);
        percentTextPaint.setAntiAlias(true);
        percentTextPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.sp_60));
        percentTextPaint.setColor(percentTextColor);
        percentSignPaint = new Paint();
        Typeface typefaceCondensed = Typeface.createFromAsset(getContext().getAssets(), "fonts/D-DINCondensed.ttf");
        percentSignPaint.setTypeface(typefaceCondensed);
        percentSignPaint.setAntiAlias(true);
        percentSignPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.sp_21));
        percentSignPaint.setColor(percentSignColor);

        // The wave starts one full period left of the view, the same value the scroll in drawWave
        // resets to.
        wavePoint = new Point(-waveLength * 4, 0);
    }


    /**
     * 获取当前进度值
     */
    public int getProgress() {
        return progress;
    }

    /**
     * 设置进度值
     */
    public void setProgress(int progress) {
        // Values outside 0 to 100 throw. A valid value replaces progress at once, without stepping
        // or notifying the listener, and the high palette appears only if a later animation step
        // runs at 50 or more.
        if (progress > 100 || progress < 0) {
            throw new RuntimeException(getClass().getName() + "请设置[0,100]之间的值");
        } else {
            this.progress = progress;
            invalidate();// 重画界面
        }
    }

    /**
     * 停止波动
     */
    public void stopAnimation() {
        // The one redraw still advances the wave offset by one step, then posts no further frame.
        this.isRunning = false;
        invalidate();
    }

    /**
     * 开启波动
     */
    public void startAnimation() {
        // The redraw restarts the self-scheduling loop in onDraw.
        this.isRunning = true;
        invalidate();
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        this.title = title;
        invalidate();
    }

    /**
     * 设置目标进度
     */
    public void setTargetProgress(int targetProgress) {
        // Unlike setProgress, this has no range check; onDraw climbs one unit per frame until
        // progress reaches this value.
        this.targetProgress = targetProgress;
        invalidate();
    }

    public void setProgressListener(OnProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * View变化回调
     */
    public interface OnProgressListener {
        /**
         * 当progress改变的时候
         */
        void onProgressChanged(int progress);
    }

}
