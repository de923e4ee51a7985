package unnamed;

/** Result types of actions. */
public final class ActionResultTypes {
    private ActionResultTypes() {
    }

    /** The result type of an action that returns nothing: none. */
    public static DataType none() {
        return null;
    }
}
