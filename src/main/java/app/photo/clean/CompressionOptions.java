package app.photo.clean;

/**
 * Compression levels offered for one photo, in the order the selector shows them. ratio is the
 * target size as a share of the original: MIN keeps 80% (the estimate the screen starts with),
 * MAX aims at 30%.
 */
public enum CompressionOptions {
    MIN("Low", 0.8f),
    MEDIUM("Medium", 0.5f),
    MAX("High", 0.3f);

    public final String label;
    public final float ratio;

    CompressionOptions(String label, float ratio) {
        this.label = label;
        this.ratio = ratio;
    }
}
