package android.support.v7.view.menu;

public class _u6dfu6e1u6e0u6e1u6e5 {
    public static int seed = -71;

    /**
     * Returns the seed; its sign chooses the branch that a caller takes.
     */
    public static int _ۣ۟ۦ۟ۡ() {
        return seed;
    }
}
