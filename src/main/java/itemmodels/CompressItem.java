package itemmodels;

/**
 * One compression option of the compression screen's list: its title and icon, the JPEG quality
 * (0-100) and the longest side in pixels that each image is re-encoded at, and whether it is the
 * chosen one.
 */
public class CompressItem {

    private final String title;
    private final int iconRes;
    public final int quality;
    public final int maxSide;
    private boolean selected;

    public CompressItem(String title, int iconRes, int quality, int maxSide) {
        this.title = title;
        this.iconRes = iconRes;
        this.quality = quality;
        this.maxSide = maxSide;
    }

    public String getTitle() {
        return title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
