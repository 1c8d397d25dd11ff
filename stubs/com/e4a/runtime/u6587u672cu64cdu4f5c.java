// Stand-in for the E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime;

/**
 * Text operations.
 */
public class u6587u672cu64cdu4f5c {
    /**
     * Replaces every occurrence of find in text with replace.
     */
    public static String 子文本替换(String text, String find, String replace) {
        return text.replace(find, replace);
    }
}
