/*
 * Integer value built from an int that converts back to a boxed Integer.
 */
package com.drarovan.base.json.parser;

public class JsonInt32 extends JsonInteger {
    public JsonInt32(final int value) {
        super(value);
    }

    @Override
    public Object toJavaObject() {
        return (int) asInt64();
    }
}
