/*
 * Holds a shared instance in lYR; adds nothing to ObjectClass.
 */
package unnamed;

public final class Ns extends ObjectClass {
    public static final Ns lYR = new Ns();
}
