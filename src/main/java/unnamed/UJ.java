/*
 * Declares a final ObjectClass subclass with a shared instance in lYR.
 */
package unnamed;

public final class UJ extends ObjectClass {
    public static final UJ lYR = new UJ();
}
