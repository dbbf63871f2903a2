package app.layout;

/*
 * The constructor arguments are not stored.
 */
public class LayoutSpec {
    /**
     * All eight arguments are discarded. Building one has no effect beyond the empty object.
     */
    public LayoutSpec(int baseWidth, int baseHeight, int masterWidth, int masterHeight, int defValue, int count, int servId, int btnTitle) {
    }
}
