package unnamed;

/**
 * An action of a model class: its result type and its arguments.
 */
public class ActionParameter extends Definition {
    private final DataType resultType;
    private final ActionArgument[] arguments;

    public ActionParameter(final String name, final int id, final ObjectClass owner, final DataType resultType,
            final ActionArgument[] arguments, final boolean isStatic) {
        super(name, id, owner);
        this.resultType = resultType;
        this.arguments = arguments;
    }
}
