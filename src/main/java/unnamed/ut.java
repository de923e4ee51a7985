/*
 * Exposes one shared instance, IRs, built once when the class initializes.
 */
package unnamed;

public final class ut extends ObjectClass {
    public static final ut IRs = new ut();
}
