package android.support.v7.content.res;

public class _u6dfu6e2u6e7u6e1u6df {
    public static int seed = 23;

    /**
     * Returns the seed; its sign chooses the branch that a caller takes.
     */
    public static int _ۨۢۤۤ() {
        return seed;
    }
}
