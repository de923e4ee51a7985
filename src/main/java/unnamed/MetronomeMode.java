/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MetronomeMode extends ObjectClass {
    public static final MetronomeMode INSTANCE = new MetronomeMode();
}
