/*
 * Base of the value conversion errors: it keeps the offending value and turns it into the message
 * argument.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

public abstract class JsonValueException extends JSONException {
    private final JsonValue value;

    protected JsonValueException(final JsonValue value) {
        this.value = value;
    }

    @Override
    protected Object[] getMessageArgs() {
        // The value is converted on each call with toJavaObject.
        return new Object[] { value.toJavaObject() };
    }
}
