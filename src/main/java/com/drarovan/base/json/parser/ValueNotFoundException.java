/*
 * Error for a missing named value, whose one message argument is that name.
 */
package com.drarovan.base.json.parser;

import com.drarovan.base.json.scanner.JSONException;

public class ValueNotFoundException extends JSONException {
    private final String name;

    public ValueNotFoundException(final JsonObject object, final String name) {
        this.name = name;
    }

    @Override
    protected Object[] getMessageArgs() {
        return new Object[] { name };
    }
}
