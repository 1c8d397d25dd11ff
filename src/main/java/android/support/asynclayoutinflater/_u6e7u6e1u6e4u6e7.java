package android.support.asynclayoutinflater;

public class _u6e7u6e1u6e4u6e7 {
    public static int seed = 41;

    /**
     * Returns the seed; its sign chooses the branch that a caller takes.
     */
    public static int ۦ۟۟() {
        return seed;
    }
}
