/*
 * Final ObjectClass subclass whose shared instance is built at class initialization.
 */
package unnamed;

public final class MZ extends ObjectClass {
    public static final MZ lYR = new MZ();
}
