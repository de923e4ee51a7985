/*
 * A final ObjectClass subclass with one instance, created at class load and held in lYR.
 */
package unnamed;

public final class TT extends ObjectClass {
    public static final TT lYR = new TT();
}
