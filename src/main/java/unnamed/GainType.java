/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class GainType extends ObjectClass {
    public static final GainType INSTANCE = new GainType();
}
