/*
 * Exposes one shared instance, iME, built once when the class initializes.
 */
package unnamed;

public final class zX extends ObjectClass {
    public static final zX iME = new zX();
}
