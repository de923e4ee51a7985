package unnamed;

/**
 * A signal of a model class: fired with its arguments, received by listeners.
 */
public class AsyncMethodDef extends ActionParameter {
    public AsyncMethodDef(final String name, final int id, final ObjectClass owner, final DataType resultType,
            final ActionArgument[] arguments, final boolean isStatic) {
        super(name, id, owner, resultType, arguments, isStatic);
    }
}
