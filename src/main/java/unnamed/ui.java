/*
 * Exposes one shared instance, IRs, built once when the class initializes.
 */
package unnamed;

public final class ui extends ObjectClass {
    public static final ui IRs = new ui();
}
