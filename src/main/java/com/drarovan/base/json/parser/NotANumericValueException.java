/*
 * Thrown by JsonValue.asDouble for values that have no numeric override.
 */
package com.drarovan.base.json.parser;

public class NotANumericValueException extends JsonValueException {
    public NotANumericValueException(final JsonValue value) {
        super(value);
    }
}
