/*
 * Keeps a shared instance of this ObjectClass subclass in lYR, created at class load.
 */
package unnamed;

public final class FS extends ObjectClass {
    public static final FS lYR = new FS();
}
