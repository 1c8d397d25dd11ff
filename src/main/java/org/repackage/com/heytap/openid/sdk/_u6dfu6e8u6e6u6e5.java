package org.repackage.com.heytap.openid.sdk;

public class _u6dfu6e8u6e6u6e5 {
    public static int seed = 29;

    /**
     * Returns the seed; its sign chooses the branch that a caller takes.
     */
    public static int _ۣ۟ۢ۟ۤ() {
        return seed;
    }
}
