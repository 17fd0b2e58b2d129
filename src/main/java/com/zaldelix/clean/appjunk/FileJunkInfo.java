/*
 * Mutable record of one junk file or directory found on disk: its path, size, category,
 * safe-delete flag, directory flag, and access and modification times. Each field carries a
 * JsonKey name for its serialized form. The copy constructor lets a caller clone a filled template
 * and then change the per-file fields on the copy.
 */
package com.zaldelix.clean.appjunk;

import org.jetbrains.annotations.NotNull;

import com.zaldelix.clean.appjunk.JsonKey;

public class FileJunkInfo {

    /**
     * Defaults to empty rather than null, matching the NotNull annotation; setPath does not check
     * for null.
     */
    @JsonKey("path")
    @NotNull
    private String path = "";

    @JsonKey("size")
    private long size = 0;

    /**
     * Type discriminator; the base class returns 0, and AppJunkInfo also returns 0.
     */
    public int getType() {
        return 0;
    }

    @JsonKey("category")
    @NotNull
    private String category = "";

    @JsonKey("is_safe_delete")
    private boolean safeDelete = false;

    @JsonKey("is_directory")
    private boolean directory = false;

    /**
     * AssetJunkLoader sets this to 0 for every record it builds.
     */
    @JsonKey("last_accessed")
    private long lastAccessed = 0;

    /**
     * When AssetJunkLoader fills this, it holds milliseconds since the epoch from
     * File.lastModified; it is 0 by default.
     */
    @JsonKey("last_modified")
    private long lastModified = 0;

    public FileJunkInfo() {
    }

    /**
     * Copies field by field; the String fields are shared, and because strings are immutable the
     * copy still changes independently through its setters.
     */
    public FileJunkInfo(@NotNull FileJunkInfo other) {

        this.path = other.path;
        this.size = other.size;
        this.category = other.category;
        this.safeDelete = other.safeDelete;
        this.directory = other.directory;
        this.lastAccessed = other.lastAccessed;
        this.lastModified = other.lastModified;
    }


    public final boolean isDirectory() {
        return directory;
    }

    public final void setLastAccessed(long lastAccessed) {
        this.lastAccessed = lastAccessed;
    }

    public final void setSafeDelete(boolean safeDelete) {
        this.safeDelete = safeDelete;
    }

    public final void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public final long getLastAccessed() {
        return lastAccessed;
    }

    public final void setCategory(@NotNull String category) {
        this.category = category;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final void setPath(@NotNull String path) {
        this.path = path;
    }

    @NotNull
    public final String getPath() {
        return path;
    }

    public final long getSize() {
        return size;
    }

    public final long getLastModified() {
        return lastModified;
    }

    public final boolean isSafeDelete() {
        return safeDelete;
    }

    @NotNull
    public final String getCategory() {
        return category;
    }

    @Override
    public String toString() {
        return "FileJunkInfo{" +
                "path='" + path + '\'' +
                ", size=" + size +
                ", category='" + category + '\'' +
                ", isSafeDelete=" + safeDelete +
                ", isDirectory=" + directory +
                ", lastAccessed=" + lastAccessed +
                ", lastModified=" + lastModified +
                '}';
    }

    public final void setDirectory(boolean directory) {
        this.directory = directory;
    }
}
