/*
 * Turns encoded data into strings. computeMagic builds an int key from a helper call, decodeShorts
 * XORs a slice of shorts with such a key, and decodeHexString reads hex text into bytes and then
 * applies a generated key string. getLabel returns an outside field only when a helper check
 * passes.
 */
package android.support.v4.content.res;

import android.support.asynclayoutinflater._u6e7u6e1u6e4u6e7;

import com.sygjx.wyzyy.u516cu7528u6a21u5757;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e2u6e7 {
    public static boolean enabled = true;

    /**
     * The key is the fixed constant XORed with the helper's int, so each set bit in that int flips
     * the same bit of the constant.
     */
    public static int computeMagic() {
        int seed = _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e8\u06e6\u06e6");
        return 0xffe5365b ^ seed;
    }

    /**
     * Decodes shorts index to index + length - 1. Each is XORed with magic and cast to char, which
     * keeps only the low 16 bits: 0x0048 ^ 0x0020 gives 0x0068.
     */
    public static String decodeShorts(short[] data, int index, int length, int magic) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[index + i] ^ magic);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String alphabet = "";
        String secret = "";
        // hex digits 0-e and a random XOR key
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            secret += ((int) (Math.random() * 10)) ^ i;
        }
        // hex decode
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {

            // Reads two characters per byte, so an odd-length input makes charAt(i + 1) throw on
            // the last pair.
            int high = alphabet.indexOf(hex.charAt(i));
            int low = alphabet.indexOf(hex.charAt(i + 1));
            // Builds the byte from the high digit, then the low one: "3c" gives 3 << 4 | 12 = 60.
            int write = (high << 4) | low;
            bytes.write(write);
        }
        byte[] data = bytes.toByteArray();
        int length = data.length;
        int passLen = secret.length();
        // fails on the first pass whenever anything was decoded
        while (length > 0) {
            data[-1] ^= secret.charAt(-1 % passLen);
        }
        // never ends once the result holds more than one byte
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Gives null when the check is negative, so callers must handle null.
     */
    public static String getLabel() {
        return _u6e7u6e1u6e4u6e7.ۦ۟۟() >= 0 ? u516cu7528u6a21u5757.qj_zfbsjtzljsm : null;
    }
}
