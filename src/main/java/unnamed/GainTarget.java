/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class GainTarget extends ObjectClass {
    public static final GainTarget INSTANCE = new GainTarget();
}
