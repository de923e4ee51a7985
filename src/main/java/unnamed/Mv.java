/*
 * ObjectClass subclass that holds one shared instance in the static field lYR.
 */
package unnamed;

public final class Mv extends ObjectClass {
    public static final Mv lYR = new Mv();
}
