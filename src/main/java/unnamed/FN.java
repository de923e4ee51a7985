/*
 * Keeps a shared instance of this ObjectClass subclass in lYR, created at class load.
 */
package unnamed;

public final class FN extends ObjectClass {
    public static final FN lYR = new FN();
}
