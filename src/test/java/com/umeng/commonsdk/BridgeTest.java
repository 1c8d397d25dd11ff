/*
 * Tests each bridge twice. The first call runs with the default seeds and expects the given value
 * back. The second runs after one guarding seed's sign is flipped and expects null, zero, false or
 * untouched state. Seeds and globals are shared static fields, so restore resets them after every
 * test and no test depends on another's order.
 */
package com.umeng.commonsdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.support.asynclayoutinflater._u6dfu6e6u6e8u6e7u6e1;
import android.support.asynclayoutinflater._u6e7u6e1u6e4u6e7;
import android.support.v4.content.res._u6dfu6e3u6e1u6e2u6e7;
import android.support.v4.os._u6dfu6e0u6e2u6e6u6e5;
import android.support.v4.print._u6dfu6e0u6e8u6e2u6e6;
import android.support.v4.print._u6dfu6e3u6dfu6e7u6e5;
import android.support.v7.content.res._u6dfu6e2u6e7u6e1u6df;
import android.support.v7.view.menu._u6dfu6e1u6e0u6e1u6e5;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93._u6dfu6e4u6e1u6e7u6e8;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.parameters._u6e8u6e1u6e3u6e4;
import com.sygjx.wyzyy.u516cu7528u6a21u5757;
import com.sygjx.wyzyy.u7a97u53e3_wy;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.repackage.com.heytap.openid.sdk._u6dfu6e8u6e6u6e5;

/**
 * Each bridge on its real branch, then with its check's seed of the other sign.
 */
class BridgeTest {
    /**
     * The array is filled at class initialization, before any test writes a seed, so it holds the
     * defaults; restore relies on indices 0 to 6 following this order.
     */
    private static final int[] SEEDS = {
        _u6e7u6e1u6e4u6e7.seed, _u6dfu6e6u6e8u6e7u6e1.seed, _u6dfu6e2u6e7u6e1u6df.seed,
        _u6dfu6e1u6e0u6e1u6e5.seed, _u6e8u6e1u6e3u6e4.seed, _u6dfu6e8u6e6u6e5.seed,
        _u6dfu6e4u6e1u6e7u6e8.seed
    };

    @AfterEach
    void restore() {
        _u6e7u6e1u6e4u6e7.seed = SEEDS[0];
        _u6dfu6e6u6e8u6e7u6e1.seed = SEEDS[1];
        _u6dfu6e2u6e7u6e1u6df.seed = SEEDS[2];
        _u6dfu6e1u6e0u6e1u6e5.seed = SEEDS[3];
        _u6e8u6e1u6e3u6e4.seed = SEEDS[4];
        _u6dfu6e8u6e6u6e5.seed = SEEDS[5];
        _u6dfu6e4u6e1u6e7u6e8.seed = SEEDS[6];
        // Both globals start as null, so clearing them keeps a value set in one test from leaking
        // into the next.
        u516cu7528u6a21u5757.qj_zfbsjtzljsm = null;
        u516cu7528u6a21u5757.qj_xszsgg_qdcs = null;
    }

    @Test
    void getLabel() {
        u516cu7528u6a21u5757.qj_zfbsjtzljsm = "label";
        assertEquals("label", _u6dfu6e3u6e1u6e2u6e7.getLabel());
        // Changing 41 to -1 makes the seed negative, and getLabel is then expected to return null
        // even though the global is still set.
        _u6e7u6e1u6e4u6e7.seed = -1;
        assertNull(_u6dfu6e3u6e1u6e2u6e7.getLabel());
    }

    @Test
    void getDefaultValue() {
        u516cu7528u6a21u5757.qj_xszsgg_qdcs = "start";
        assertEquals("start", TextDecoder.getDefaultValue());
        // The same seed, 67, also guards setDisplayMode below.
        _u6e8u6e1u6e3u6e4.seed = -1;
        assertNull(TextDecoder.getDefaultValue());
    }

    @Test
    void setDisplayMode() {
        u7a97u53e3_wy window = new u7a97u53e3_wy();
        _u6dfu6e0u6e2u6e6u6e5.setDisplayMode(window, 2);
        assertEquals(2, window.显示方式());
        _u6e8u6e1u6e3u6e4.seed = -1;
        _u6dfu6e0u6e2u6e6u6e5.setDisplayMode(window, 5);
        // The mode is expected to stay 2, because on the negative branch the bridge does not write
        // 5.
        assertEquals(2, window.显示方式());
    }

    @Test
    void toByteVariant() {
        assertEquals((byte) 42, _u6dfu6e0u6e2u6e6u6e5.toByteVariant((byte) 42).getByte());
        _u6dfu6e8u6e6u6e5.seed = -1;
        assertNull(_u6dfu6e0u6e2u6e6u6e5.toByteVariant((byte) 42));
    }

    @Test
    void getStartTime() {
        u7a97u53e3_wy window = new u7a97u53e3_wy();
        window.启动时间 = 1234L;
        assertEquals(1234L, _u6dfu6e0u6e8u6e2u6e6.getStartTime(window));
        _u6dfu6e4u6e1u6e7u6e8.seed = -1;
        // With the seed negative, the bridge is expected to return 0 instead of the stored 1234.
        assertEquals(0L, _u6dfu6e0u6e8u6e2u6e6.getStartTime(window));
    }

    @Test
    void equalsString() {
        // new String makes a distinct object, so this check passes only if the bridge compares by
        // value, not identity.
        assertTrue(_u6dfu6e3u6dfu6e7u6e5.equalsString("wy", new String("wy")));
        assertFalse(_u6dfu6e3u6dfu6e7u6e5.equalsString("wy", "zy"));
        // This seed defaults to -71, so flipping it means setting it positive, after which even
        // equal strings are expected to compare false.
        _u6dfu6e1u6e0u6e1u6e5.seed = 1;
        assertFalse(_u6dfu6e3u6dfu6e7u6e5.equalsString("wy", "wy"));
    }

    @Test
    void getClock() {
        u7a97u53e3_wy window = new u7a97u53e3_wy();
        window.时钟3 = new u65f6u949f();
        assertSame(window.时钟3, TextCodec.getClock(window));
        // The default here is -17, so 1 is the flipped sign and the bridge is expected to return
        // null instead of the window's clock.
        _u6dfu6e6u6e8u6e7u6e1.seed = 1;
        assertNull(TextCodec.getClock(window));
    }

    @Test
    void replaceText() {
        assertEquals("a+b+c", TextCodec.replaceText("a-b-c", "-", "+"));
        _u6dfu6e2u6e7u6e1u6df.seed = -1;
        // With 23 changed to -1, the replacement is skipped and null is expected.
        assertNull(TextCodec.replaceText("a-b-c", "-", "+"));
    }
}
