/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class ReverbPolicy extends ObjectClass {
    public static final ReverbPolicy INSTANCE = new ReverbPolicy();
}
