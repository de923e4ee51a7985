/*
 * Keeps a shared instance of this ObjectClass subclass in lYR, created at class load.
 */
package unnamed;

public final class FW extends ObjectClass {
    public static final FW lYR = new FW();
}
