/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class GainFormat extends ObjectClass {
    public static final GainFormat INSTANCE = new GainFormat();
}
