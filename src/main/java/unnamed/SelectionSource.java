/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SelectionSource extends ObjectClass {
    public static final SelectionSource INSTANCE = new SelectionSource();
}
