/*
 * Builds each exception's message from its simple class name followed by the arguments that the
 * subclass supplies through getMessageArgs.
 */
package unnamed;

public abstract class FormattedException extends Exception {

    protected abstract Object[] getMessageArgs();

    @Override
    public String getMessage() {
        final StringBuilder text = new StringBuilder(getClass().getSimpleName());
        // The separator becomes a comma after the first argument, so arguments {3, "x"} in a class
        // named BadId give "BadId: 3, x", and an empty array gives just "BadId".
        String separator = ": ";
        for (final Object arg : getMessageArgs()) {
            text.append(separator).append(arg);
            separator = ", ";
        }
        return text.toString();
    }
}
