/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MetronomeTarget extends ObjectClass {
    public static final MetronomeTarget INSTANCE = new MetronomeTarget();
}
