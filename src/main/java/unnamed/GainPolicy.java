/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class GainPolicy extends ObjectClass {
    public static final GainPolicy INSTANCE = new GainPolicy();
}
