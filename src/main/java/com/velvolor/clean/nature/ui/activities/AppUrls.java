/*
 * Holds the fixed web addresses for the user agreement, the privacy policy, two articles, the
 * image-text section and the site root as constants.
 */
package com.velvolor.clean.nature.ui.activities;

public interface AppUrls {
    String userAgreementUrl = "https://tools.example/用户协议.html";
    String articleSixUrl = "https://tools.example/imageText/article/six";
    String articleSevenUrl = "https://tools.example/imageText/article/seven";
    String siteRootUrl = "https://tools.example";
    String imageTextUrl = "https://tools.example/imageText";
    String privacyPolicyUrl = "https://tools.example/隐私政策.html";

}
