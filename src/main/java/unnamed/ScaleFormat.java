/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class ScaleFormat extends ObjectClass {
    public static final ScaleFormat INSTANCE = new ScaleFormat();
}
