/*
 * Exposes one shared instance, IRs, built once when the class initializes.
 */
package unnamed;

public final class va extends ObjectClass {
    public static final va IRs = new va();
}
