/*
 * ObjectClass subclass that holds one shared instance in the static field lYR.
 */
package unnamed;

public final class Mr extends ObjectClass {
    public static final Mr lYR = new Mr();
}
