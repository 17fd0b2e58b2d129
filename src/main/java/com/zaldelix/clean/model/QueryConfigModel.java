/*
 * A body holding a profile key, as ProfileKey's values give, and an app code.
 */
package com.zaldelix.clean.model;

public class QueryConfigModel {
    public String profileKey;
    public String appCode;
}
