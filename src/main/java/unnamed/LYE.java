/*
 * Final ObjectClass subclass whose shared instance is built at class initialization.
 */
package unnamed;

public final class LYE extends ObjectClass {
    public static final LYE lYR = new LYE();
}
