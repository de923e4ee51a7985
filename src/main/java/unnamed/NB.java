/*
 * ObjectClass subclass that holds one shared instance in the static field lYR.
 */
package unnamed;

public final class NB extends ObjectClass {
    public static final NB lYR = new NB();
}
