/*
 * Thrown by JsonValue.asByte where it is not overridden, and by JsonInteger for values outside
 * -128 through 127.
 */
package com.drarovan.base.json.parser;

public class NotAByteValueException extends JsonValueException {
    public NotAByteValueException(final JsonValue value) {
        super(value);
    }
}
