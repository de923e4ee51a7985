/*
 * ObjectClass subclass that holds one shared instance in the static field lYR.
 */
package unnamed;

public final class Mc extends ObjectClass {
    public static final Mc lYR = new Mc();
}
