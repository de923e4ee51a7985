/*
 * Holds every integer kind as one long and, on each narrowing request, checks that the value fits,
 * throwing the matching exception otherwise.
 */
package com.drarovan.base.json.parser;

import java.io.IOException;

import com.drarovan.base.io.IndentingWriter;

abstract class JsonInteger extends JsonValue {
    private final long value;

    JsonInteger(final long value) {
        this.value = value;
    }

    @Override
    public byte asByte() throws NotAByteValueException {
        // A value fits when narrowing and widening it back leaves it unchanged: 300 casts to 44
        // and throws, while -128 fits.
        if (value != (byte) value) {
            throw new NotAByteValueException(this);
        }
        return (byte) value;
    }

    @Override
    public short asInt16() throws NotAnInt16ValueException {
        // 70000 casts to 4464, so it throws, while -32768 through 32767 pass.
        if (value != (short) value) {
            throw new NotAnInt16ValueException(this);
        }
        return (short) value;
    }

    @Override
    public int asInt32() throws NotAnInt32ValueException {
        if (value != (int) value) {
            throw new NotAnInt32ValueException(this);
        }
        return (int) value;
    }

    @Override
    public long asInt64() {
        return value;
    }

    @Override
    public double asDouble() {
        // Widening a long to double is exact only up to 2^53 in magnitude.
        return value;
    }

    @Override
    public void write(final IndentingWriter writer, final boolean commas) throws IOException {
        writer.write(String.valueOf(value));
    }
}
