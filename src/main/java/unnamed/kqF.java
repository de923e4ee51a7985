/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class kqF extends ObjectClass {
    public static final kqF lYR = new kqF();
}
