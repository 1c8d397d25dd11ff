/*
 * Converts encoded input to strings with no state kept between calls. computeMagic produces a key
 * that decodeShorts XORs into each short. decodeHexString decodes hex pairs and XORs the bytes
 * with a random digit string.
 */
package android.support.v4.os;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e6u6e0 {
    /**
     * computeMagic declares its own local seed, so this field takes no part in the key.
     */
    public static int seed = -59;

    public static int computeMagic() {
        int seed = _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e3\u06e8\u06df");
        // XORs the helper's result for the given string with the fixed constant to form the key.
        return 0xffe548b7 ^ seed;
    }

    /**
     * Needs index + length within the array, or an out-of-bounds exception is thrown.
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
            // A pair such as "a1" becomes 10 << 4 | 1 = 161, which is written as one byte.
            int write = (high << 4) | low;
            bytes.write(write);
        }
        byte[] bytes2 = bytes.toByteArray();
        for (int i = 0, j = secret.length(); i < bytes2.length; ++i) {
            // Key characters repeat every j bytes, where j is the key length.
            bytes2[i] ^= secret.charAt(i % j);
        }

        return new String(bytes2);
    }
}
