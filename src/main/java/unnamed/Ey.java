/*
 * Keeps a shared instance of this ObjectClass subclass in lYR, created at class load.
 */
package unnamed;

public final class Ey extends ObjectClass {
    public static final Ey lYR = new Ey();
}
