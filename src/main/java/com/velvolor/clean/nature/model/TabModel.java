package com.velvolor.clean.nature.model;

/**
 * A tab of a tab strip: its title and whether it is the current one.
 */
public class TabModel {

    public static class Tab {
        public String title;
        public boolean checked;

        public Tab(String title) {
            this.title = title;
        }
    }
}
