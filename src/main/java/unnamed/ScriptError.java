package unnamed;

/** An error in a script or expression, with its message arguments. */
public abstract class ScriptError extends FormattedException {
    protected ScriptError() {
    }

    protected abstract Object[] getMessageArguments();

    @Override
    protected final Object[] getMessageArgs() {
        return getMessageArguments();
    }
}
