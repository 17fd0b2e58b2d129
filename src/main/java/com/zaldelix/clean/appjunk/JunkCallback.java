package com.zaldelix.clean.appjunk;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 垃圾扫描回调
 *
 */
public interface JunkCallback {

    /**
     * 垃圾找到回调
     * <p>
     * 每个垃圾文件每次回调
     *
     * @param junkInfo 垃圾信息
     */
    void onJunkFound(@NotNull AppJunkInfo junkInfo);

    /**
     * 完成回调
     *
     * @param status 状态，成功或错误
     */
    void onComplete(@Nullable ResultStatus status);
}
