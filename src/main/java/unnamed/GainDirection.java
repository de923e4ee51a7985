/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class GainDirection extends ObjectClass {
    public static final GainDirection INSTANCE = new GainDirection();
}
