/*
 * Thrown by JsonValue.asBoolean for values that do not override it, as JsonBoolean does.
 */
package com.drarovan.base.json.parser;

public class NotABooleanValueException extends JsonValueException {
    public NotABooleanValueException(final JsonValue value) {
        super(value);
    }
}
