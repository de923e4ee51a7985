/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class uSU extends ObjectClass {
    public static final uSU lYR = new uSU();
}
