/*
 * Final ObjectClass subclass whose shared instance is built at class initialization.
 */
package unnamed;

public final class KZ extends ObjectClass {
    public static final KZ lYR = new KZ();
}
