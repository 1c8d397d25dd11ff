/*
 * Decodes data into strings with static methods only. computeMagic gives an int key, and
 * decodeShorts XORs each short of a slice with it. decodeHexString turns hex pairs into bytes,
 * then XORs them with a digit string drawn from Math.random().
 */
package android.support.v4.print;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e5 {
    /**
     * computeMagic declares a local named seed, so this field is not used for the key.
     */
    public static int seed = 37;
    
    public static int computeMagic(){
        int seed = _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06df\u06e5\u06e3");
        // The key is the helper's int for this string XORed with the constant.
        return 0xffe55861 ^ seed;
    }
    
    /**
     * A length of 0 gives an empty string. A slice past the end of the array throws.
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
        for (int i = 0; i < hex.length(); i += 2) {

            // Characters outside lowercase 0 to e get -1 from indexOf.
            int high = alphabet.indexOf(hex.charAt(i));
            int low  = alphabet.indexOf(hex.charAt(i + 1));

            int write = (high << 4) | low;
            bytes.write( write);
        }
        

        byte[] data = bytes.toByteArray();
        int length = data.length;
        int passLen = secret.length();
        // Each byte is XORed with the code of key character i % passLen. Byte 0 takes the code of
        // the first digit text, e.g. '7' is 55.
        for (int i = 0; i < length; i++) {
            data[i] ^= secret.charAt(i % passLen);
        }
        // never ends once the result holds more than one byte
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }
}
