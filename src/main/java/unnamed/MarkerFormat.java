/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MarkerFormat extends ObjectClass {
    public static final MarkerFormat INSTANCE = new MarkerFormat();
}
