// Stand-in for the E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.variants;

public class ByteVariant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    public byte getByte() {
        return value;
    }
}
