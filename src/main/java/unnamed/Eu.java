/*
 * Keeps a shared instance of this ObjectClass subclass in lYR, created at class load.
 */
package unnamed;

public final class Eu extends ObjectClass {
    public static final Eu lYR = new Eu();
}
