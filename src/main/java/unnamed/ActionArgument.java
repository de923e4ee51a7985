/*
 * Pairs an action argument's name with its DataType; both are fixed at construction.
 */
package unnamed;

public class ActionArgument {
    private final String name;
    private final DataType type;

    public ActionArgument(final String name, final DataType type) {
        this.name = name;
        this.type = type;
    }
}
