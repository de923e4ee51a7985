/*
 * ObjectClass subclass that holds one shared instance in the static field lYR.
 */
package unnamed;

public final class NjD extends ObjectClass {
    public static final NjD lYR = new NjD();
}
