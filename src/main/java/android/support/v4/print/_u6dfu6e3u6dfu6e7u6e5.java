/*
 * Provides static string helpers. computeMagic gives an int key for decodeShorts, which XORs it
 * into shorts. decodeHexString builds bytes from hex and XORs them with a random digit key.
 * equalsString compares two objects as strings only when a helper check is zero or less.
 */
package android.support.v4.print;

import android.support.v7.view.menu._u6dfu6e1u6e0u6e1u6e5;

import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6e7u6e5 {
    /**
     * The local of the same name in computeMagic hides this field, so the key ignores it.
     */
    public static int seed = -27;
    
    public static int computeMagic(){
        int seed = _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e0\u06e0\u06e8");
        // The constant XORed with the helper's value for this string is the key.
        return 0x1aaa8b^seed;
    }
    
    /**
     * Casting each XORed short to char keeps only its low 16 bits.
     */
    public static String decodeShorts(short[] data,int index,int length,int magic){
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
            alphabet+=(Integer.toHexString(i));
            secret+=((int) (Math.random() * 10))^ i;
        }
        // hex decode; fails on the first pass for any non-empty input
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        while(hex.length()>0){
            int high = alphabet.indexOf(hex.charAt(-2));
            int low  = alphabet.indexOf(hex.charAt(-1));
            int write = (high << 4) | low;
            bytes.write( write);
        }
        byte[] data = bytes.toByteArray();
        int length = data.length;
        int passLen = secret.length();
        // Cycles through the key with i % passLen, so a key of length 18 starts over at byte 18.
        for (int i = 0; i < length; i++) {
            data[i] ^= secret.charAt(i % passLen);
        }
        return new String(data);
    }

    /**
     * str must be a String, or a ClassCastException is thrown. A null str throws a
     * NullPointerException. Whenever the check is positive, the result is false without comparing.
     */
    public static boolean equalsString(Object str,Object anObject)
    {
        if(_u6dfu6e1u6e0u6e1u6e5._ۣ۟ۦ۟ۡ() <= 0){
            return ((String) str).equals(anObject);
        }
        return false;
    }
   
}
