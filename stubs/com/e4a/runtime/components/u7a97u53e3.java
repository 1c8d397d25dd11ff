// Stand-in for the E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components;

/**
 * The window.
 */
public class u7a97u53e3 {
    private int displayMode;

    public void 显示方式(int mode) {
        displayMode = mode;
    }

    public int 显示方式() {
        return displayMode;
    }
}
