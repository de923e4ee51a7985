/*
 * Keeps a shared instance of this ObjectClass subclass in lYR, created at class load.
 */
package unnamed;

public final class FH extends ObjectClass {
    public static final FH lYR = new FH();
}
