/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SelectionPolicy extends ObjectClass {
    public static final SelectionPolicy INSTANCE = new SelectionPolicy();
}
