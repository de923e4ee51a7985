/*
 * Integer value built from a long that converts back to a boxed Long.
 */
package com.drarovan.base.json.parser;

public class JsonInt64 extends JsonInteger {
    public JsonInt64(final long value) {
        super(value);
    }

    @Override
    public Object toJavaObject() {
        return asInt64();
    }
}
