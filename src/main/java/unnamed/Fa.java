/*
 * Keeps a shared instance of this ObjectClass subclass in Sjc, created at class load.
 */
package unnamed;

public final class Fa extends ObjectClass {
    public static final Fa Sjc = new Fa();
}
