package com.velvolor.clean.nature.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One folder of the picker's floating folder list: its name, its first image as the cover and
 * its images.
 */
public class SelectImageModel {

    public final String name;
    public final List<SelectImageItemModel> images = new ArrayList<>();

    public SelectImageModel(String name) {
        this.name = name;
    }

    public String getCover() {
        return images.isEmpty() ? null : images.get(0).path;
    }

    public String getTitle() {
        return name + "（" + images.size() + "）";
    }
}
