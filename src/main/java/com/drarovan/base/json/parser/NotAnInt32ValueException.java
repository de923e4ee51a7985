/*
 * Thrown by JsonValue.asInt32, and by JsonInteger for values outside the int range.
 */
package com.drarovan.base.json.parser;

public class NotAnInt32ValueException extends JsonValueException {
    public NotAnInt32ValueException(final JsonValue value) {
        super(value);
    }
}
