package com.drarovan.ramona.core;

import unnamed.SerialTag;

/**
 * Writes the tagged fields of an object, one "field=value" pair a line.
 */
public class Serializer {
    private final StringBuilder out = new StringBuilder();

    public void addField(final SerialTag tag, final int field, final int value) {
        out.append(field).append('=').append(value).append('\n');
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
