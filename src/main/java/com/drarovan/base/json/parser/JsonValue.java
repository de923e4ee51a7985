/*
 * Base of the JSON value tree. Each subclass overrides the asX conversions it supports, and the
 * rest throw a matching checked exception, so callers ask for the type they expect. fromJavaObject
 * builds a tree from plain Java values, toJavaObject goes back the other way, and write renders
 * through an IndentingWriter, passing the commas flag down to children.
 */
package com.drarovan.base.json.parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.drarovan.base.io.IndentingWriter;

public abstract class JsonValue {

    /**
     * Filled by addMember; it starts empty and keeps insertion order, duplicates included.
     */
    protected final List<JsonObjectMember> memberList = new ArrayList<>();

    /**
     * Checks types in a fixed order, and a JsonValue comes back as the same instance. A null
     * matches no instanceof test, so null and unlisted types such as Double end in
     * IllegalArgumentException.
     */
    public static JsonValue fromJavaObject(final Object object) {
        if (object instanceof JsonValue) {
            return (JsonValue) object;
        } else if (object instanceof String) {
            return new JsonString((String) object);
        } else if (object instanceof Boolean) {
            return new JsonBoolean((Boolean) object);
        } else if (object instanceof Byte) {
            return new JsonByte((Byte) object);
        } else if (object instanceof Short) {
            return new JsonInt16((Short) object);
        } else if (object instanceof Integer) {
            return new JsonInt32((Integer) object);
        } else if (object instanceof Long) {
            return new JsonInt64((Long) object);
        } else if (object instanceof Map) {
            // This is an unchecked cast, so the keys are taken to be String without any check.
            return new JsonObject((Map<String, Object>) object);
        } else if (object instanceof List) {
            final JsonArray array = new JsonArray();
            // Each element converts recursively, and one unconvertible element aborts the whole
            // call.
            for (final Object element : (List) object) {
                array.add(fromJavaObject(element));
            }
            return array;
        }
        throw new IllegalArgumentException("Cannot convert to JSON: " + object);
    }

    public void addMember(final JsonObjectMember member) {
        memberList.add(member);
    }

    public boolean asBoolean() throws NotABooleanValueException {
        throw new NotABooleanValueException(this);
    }

    public String asString() throws NotAStringValueException {
        throw new NotAStringValueException(this);
    }

    public byte asByte() throws NotAByteValueException {
        throw new NotAByteValueException(this);
    }

    public short asInt16() throws NotAnInt16ValueException {
        throw new NotAnInt16ValueException(this);
    }

    public int asInt32() throws NotAnInt32ValueException {
        throw new NotAnInt32ValueException(this);
    }

    /**
     * JsonInteger overrides this without a throws clause, so integers never reach this exception.
     */
    public long asInt64() throws NotAnInt64ValueException {
        throw new NotAnInt64ValueException(this);
    }

    public double asDouble() throws NotANumericValueException {
        throw new NotANumericValueException(this);
    }

    public JsonArray asArray() throws NotAnArrayException {
        throw new NotAnArrayException(this);
    }

    public JsonObject asObject() throws NotAnObjectException {
        // Checked here by instanceof rather than by an override.
        if (this instanceof JsonObject) {
            return (JsonObject) this;
        }
        throw new NotAnObjectException(this);
    }

    public String[] asStringArray() throws NotAStringValueException, NotAnArrayException {
        // Throws NotAnArrayException before any element is read, and an empty array gives a result
        // of length zero.
        final List<JsonValue> elements = asArray().getElements();
        final String[] result = new String[elements.size()];
        for (int i = 0; i < result.length; ++i) {
            // The first non-string element throws, and no partial array is returned.
            result[i] = elements.get(i).asString();
        }
        return result;
    }

    public int[] asInt32Array() throws NotAnArrayException, NotAnInt32ValueException {
        final List<JsonValue> elements = asArray().getElements();
        final int[] result = new int[elements.size()];
        for (int i = 0; i < result.length; ++i) {
            // Each element must fit in an int, so a JsonInt64 of 3000000000 throws
            // NotAnInt32ValueException from JsonInteger.asInt32.
            result[i] = elements.get(i).asInt32();
        }
        return result;
    }

    /**
     * In JsonArray, commas set to false leaves out the ',' between elements.
     */
    public abstract void write(IndentingWriter writer, boolean commas) throws IOException;

    public abstract Object toJavaObject();
}
