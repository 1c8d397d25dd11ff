package android.support.asynclayoutinflater;

public class _u6dfu6e6u6e8u6e7u6e1 {
    public static int seed = -17;

    /**
     * Returns the seed; its sign chooses the branch that a caller takes.
     */
    public static int _۟ۡ۟ۧۨ() {
        return seed;
    }
}
