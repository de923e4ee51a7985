/*
 * ObjectClass subclass that holds one shared instance in the static field lYR.
 */
package unnamed;

public final class NQ extends ObjectClass {
    public static final NQ lYR = new NQ();
}
