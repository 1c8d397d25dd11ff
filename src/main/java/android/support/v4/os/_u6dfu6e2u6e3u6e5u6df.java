/*
 * Holds static decoders. computeMagic gives an int key, and decodeShorts XORs each short in a
 * slice with it. decodeHexString converts hex pairs to bytes and then works on them with a key
 * made from random digits.
 */
package android.support.v4.os;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e5u6df {
    /**
     * computeMagic uses a local of the same name, so this field does not feed the key.
     */
    public static int seed = -93;
    
    public static int computeMagic(){
        int seed = _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06df\u06e8\u06e8");
        // Combines the helper's result for this string with the constant by XOR, giving a
        // different key per argument string.
        return 0x1aa801^seed;
    }
    
    /**
     * Each output char is data[index + i] ^ magic cut to 16 bits, so shorts 0x41 and 0x42 with
     * magic 0 give "AB".
     */
    public static String decodeShorts(short[] data,int index,int length,int magic){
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
            alphabet+=(Integer.toHexString(i));
            secret+=((int) (Math.random() * 10))^ i;
        }
        // hex decode
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // The step of 2 pairs each high digit with the next character as the low digit.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = alphabet.indexOf(hex.charAt(i));
            int low  = alphabet.indexOf(hex.charAt(i + 1));
            // Both digits in 0 to 14 give a byte from 0 to 238: "e0" gives 14 << 4 = 224.
            int write = (high << 4) | low;
            bytes.write( write);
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
}
