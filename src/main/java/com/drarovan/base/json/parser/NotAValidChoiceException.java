/*
 * A value error that also carries a list of choices and reports both in its message.
 */
package com.drarovan.base.json.parser;

public class NotAValidChoiceException extends JsonValueException {
    private final String[] choices;

    public NotAValidChoiceException(final JsonValue value, final String[] choices) {
        super(value);
        this.choices = choices;
    }

    @Override
    protected Object[] getMessageArgs() {
        // The choices are joined with '|', so {"on","off"} appears as on|off.
        return new Object[] { super.getMessageArgs()[0], String.join("|", choices) };
    }
}
