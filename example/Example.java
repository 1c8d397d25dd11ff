/*
 * Builds a window carrying a start time and a clock and fills the common module's two global
 * strings. It then calls each bridge once with the seeds at their defaults and prints what it
 * returns. The output therefore shows each bridge's normal result.
 */
import android.support.v4.content.res._u6dfu6e3u6e1u6e2u6e7;
import android.support.v4.os._u6dfu6e0u6e2u6e6u6e5;
import android.support.v4.print._u6dfu6e0u6e8u6e2u6e6;
import android.support.v4.print._u6dfu6e3u6dfu6e7u6e5;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.sygjx.wyzyy.u516cu7528u6a21u5757;
import com.sygjx.wyzyy.u7a97u53e3_wy;
import com.umeng.commonsdk.TextCodec;
import com.umeng.commonsdk.TextDecoder;

/**
 * Calls each of the eight bridges with values made here and prints what comes back.
 */
public class Example {
    public static void main(String[] args) {
        u7a97u53e3_wy window = new u7a97u53e3_wy();
        // The test expects getStartTime to hand back exactly this field.
        window.启动时间 = System.currentTimeMillis();
        window.时钟3 = new u65f6u949f();
        // getLabel reads this global and getDefaultValue reads the next one; if they were left
        // unset, both would print null.
        u516cu7528u6a21u5757.qj_zfbsjtzljsm = "pay-help";
        u516cu7528u6a21u5757.qj_xszsgg_qdcs = "notice-start";

        System.out.println("getLabel: " + _u6dfu6e3u6e1u6e2u6e7.getLabel());
        System.out.println("getDefaultValue: " + TextDecoder.getDefaultValue());
        _u6dfu6e0u6e2u6e6u6e5.setDisplayMode(window, 2);
        // The mode is read back through the window's own getter, so 2 here shows the bridge stored
        // it.
        System.out.println("setDisplayMode: window mode " + window.显示方式());
        System.out.println("toByteVariant: " + _u6dfu6e0u6e2u6e6u6e5.toByteVariant((byte) 42).getByte());
        System.out.println("getStartTime: " + _u6dfu6e0u6e8u6e2u6e6.getStartTime(window));
        System.out.println("equalsString: " + _u6dfu6e3u6dfu6e7u6e5.equalsString("wy", "wy"));
        // The comparison is by identity, so true means the bridge returned this same clock object.
        System.out.println("getClock is the window's clock: " + (TextCodec.getClock(window) == window.时钟3));
        System.out.println("replaceText: " + TextCodec.replaceText("a-b-c", "-", "+"));
    }
}
