/*
 * Integer value built from a short that converts back to a boxed Short.
 */
package com.drarovan.base.json.parser;

public class JsonInt16 extends JsonInteger {
    public JsonInt16(final short value) {
        super(value);
    }

    @Override
    public Object toJavaObject() {
        return (short) asInt64();
    }
}
