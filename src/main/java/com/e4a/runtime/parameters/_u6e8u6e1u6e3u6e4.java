package com.e4a.runtime.parameters;

public class _u6e8u6e1u6e3u6e4 {
    public static int seed = 67;

    /**
     * Returns the seed; its sign chooses the branch that a caller takes.
     */
    public static int ۦۡۧ۠() {
        return seed;
    }
}
