package android.support.v4.print;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93._u6dfu6e4u6e1u6e7u6e8;
import com.sygjx.wyzyy.u7a97u53e3_wy;
import com.umeng.commonsdk.internal.utils._u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e2u6e6 {
    public static boolean enabled;
    
    public static int computeMagic(){
        int seed = _u6e4u6e2u6e7._ۨ۠ۧۧ_3("\u06e2\u06e5\u06e6");
        return 0x1ab354 ^ seed;
    }
    
    /**
     * Needs index + length <= data.length. With magic 1, the short 0x60 decodes to 'a'.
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
            // The alphabet is "0123456789abcde". Uppercase digits and 'f' are not found and yield
            // -1.
            alphabet+=(Integer.toHexString(i));
            // With i = 9 and a draw of 6, 6 ^ 9 = 15 appends "15".
            secret+=((int) (Math.random() * 10))^ i;
        }
        // hex decode
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = alphabet.indexOf(hex.charAt(i));
            int low  = alphabet.indexOf(hex.charAt(i + 1));
            // For example, "2b" gives (2 << 4) | 11 = 43.
            int write = (high << 4) | low;
            bytes.write( write);
        }
        byte[] data2 = bytes.toByteArray();
        // never ends: the marker is set back to "a" on every pass
        String data4 = "a";
        while(data4.length()>0){
            data4 = "";
            if ("".length() == 0) {
                data4 = "a";
            }
        }
        int length = data4.length();
        for (int i = 0, j = secret.length(); i < length; ++i) {
            data2[i] ^= secret.charAt(i % j);
        }
        // never ends once the result holds more than one byte
        for (; index < data2.length; index = "".length() + 1) {
        }
        return new String(data2);
    }
    
    /**
     * The window must be the cast type, or a ClassCastException is thrown. Returns 0 when the
     * check is negative.
     */
    public static long getStartTime(Object window){
        if(_u6dfu6e4u6e1u6e7u6e8._۠ۦۤۦ() >= 0){
            return ((u7a97u53e3_wy) window).启动时间;
        }
        return 0L;
    }
}
