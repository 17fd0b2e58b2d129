package com.zaldelix.clean.model;

import java.util.List;

/**
 * The settings screen's configuration, read from the asset config.json (config_nature.json for
 * the nature channel).
 */
public class Config {
    /** The settings rows, in the order shown. */
    public List<UserCenterItem> userCenter;

    public static class UserCenterItem {
        public String title;
        /** Uri of the row's icon. */
        public String leftIcon;
        /**
         * What the row opens: a web page address, "push" or "subscribe" for those screens, or
         * "recover" to restore membership.
         */
        public String link;
    }
}
