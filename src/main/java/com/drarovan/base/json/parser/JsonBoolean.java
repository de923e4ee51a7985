/*
 * Wraps a boolean as a JSON value that writes the literal true or false and converts to a boxed
 * Boolean.
 */
package com.drarovan.base.json.parser;

import java.io.IOException;

import com.drarovan.base.io.IndentingWriter;

public class JsonBoolean extends JsonValue {
    private final boolean value;

    public JsonBoolean(final boolean value) {
        this.value = value;
    }

    @Override
    public boolean asBoolean() {
        return value;
    }

    @Override
    public void write(final IndentingWriter writer, final boolean commas) throws IOException {
        // There is no startLine here, so the literal continues the current line, for example after
        // a member's colon.
        writer.write(value ? "true" : "false");
    }

    @Override
    public Object toJavaObject() {
        return value;
    }
}
