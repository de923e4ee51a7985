/*
 * Thrown by asArray, and by both array helpers, for a value that is not an array.
 */
package com.drarovan.base.json.parser;

public class NotAnArrayException extends JsonValueException {
    public NotAnArrayException(final JsonValue value) {
        super(value);
    }
}
