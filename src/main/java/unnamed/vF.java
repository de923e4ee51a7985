/*
 * Exposes one shared instance, IRs, built once when the class initializes.
 */
package unnamed;

public final class vF extends ObjectClass {
    public static final vF IRs = new vF();
}
