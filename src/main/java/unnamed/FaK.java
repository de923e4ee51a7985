/*
 * Keeps a shared instance of this ObjectClass subclass in lYR, created at class load.
 */
package unnamed;

public final class FaK extends ObjectClass {
    public static final FaK lYR = new FaK();
}
