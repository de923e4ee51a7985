/*
 * Exposes one shared instance, IRs, built once when the class initializes.
 */
package unnamed;

public final class sH extends ObjectClass {
    public static final sH IRs = new sH();
}
