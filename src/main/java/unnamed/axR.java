/*
 * Exposes one shared axR instance through Sjc, created at class initialization.
 */
package unnamed;

public final class axR extends ObjectClass {
    public static final axR Sjc = new axR();
}
