/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SelectionStateEntry extends ObjectClass {
    public static final SelectionStateEntry INSTANCE = new SelectionStateEntry();
}
