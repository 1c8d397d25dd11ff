package android.support.v4.os;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters._u6e8u6e1u6e3u6e4;
import com.e4a.runtime.variants.ByteVariant;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

import org.repackage.com.heytap.openid.sdk._u6dfu6e8u6e6u6e5;

public class _u6dfu6e0u6e2u6e6u6e5 {
    public static int seed = 59;

    public static int computeMagic() {
        int seed = _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e0\u06e0\u06e6");
        return 0x1aaa86 ^ seed;
    }

    /**
     * Returns "" when length is 0. An index past the end of data throws
     * ArrayIndexOutOfBoundsException.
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
            // The random 0 to 9 XOR i can reach 15, so some entries take two characters. This
            // makes the key's length vary from call to call.
            secret += ((int) (Math.random() * 10)) ^ i;
        }
        // hex decode
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {

            int high = alphabet.indexOf(hex.charAt(i));
            int low = alphabet.indexOf(hex.charAt(i + 1));
            // For example, "1e" gives (1 << 4) | 14 = 30. A digit outside 0 to e makes the whole
            // byte 0xff.
            int write = (high << 4) | low;
            bytes.write(write);
        }
        byte[] bytes2 = bytes.toByteArray();
        // never ends: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int i = 0, j = secret.length(); i < length; ++i) {
            bytes2[i] ^= secret.charAt(i % j);
        }
        // never ends once the result holds more than one byte
        for (; index < bytes2.length; index = "".length() + 1) {
        }
        return new String(bytes2);
    }

    /**
     * The window must be the cast type, or a ClassCastException is thrown. Nothing happens unless
     * the check is positive.
     */
    public static void setDisplayMode(Object window, int mode) {
        if (_u6e8u6e1u6e3u6e4.ۦۡۧ۠() > 0) {
            ((u7a97u53e3) window).显示方式(mode);
        }
    }

    /**
     * Returns null unless the check is positive.
     */
    public static ByteVariant toByteVariant(byte value) {
        if (_u6dfu6e8u6e6u6e5._ۣ۟ۢ۟ۤ() > 0) {
            return ByteVariant.getByteVariant(value);
        }
        return null;
    }
}
