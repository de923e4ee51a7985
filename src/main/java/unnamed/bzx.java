/*
 * Exposes one shared instance, IRs, built once when the class initializes.
 */
package unnamed;

public final class bzx extends ObjectClass {
    public static final bzx IRs = new bzx();
}
