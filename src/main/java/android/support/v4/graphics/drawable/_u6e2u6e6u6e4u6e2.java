/*
 * Decodes strings through static methods. computeMagic gives an int key and decodeShorts XORs
 * shorts with it. decodeHexString turns hex pairs into bytes, then XORs them with a digit string
 * built from Math.random().
 */
package android.support.v4.graphics.drawable;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6e4u6e2 {
    /**
     * The local named seed in computeMagic hides this field, so changing the field does not change
     * the key.
     */
    public static int seed = 13;

    public static int computeMagic() {
        // The key is the helper's result for this argument string, XORed with the constant.
        int seed = _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06df\u06e5");
        return 0xffff2454 ^ seed;
    }

    /**
     * Only the low 16 bits of magic reach the chars, because of the cast to char.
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

            // indexOf gives the digit's value only for lowercase 0 to e, since the alphabet holds
            // nothing else.
            int high = alphabet.indexOf(hex.charAt(i));
            int low = alphabet.indexOf(hex.charAt(i + 1));
            int write = (high << 4) | low;
            bytes.write(write);
        }
        byte[] bytes2 = bytes.toByteArray();
        for (int i = 0, j = secret.length(); i < bytes2.length; ++i) {
            // Reuses key characters in a cycle: with j = 20, byte 21 takes character 1.
            bytes2[i] ^= secret.charAt(i % j);
        }
        // never ends once the result holds more than one byte
        for (; index < bytes2.length; index = "".length() + 1) {
        }
        return new String(bytes2);
    }
}
