// Stand-in for the E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n12;

/**
 * The clock.
 */
public class u65f6u949f {
}
