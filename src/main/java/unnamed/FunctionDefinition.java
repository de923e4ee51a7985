package unnamed;

import java.util.function.Function;

/** A function of a package; a call runs its body on the argument values. */
public class FunctionDefinition extends Symbol {
    private final FunctionType type;
    private final Function<Object[], Object> body;

    public FunctionDefinition(final Package owner, final String name, final FunctionType type, final Function<Object[], Object> body) {
        super(owner, name);
        this.type = type;
        this.body = body;
    }

    public FunctionType getType() {
        return type;
    }

    public Object call(final Object[] arguments) {
        return body.apply(arguments);
    }
}
