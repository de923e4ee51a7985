/*
 * Declares a final ObjectClass subclass with a shared instance in lYR.
 */
package unnamed;

public final class UM extends ObjectClass {
    public static final UM lYR = new UM();
}
