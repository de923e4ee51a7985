/*
 * Thrown by JsonValue.asInt16, and by JsonInteger for values outside -32768 through 32767.
 */
package com.drarovan.base.json.parser;

public class NotAnInt16ValueException extends JsonValueException {
    public NotAnInt16ValueException(final JsonValue value) {
        super(value);
    }
}
