/*
 * Keeps a shared instance of this ObjectClass subclass in lYR, created at class load.
 */
package unnamed;

public final class FC extends ObjectClass {
    public static final FC lYR = new FC();
}
