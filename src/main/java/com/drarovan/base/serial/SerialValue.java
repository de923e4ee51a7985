package com.drarovan.base.serial;

import java.io.IOException;

/**
 * The value of a serial field, written by its own kind.
 */
public abstract class SerialValue {
    private final SerialField field;
    private final Object value;

    protected SerialValue(final SerialField field, final Object value) {
        this.field = field;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    protected abstract void writeTo(SerialWriter writer, WriteHistory history) throws IOException;
}
