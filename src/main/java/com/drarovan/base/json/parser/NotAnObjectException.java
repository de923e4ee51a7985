/*
 * Thrown by JsonValue.asObject for any value that is not a JsonObject.
 */
package com.drarovan.base.json.parser;

public class NotAnObjectException extends JsonValueException {
    public NotAnObjectException(final JsonValue value) {
        super(value);
    }
}
