package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

public class _u6dfu6e4u6e1u6e7u6e8 {
    public static int seed = 53;

    /**
     * Returns the seed; its sign chooses the branch that a caller takes.
     */
    public static int _۠ۦۤۦ() {
        return seed;
    }
}
