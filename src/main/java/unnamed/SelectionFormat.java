/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SelectionFormat extends ObjectClass {
    public static final SelectionFormat INSTANCE = new SelectionFormat();
}
