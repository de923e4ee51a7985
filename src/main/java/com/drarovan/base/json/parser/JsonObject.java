/*
 * Represents a JSON object as an ordered list of name/value members plus a name index used for
 * lookups. Members enter through addMember, which hands each one to the superclass, whose
 * memberList is what toMap and writing iterate, and also records it by name in a HashMap. Output
 * therefore keeps insertion order, while lookups see the most recently added member for each name.
 * The put methods wrap Java values into JSON value nodes. The get methods resolve a name through
 * the index and convert through the value's as-methods, either throwing when the name is absent or
 * returning a caller default.
 */
package com.drarovan.base.json.parser;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.drarovan.base.io.IndentingWriter;
import com.drarovan.base.io.LineSeparator;
import unnamed.DebugAssert;

public class JsonObject extends JsonValue {

    public JsonObject() {
        // nop
    }

    /**
     * Each entry goes through putValue, so its value is converted by JsonValue.fromJavaObject and
     * member order follows the given map's iteration order.
     */
    public JsonObject(final Map<String, Object> values) {
        assert DebugAssert.check(values != null);
        for (final Map.Entry<String, Object> entry : values.entrySet()) {
            this.putValue(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Builds a fresh HashMap from the member list, converting each value with getJavaValue;
     * members are visited in list order, so if two share a name the later one's value is kept, and
     * the result has no defined order.
     */
    public Map<String, Object> toMap() {
        final Map<String, Object> map = new HashMap<>();
        for (final JsonObjectMember jsonObjectMember : this.memberList) {
            map.put(jsonObjectMember.getName(), jsonObjectMember.getJavaValue());
        }
        return map;
    }

    /**
     * Both steps are needed: the superclass side is what toMap and the writers iterate, and the
     * members map is what every lookup consults; a name already present is replaced in the map by
     * the new member.
     */
    public void addMember(final JsonObjectMember member) {
        super.addMember(member);
        members.put(member.getName(), member);
    }

    public void putString(final String name, final String value) {
        // The value must not be null, which is checked only when assertions are enabled.
        assert DebugAssert.check(value != null);
        this.addMember(new JsonObjectMember(name, new JsonString(value)));
    }

    /**
     * Each typed put picks the JSON node from the parameter type, not from the magnitude, so
     * putLong with the value 1 still stores a JsonInt64.
     */
    public void putByte(final String name, final byte value) {
        this.addMember(new JsonObjectMember(name, new JsonByte(value)));
    }

    public void putShort(final String name, final short value) {
        this.addMember(new JsonObjectMember(name, new JsonInt16(value)));
    }

    public void putInt(final String name, final int value) {
        this.addMember(new JsonObjectMember(name, new JsonInt32(value)));
    }

    public void putLong(final String name, final long value) {
        this.addMember(new JsonObjectMember(name, new JsonInt64(value)));
    }

    public void putBoolean(final String name, final boolean value) {
        this.addMember(new JsonObjectMember(name, new JsonBoolean(value)));
    }

    public void putArray(final String name, final JsonArray value) {
        // The given array node becomes the member value directly, without going through
        // fromJavaObject.
        this.addMember(new JsonObjectMember(name, value));
    }

    public void putObject(final String name, final JsonObject value) {
        this.addMember(new JsonObjectMember(name, value));
    }

    /**
     * Unlike the typed puts, the name is wrapped in a JsonString and the value is converted by
     * JsonValue.fromJavaObject; this is the path the map constructor uses.
     */
    public void putValue(final String name, final Object value) {
        this.addMember(new JsonObjectMember(new JsonString(name), JsonValue.fromJavaObject(value)));
    }

    /**
     * Answers through the name index, so it agrees with getMember and findMember rather than
     * scanning the member list.
     */
    public boolean containsKey(final String name) {
        return members.get(name) != null;
    }

    /**
     * Strict lookup: an absent name raises ValueNotFoundException carrying this object and the
     * key; the getters without a default build on it.
     */
    public JsonObjectMember getMember(final String name) throws ValueNotFoundException {
        final JsonObjectMember member = members.get(name);
        if (member == null) {
            throw new ValueNotFoundException(this, name);
        }
        return member;
    }

    /**
     * Lenient counterpart of getMember that returns null for an absent name.
     */
    public JsonObjectMember findMember(final String name) {
        return members.get(name);
    }

    /**
     * Fails in two distinct ways: ValueNotFoundException when the name is absent,
     * NotABooleanValueException when the present value cannot be read as a boolean.
     */
    public boolean getBoolean(final String name) throws NotABooleanValueException, ValueNotFoundException {
        return this.getMember(name).getValue().asBoolean();
    }

    /**
     * The default is used only when the name is absent; a present value still goes through
     * asBoolean and can throw.
     */
    public boolean getBooleanOrDefault(final String name, final boolean defVal) throws NotABooleanValueException {
        final JsonObjectMember member = members.get(name);
        if (member == null) {
            return defVal;
        }
        return member.getValue().asBoolean();
    }

    public String getString(final String name) throws NotAStringValueException, ValueNotFoundException {
        return this.getMember(name).getValue().asString();
    }

    public String getStringOrDefault(final String name, final String defVal) throws NotAStringValueException {
        final JsonObjectMember member = this.findMember(name);
        if (member == null) {
            return defVal;
        }
        return member.getValue().asString();
    }

    /**
     * Requires the value to be a string equal to one of the choices; List.contains compares with
     * String.equals, so matching is exact and case-sensitive. For choices {"on", "off"}, a value
     * "On" raises NotAValidChoiceException with the JSON value and the allowed list, and a missing
     * name raises ValueNotFoundException because getMember is used.
     */
    public String getChoice(final String name, final String[] choices)
            throws NotAStringValueException, NotAValidChoiceException, ValueNotFoundException {
        assert DebugAssert.check(name != null);
        assert DebugAssert.check(choices != null);
        assert DebugAssert.check(choices.length > 0);

        final JsonValue value = getMember(name).getValue();
        final String s = value.asString();

        if (!Arrays.asList(choices).contains(s)) {
            throw new NotAValidChoiceException(value, choices);
        }

        return s;
    }

    /**
     * Same absent-only default rule; conversion of a present value is left entirely to asByte.
     */
    public byte getByteOrDefault(final String name, final byte defVal) throws NotAByteValueException {
        final JsonObjectMember member = members.get(name);
        if (member == null) {
            return defVal;
        }
        return member.getValue().asByte();
    }

    public short getShortOrDefault(final String name, final short defVal) throws NotAnInt16ValueException {
        final JsonObjectMember member = members.get(name);
        if (member == null) {
            return defVal;
        }
        return member.getValue().asInt16();
    }

    public int getInt(final String name) throws NotAnInt32ValueException, ValueNotFoundException {
        return getMember(name).getValue().asInt32();
    }

    public int getIntOrDefault(final String name, final int defVal) throws NotAnInt32ValueException {
        final JsonObjectMember member = members.get(name);
        if (member == null) {
            return defVal;
        }
        return member.getValue().asInt32();
    }

    public long getLong(final String name) throws NotAnInt64ValueException, ValueNotFoundException {
        return this.getMember(name).getValue().asInt64();
    }

    public long getLongOrDefault(final String name, final long defVal) throws NotAnInt64ValueException {
        final JsonObjectMember member = members.get(name);
        if (member == null) {
            return defVal;
        }
        return member.getValue().asInt64();
    }

    /**
     * Conversion is left to asDouble, which reports values it cannot read as numbers with
     * NotANumericValueException.
     */
    public double getDouble(final String name) throws NotANumericValueException, ValueNotFoundException {
        return this.getMember(name).getValue().asDouble();
    }

    public JsonArray getArray(final String name) throws NotAnArrayException, ValueNotFoundException {
        return this.getMember(name).getValue().asArray();
    }

    /**
     * Returns defVal unchanged when the name is absent; otherwise the whole value is converted by
     * asStringArray, which may throw for a non-array or for non-string content.
     */
    public String[] getStringArrayOrDefault(final String name, final String[] defVal)
            throws NotAStringValueException, NotAnArrayException {
        final JsonObjectMember member = this.findMember(name);
        if (member == null) {
            return defVal;
        }
        return member.getValue().asStringArray();
    }

    public int[] getIntArrayOrDefault(final String name, final int[] defVal)
            throws NotAnArrayException, NotAnInt32ValueException {
        final JsonObjectMember member = this.findMember(name);
        if (member == null) {
            return defVal;
        }
        return member.getValue().asInt32Array();
    }

    public JsonObject getObject(final String name) throws NotAnObjectException, ValueNotFoundException {
        return this.getMember(name).getValue().asObject();
    }

    /**
     * Returns null only when the name is absent; a present member that is not an object makes
     * asObject throw NotAnObjectException.
     */
    public JsonObject findObject(final String name) throws NotAnObjectException {
        final JsonObjectMember member = this.findMember(name);
        if (member == null) {
            return null;
        }
        return member.getValue().asObject();
    }

    /**
     * Opens the brace on a fresh line, writes the members one indent level deeper, then restores
     * the indent and closes the brace on its own line, so a nested object lines up with its
     * parent's members.
     */
    @Override
    public final void write(final IndentingWriter writer, final boolean commas) throws IOException {
        writer.startLine();
        writer.write('{');
        writer.increaseIndent();

        writeMembers(commas, writer);

        writer.decreaseIndent();
        writer.startLine();
        writer.write('}');
    }

    /**
     * Each member starts on a new line; when commas is true the comma is written before that line
     * break, ending the previous member's line, so members a and b come out as a, then a newline
     * and b, with no trailing comma. With commas false members are separated by line breaks only.
     */
    public void writeMembers(final boolean commas, final IndentingWriter writer) throws IOException {
        boolean firstMember = true;
        for (final JsonObjectMember jsonObjectMember : memberList) {
            if (!firstMember && commas) {
                writer.write(',');
            }
            writer.startLine();
            jsonObjectMember.write(writer, commas);
            firstMember = false;
        }
    }

    /**
     * Writes only the members, without enclosing braces, through a new IndentingWriter over the
     * caller's writer, and flushes that wrapper before returning; the caller's writer is not
     * closed.
     */
    final public void write(final Writer writer, final boolean commas, final LineSeparator nl) throws IOException {
        final IndentingWriter objectWriter = new IndentingWriter(writer, nl);
        writeMembers(commas, objectWriter);
        objectWriter.flush();
    }

    final public void write(final Writer writer, final boolean commas) throws IOException {
        // Same as the three-argument write, using LineSeparator.DEFAULT.
        write(writer, commas, LineSeparator.DEFAULT);
    }

    public Object accept(final JsonValueVisitor visitor)
            throws NotAByteValueException, NotANumericValueException, NotAStringValueException, NotAnArrayException,
            NotAnInt16ValueException, NotAnInt32ValueException, NotAnObjectException, ValueNotFoundException {
        // Visitor dispatch: returns whatever the visitor builds from this object in
        // createJSONObject.
        return visitor.createJSONObject(this);
    }

    @Override
    public Object toJavaObject() {
        // The Java form of an object is the unordered HashMap from toMap.
        return toMap();
    }

    /**
     * Name index kept in step with the member list by addMember; only the last member added under
     * a name is reachable here.
     */
    private final Map<String, JsonObjectMember> members = new HashMap<>();

}
