/*
 * Pairs a member name with a JSON value and writes them as a quoted name, a colon and the value.
 */
package com.drarovan.base.json.parser;

import java.io.IOException;

import com.drarovan.base.io.IndentingWriter;

public class JsonObjectMember {
    private final String name;
    private final JsonValue value;

    public JsonObjectMember(final String name, final JsonValue value) {
        this.name = name;
        this.value = value;
    }

    public JsonObjectMember(final JsonString name, final JsonValue value) {
        this(name.asString(), value);
    }

    public String getName() {
        return name;
    }

    public JsonValue getValue() {
        return value;
    }

    /**
     * Converts on every call through toJavaObject.
     */
    public Object getJavaValue() {
        return value.toJavaObject();
    }

    public void write(final IndentingWriter writer, final boolean commas) throws IOException {
        // The name goes through JsonString.quote, and an array value then puts its '[' on a new
        // line, because JsonArray.write calls startLine first.
        writer.write(JsonString.quote(name));
        writer.write(':');
        value.write(writer, commas);
    }
}
