/*
 * Extends the window with two public fields, which the getStartTime and getClock bridges return.
 */
package com.sygjx.wyzyy;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * The app's window.
 */
public class u7a97u53e3_wy extends u7a97u53e3 {
    public long 启动时间;
    public u65f6u949f 时钟3;
}
