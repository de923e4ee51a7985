/*
 * Thrown by JsonValue.asInt64, which JsonInteger overrides so that it never throws.
 */
package com.drarovan.base.json.parser;

public class NotAnInt64ValueException extends JsonValueException {
    public NotAnInt64ValueException(final JsonValue value) {
        super(value);
    }
}
