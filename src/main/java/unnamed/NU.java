/*
 * ObjectClass subclass that holds one shared instance in the static field lYR.
 */
package unnamed;

public final class NU extends ObjectClass {
    public static final NU lYR = new NU();
}
