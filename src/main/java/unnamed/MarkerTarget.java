/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MarkerTarget extends ObjectClass {
    public static final MarkerTarget INSTANCE = new MarkerTarget();
}
