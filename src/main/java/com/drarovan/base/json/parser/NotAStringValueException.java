/*
 * Thrown by asString, and by asStringArray when it meets a non-string element.
 */
package com.drarovan.base.json.parser;

public class NotAStringValueException extends JsonValueException {
    public NotAStringValueException(final JsonValue value) {
        super(value);
    }
}
