/*
 * Exposes one shared instance, IRs, built once when the class initializes.
 */
package unnamed;

public final class wb extends ObjectClass {
    public static final wb IRs = new wb();
}
