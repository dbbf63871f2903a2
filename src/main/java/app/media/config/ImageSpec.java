package app.media.config;

/**
 * Stores information about the size and scale of some image.
 */
public class ImageSpec {
    /**
     * No setters exist, so a spec keeps its constructor values. The constructor checks no ranges,
     * so zero or negative sizes are stored as given.
     */
    private int width;
    private int height;
    private float scale;

    /**
     * Constructor.  Creates a new {@link ImageSpec}.
     * @param width the width of the image
     * @param height the height of the image
     * @param scale the scale of the image
     */
    public ImageSpec(int width, int height, float scale) {
        this.width = width;
        this.height = height;
        this.scale = scale;
    }

    /**
     *
     * @return the scale of the {@link ImageSpec}
     */
    public float getScale() {
        return scale;
    }

    /**
     *
     * @return the height of the {@link ImageSpec}
     */
    public int getHeight() {
        return height;
    }

    /**
     *
     * @return the width of the {@link ImageSpec}
     */
    public int getWidth() {
        return width;
    }
}
