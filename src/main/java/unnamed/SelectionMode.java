/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SelectionMode extends ObjectClass {
    public static final SelectionMode INSTANCE = new SelectionMode();
}
