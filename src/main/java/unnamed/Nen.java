/*
 * ObjectClass subclass that holds one shared instance in the static field lYR.
 */
package unnamed;

public final class Nen extends ObjectClass {
    public static final Nen lYR = new Nen();
}
