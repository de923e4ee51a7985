/*
 * Exposes one shared instance, IRs, built once when the class initializes.
 */
package unnamed;

public final class bzr extends ObjectClass {
    public static final bzr IRs = new bzr();
}
