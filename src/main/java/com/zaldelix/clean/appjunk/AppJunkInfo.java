/*
 * Extends a file junk record with the owning package name and a display label, both starting
 * empty. Its copy constructor lets a filled template be stamped onto many matched paths.
 */
package com.zaldelix.clean.appjunk;

import org.jetbrains.annotations.NotNull;

import com.zaldelix.clean.appjunk.JsonKey;

public class AppJunkInfo extends FileJunkInfo {

    @JsonKey("package_name")
    @NotNull
    private String packageName;

    @JsonKey("label")
    @NotNull
    private String label;

    public AppJunkInfo() {
        super();
        packageName = "";
        label = "";
    }

    /**
     * Copies every base-class field through FileJunkInfo's copy constructor, then shares the two
     * strings by reference.
     */
    public AppJunkInfo(@NotNull AppJunkInfo other) {
        super(other);
        this.packageName = other.packageName;
        this.label = other.label;
    }

    public final void setPackageName(@NotNull String packageName) {
        this.packageName = packageName;
    }

    @NotNull
    public final String getLabel() {
        return label;
    }

    @NotNull
    public final String getPackageName() {
        return packageName;
    }

    @Override
    public String toString() {
        return "AppJunkInfo{" +
                "packageName='" + packageName + '\'' +
                ", label='" + label + '\'' +
                "}\n" + super.toString();
    }

    public final void setLabel(@NotNull String label) {
        this.label = label;
    }

    /**
     * Returns 0, the same value as the base class.
     */
    @Override
    public int getType() {
        return 0;
    }
}
