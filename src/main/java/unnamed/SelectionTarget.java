/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SelectionTarget extends ObjectClass {
    public static final SelectionTarget INSTANCE = new SelectionTarget();
}
