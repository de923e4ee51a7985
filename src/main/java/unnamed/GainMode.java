/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class GainMode extends ObjectClass {
    public static final GainMode INSTANCE = new GainMode();
}
