/*
 * Tests JsonObject on a sample object that each test builds afresh, so no state passes between
 * tests. One test reads every key back through typed getters and checks the exceptions raised for
 * missing keys, wrong kinds and out-of-range numbers. Another converts the object to a Map and
 * back, and the last compares the indented text output line by line.
 */
package com.drarovan.base.json.parser;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class JsonObjectTest {

    /**
     * Each number is stored in the smallest width that holds it: 7 as a byte, 300 as a short,
     * 70000 as an int and 5000000000 as a long past the int range. The name's quotes and newline
     * need escaping.
     */
    private static JsonObject sample() {
        final JsonObject inner = new JsonObject();
        inner.putLong("big", 5000000000L);
        final JsonArray array = new JsonArray();
        array.add(new JsonString("x"));
        array.add(new JsonString("y"));
        final JsonObject object = new JsonObject();
        object.putString("name", "a \"b\"\n");
        object.putByte("byte", (byte) 7);
        object.putShort("short", (short) 300);
        object.putInt("int", 70000);
        object.putBoolean("flag", true);
        object.putArray("list", array);
        object.putObject("inner", inner);
        object.putValue("ints", List.of(1, 2));
        return object;
    }

    /**
     * Getters widen where the value fits, so the byte 7 reads through getInt and 70000 through
     * getLong and getDouble. The List given to putValue reads back as an int array.
     */
    @Test
    void typedGettersDefaultsAndErrors() throws Exception {
        final JsonObject object = sample();
        assertEquals("a \"b\"\n", object.getString("name"));
        assertEquals(7, object.getInt("byte"));
        assertEquals(300, object.getShortOrDefault("short", (short) 0));
        assertEquals(70000L, object.getLong("int"));
        assertEquals(70000.0, object.getDouble("int"));
        assertTrue(object.getBoolean("flag"));
        assertEquals(5000000000L, object.getObject("inner").getLong("big"));
        assertArrayEquals(new String[] { "x", "y" }, object.getStringArrayOrDefault("list", null));
        assertArrayEquals(new int[] { 1, 2 }, object.getIntArrayOrDefault("ints", null));
        assertEquals("a \"b\"\n", object.getChoice("name", new String[] { "c", "a \"b\"\n" }));
        assertEquals(9, object.getIntOrDefault("missing", 9));
        assertEquals("d", object.getStringOrDefault("missing", "d"));
        assertFalse(object.getBooleanOrDefault("missing", false));
        assertNull(object.findObject("missing"));
        assertFalse(object.containsKey("missing"));

        // A message is the exception name, a colon, and then the key or the offending value.
        assertEquals("ValueNotFoundException: missing",
                assertThrows(ValueNotFoundException.class, () -> object.getInt("missing")).getMessage());
        assertEquals("NotAStringValueException: 7",
                assertThrows(NotAStringValueException.class, () -> object.getString("byte")).getMessage());
        // The key exists, so the default does not apply; 300 exceeds the byte maximum of 127, so
        // the read throws.
        assertThrows(NotAByteValueException.class, () -> object.getByteOrDefault("short", (byte) 0));
        // 5000000000 is above Integer.MAX_VALUE (2147483647), so it cannot be read as an int.
        assertThrows(NotAnInt32ValueException.class, () -> object.getObject("inner").getInt("big"));
        assertThrows(NotABooleanValueException.class, () -> object.getBoolean("name"));
        assertThrows(NotAnArrayException.class, () -> object.getArray("flag"));
        assertThrows(NotAnObjectException.class, () -> object.getObject("list"));
        assertThrows(NotANumericValueException.class, () -> object.getDouble("flag"));
        // The message gives the stored value, a comma, and then the allowed choices joined by |.
        assertEquals("NotAValidChoiceException: a \"b\"\n, c|d",
                assertThrows(NotAValidChoiceException.class, () -> object.getChoice("name", new String[] { "c", "d" }))
                        .getMessage());
    }

    /**
     * toMap turns arrays into Lists and objects into Maps and keeps each number's stored width, so
     * 7 compares equal only as a Byte. Rebuilding a JsonObject from the Map must give an equal
     * Map.
     */
    @Test
    void convertsToMapAndVisits() throws Exception {
        final JsonObject object = sample();
        final Map<String, Object> map = object.toMap();
        assertEquals(List.of("x", "y"), map.get("list"));
        assertEquals(Map.of("big", 5000000000L), map.get("inner"));
        assertEquals((byte) 7, map.get("byte"));
        assertEquals(map, new JsonObject(map).toMap());
    }

    /**
     * Writing with true emits the members without enclosing braces, one per line, with a comma
     * after every member but the last. A nested array or object opens on the line after its key,
     * and its items are indented four spaces. Line separators are normalised to \n before
     * comparing, and no newline follows the last member.
     */
    @Test
    void writesIndentedText() throws Exception {
        final StringWriter out = new StringWriter();
        sample().write(out, true);
        assertEquals(String.join("\n",
                "\"name\":\"a \\\"b\\\"\\n\",",
                "\"byte\":7,",
                "\"short\":300,",
                "\"int\":70000,",
                "\"flag\":true,",
                "\"list\":",
                "[",
                "    \"x\",",
                "    \"y\"",
                "],",
                "\"inner\":",
                "{",
                "    \"big\":5000000000",
                "},",
                "\"ints\":",
                "[",
                "    1,",
                "    2",
                "]"), out.toString().replace(System.lineSeparator(), "\n"));
    }
}
