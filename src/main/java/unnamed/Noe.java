/*
 * ObjectClass subclass that holds one shared instance in the static field lYR.
 */
package unnamed;

public final class Noe extends ObjectClass {
    public static final Noe lYR = new Noe();
}
