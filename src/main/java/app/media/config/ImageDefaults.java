package app.media.config;

/**
 * <h3>Image size configuration constants</h3>
 *
 */
public class ImageDefaults {
    /**
     * The width of the small size image
     */
    public static int smallWidth = 240;

    /**
     * The height of the small size image
     */
    public static int smallHeight = 240;

    /**
     * The width of the medium size image
     */
    public static int mediumWidth = 136;

    /**
     * The height of the medium size image
     */
    public static int mediumHeight = 136;

    /**
     * The width of the thumb size image
     */
    public static int thumbWidth = 120;

    /**
     * The height of the thumb size image
     */
    public static int thumbHeight = 120;

    /**
     * The width of the large size image
     */
    public static int largeWidth = 640;

    /**
     * The height of the large size image
     */
    public static int largeHeight = 640;
}
