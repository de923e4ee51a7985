/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class ReverbType extends ObjectClass {
    public static final ReverbType INSTANCE = new ReverbType();
}
