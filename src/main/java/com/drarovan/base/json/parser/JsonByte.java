/*
 * Integer value built from a byte that converts back to a boxed Byte.
 */
package com.drarovan.base.json.parser;

public class JsonByte extends JsonInteger {
    public JsonByte(final byte value) {
        super(value);
    }

    @Override
    public Object toJavaObject() {
        return (byte) asInt64();
    }
}
