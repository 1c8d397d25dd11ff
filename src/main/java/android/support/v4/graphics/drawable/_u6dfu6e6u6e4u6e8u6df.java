/*
 * Decodes data into strings with no shared state. computeMagic gives an int key for decodeShorts,
 * which XORs each short with that key. decodeHexString turns hex pairs into bytes and XORs them
 * with a generated key string.
 */
package android.support.v4.graphics.drawable;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e8u6df {
    public static boolean enabled = true;

    public static int computeMagic() {
        // The returned key is the constant XORed with the helper's result for this class's own
        // argument string.
        int seed = _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e7\u06df\u06e8");
        return 0x1ac53e ^ seed;
    }

    /**
     * Throws if index + length runs past the array. A length of 0 gives an empty string.
     */
    public static String decodeShorts(short[] data, int index, int length, int magic) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[index + i] ^ magic);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hex) {
        String alphabet = "";
        String secret = "";
        // hex digits 0-e and a random XOR key
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each random digit from 0 to 9 XORed with i gives 0 to 15, appended as decimal text,
            // so one step adds one or two characters.
            secret += ((int) (Math.random() * 10)) ^ i;
        }
        // never ends: the alphabet is never emptied
        while (alphabet.length() > 0) {
        }
        // hex decode
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {

            int high = alphabet.indexOf(hex.charAt(i));
            int low = alphabet.indexOf(hex.charAt(i + 1));
            int write = (high << 4) | low;
            bytes.write(write);
        }
        byte[] bytes2 = bytes.toByteArray();
        for (int i = 0, j = secret.length(); i < bytes2.length; ++i) {
            // i % j wraps around the key. With a 17-character key, byte 17 uses character 0 again.
            // The character code ('0' to '9' are 48 to 57) is XORed, not the digit.
            bytes2[i] ^= secret.charAt(i % j);
        }
        return new String(bytes2);
    }
}
