/*
 * Static text helpers. decodeChars and decodeHex turn encoded input into a String by XOR. getClock
 * and replaceText each check a number from another class first and return null in one branch.
 * computeFlag XORs a looked-up value with a fixed mask.
 */
package com.umeng.commonsdk;

import android.support.asynclayoutinflater._u6dfu6e6u6e8u6e7u6e1;
import android.support.v7.content.res._u6dfu6e2u6e7u6e1u6df;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.sygjx.wyzyy.u7a97u53e3_wy;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class TextCodec {

    public static int flag;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // Requires offset + length <= chars.length; the char cast keeps only the low 16 bits of
        // each XOR, e.g. 0x41 ^ 0x01 gives '@'.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static u65f6u949f getClock(Object form) {
        // Returns the field only for a negative check; a form of another type throws
        // ClassCastException.
        if (_u6dfu6e6u6e8u6e7u6e1._۟ۡ۟ۧۨ() < 0) {
            return ((u7a97u53e3_wy) form).时钟3;
        }
        return null;
    }

    // Hex-decodes the data and XORs it with a random key; never returns, as the loop below does not end.
    public static String decodeHex(String data) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Yields "0123456789abcde": 15 digits, no 'f'.
            alphabet += Integer.toHexString(i);
            // Appends the decimal of digit ^ i, so a part can be two characters (3 ^ 12 = 15) and
            // the key is 15 to 30 characters long.
            key += (int) (Math.random() * 10) ^ i;
        }
        while (alphabet.length() > 0) ;
        ByteArrayOutputStream output = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int index1 = alphabet.indexOf(data.charAt(i));
            // Odd-length data throws here; a char outside the alphabet gives -1.
            int index2 = alphabet.indexOf(data.charAt(i + 1));
            // "1a" gives (1 << 4) | 10 = 26.
            output.write((index1 << 4) | index2);
        }
        final byte[] bytes = output.toByteArray();
        int keyLen = key.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int computeFlag() {
        // Returns the result without storing it in flag.
        return _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e0\u06df\u06e2") ^ 0xffe5551d;
    }

    public static String replaceText(Object str, Object find, Object replace) {
        // Below zero, null; otherwise the casts throw ClassCastException for non-String arguments.
        if (_u6dfu6e2u6e7u6e1u6df._ۨۢۤۤ() < 0) {
            return null;
        }
        return u6587u672cu64cdu4f5c.子文本替换((String) str, (String) find, (String) replace);
    }

}
