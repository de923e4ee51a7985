/*
 * ObjectClass subclass that holds one shared instance in the static field lYR.
 */
package unnamed;

public final class Nj extends ObjectClass {
    public static final Nj lYR = new Nj();
}
