/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class ScaleType extends ObjectClass {
    public static final ScaleType INSTANCE = new ScaleType();
}
