/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SelectionDirection extends ObjectClass {
    public static final SelectionDirection INSTANCE = new SelectionDirection();
}
