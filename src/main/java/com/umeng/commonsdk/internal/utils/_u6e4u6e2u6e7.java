// Derives the key of a hidden string. By the project's rule the hidden strings stay undecoded,
// so no working derivation is written here: the call always throws.
package com.umeng.commonsdk.internal.utils;

public class _u6e4u6e2u6e7 {
    public static int _ۨ۠ۧۧ_3(String marks) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }
}
