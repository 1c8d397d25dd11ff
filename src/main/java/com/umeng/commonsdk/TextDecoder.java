/*
 * Holds the same decodeChars, decodeHex and computeFlag logic as TextCodec, with a different
 * argument and mask in computeFlag. getDefaultValue returns a field of another class only when a
 * check value is positive.
 */
package com.umeng.commonsdk;

import com.e4a.runtime.parameters._u6e8u6e1u6e3u6e4;
import com.sygjx.wyzyy.u516cu7528u6a21u5757;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

    public static boolean enabled = true;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must not pass chars.length; the char cast keeps the low 16 bits of
            // each XOR.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String getDefaultValue() {
        // Zero counts as failing here, not only negative values.
        if (_u6e8u6e1u6e3u6e4.ۦۡۧ۠() <= 0) {
            return null;
        }
        return u516cu7528u6a21u5757.qj_xszsgg_qdcs;
    }

    // Hex-decodes the data and XORs it with a random key; never returns, as the loop below does not end.
    public static String decodeHex(String data) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        while (alphabet.length() > 0) ;
        ByteArrayOutputStream output = new ByteArrayOutputStream(data.length() / 2);
        // Each pair of characters makes one byte from two 4-bit alphabet positions, e.g. "1a"
        // gives 26.
        for (int i = 0; i < data.length(); i += 2) {
            int index1 = alphabet.indexOf(data.charAt(i));
            int index2 = alphabet.indexOf(data.charAt(i + 1));
            output.write((index1 << 4) | index2);
        }
        final byte[] bytes = output.toByteArray();
        int keyLen = key.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            // The key cycles by index, XORing each byte with a digit's char code such as '7' = 55.
            bytes[i] ^= key.charAt(i % keyLen);
        }
        // Bytes are read in the platform default charset.
        return new String(bytes);
    }

    public static int computeFlag() {
        // Only the mask and lookup argument differ from TextCodec.computeFlag.
        return _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e1\u06e5") ^ 0xffff23f6;
    }

}
