/*
 * Keeps a shared instance of this ObjectClass subclass in lYR, created at class load.
 */
package unnamed;

public final class Fh extends ObjectClass {
    public static final Fh lYR = new Fh();
}
