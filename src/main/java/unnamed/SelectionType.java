/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SelectionType extends ObjectClass {
    public static final SelectionType INSTANCE = new SelectionType();
}
