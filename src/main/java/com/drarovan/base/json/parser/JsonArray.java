/*
 * An ordered list of JSON values that converts to a Java List and prints one element per line,
 * indented one level inside its brackets.
 */
package com.drarovan.base.json.parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.io.IndentingWriter;

public class JsonArray extends JsonValue {
    private final List<JsonValue> elements = new ArrayList<>();

    public void add(final JsonValue element) {
        elements.add(element);
    }

    /**
     * Returns the live list rather than a copy, and JsonValue's array helpers read it.
     */
    List<JsonValue> getElements() {
        return elements;
    }

    @Override
    public JsonArray asArray() {
        return this;
    }

    @Override
    public void write(final IndentingWriter writer, final boolean commas) throws IOException {
        // For [1,2] with commas, this prints '[', then '1,' and '2' each on its own indented line,
        // then ']' at the outer indent; an empty array prints '[' and ']' on two lines.
        writer.startLine();
        writer.write('[');
        writer.increaseIndent();
        boolean first = true;
        for (final JsonValue element : elements) {
            if (!first && commas) {
                // The comma is written before startLine, so it ends the previous element's line.
                writer.write(',');
            }
            writer.startLine();
            element.write(writer, commas);
            first = false;
        }
        writer.decreaseIndent();
        writer.startLine();
        writer.write(']');
    }

    @Override
    public Object toJavaObject() {
        final List<Object> list = new ArrayList<>();
        for (final JsonValue element : elements) {
            list.add(element.toJavaObject());
        }
        return list;
    }
}
