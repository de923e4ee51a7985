/*
 * Exposes one shared instance, IRs, built once when the class initializes.
 */
package unnamed;

public final class yd extends ObjectClass {
    public static final yd IRs = new yd();
}
