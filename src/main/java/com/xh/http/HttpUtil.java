/*
 * Non-instantiable holder class: its only constructor is private and it declares no other members.
 */
package com.xh.http;

public final class HttpUtil {

    private HttpUtil() {
    }
}
