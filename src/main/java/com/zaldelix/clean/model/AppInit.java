/*
 * A plain request body of text fields that its caller fills; every field is a String and stays
 * null unless it is set.
 */
package com.zaldelix.clean.model;

/**
 * The device and install facts sent with getAppConfig.
 */
public class AppInit {
    public String androidId;
    public String appCode;
    public String appVersions;
    public String deviceBrand;
    public String deviceId;
    public String headImg;
    public String imei;
    public String isMember;
    public String name;
    public String oaId;
    public String groupType;
    public String putChannel;
    public String systemVersions;
    public String tencentPushToken;
    public String userType;
}
