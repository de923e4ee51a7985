/*
 * ObjectClass subclass whose shared INSTANCE is built at class initialization.
 */
package unnamed;

public final class GainState extends ObjectClass {
    public static final GainState INSTANCE = new GainState();
}
