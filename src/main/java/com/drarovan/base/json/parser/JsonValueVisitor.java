/*
 * Turns a parsed JsonObject into a Java object, and the listed conversion and lookup exceptions
 * may pass straight out of it.
 */
package com.drarovan.base.json.parser;

public interface JsonValueVisitor {
    Object createJSONObject(JsonObject object)
            throws NotAByteValueException, NotANumericValueException, NotAStringValueException, NotAnArrayException,
            NotAnInt16ValueException, NotAnInt32ValueException, NotAnObjectException, ValueNotFoundException;
}
