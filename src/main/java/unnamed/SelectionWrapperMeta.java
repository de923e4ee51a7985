/*
 * Singleton object class named selection_wrapper with id 0, built by its private constructor.
 */
package unnamed;

public class SelectionWrapperMeta extends ObjectClass {
    public static final SelectionWrapperMeta INSTANCE = new SelectionWrapperMeta();

    private SelectionWrapperMeta() {
        super("selection_wrapper", 0);
    }
}
