package com.zaldelix.clean.model;

/**
 * A guide list row (adapter_guide): its image, shown once isVisible, a loading animation before.
 */
public class GuideModel {
    public boolean isVisible;
    public String imagePath;
}
