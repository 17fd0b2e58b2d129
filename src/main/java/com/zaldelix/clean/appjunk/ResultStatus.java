/*
 * Immutable pair of a numeric status code and a message, passed to JunkCallback.onComplete to
 * report success or an error.
 */
package com.zaldelix.clean.appjunk;

import org.jetbrains.annotations.NotNull;

/**
 * 结果状态
 *
 */
public class ResultStatus {
    // 状态码
    private int code = 0;
    // 状态信息
    @NotNull
    private String message;

    /**
     * The message should be non-null, as its annotation requires, but the constructor does not
     * check it.
     */
    public ResultStatus(int code, @NotNull String message) {
        this.code = code;
        this.message = message;
    }

    public final int getCode() {
        return code;
    }

    @NotNull
    public final String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "code=" + code +
                ", message=" + message +
                "}";
    }
}
