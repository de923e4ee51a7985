/*
 * ObjectClass subclass that holds one shared instance in the static field lYR.
 */
package unnamed;

public final class My extends ObjectClass {
    public static final My lYR = new My();
}
