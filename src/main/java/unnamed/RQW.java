/*
 * Final ObjectClass subclass that keeps its shared instance in lYR.
 */
package unnamed;

public final class RQW extends ObjectClass {
    public static final RQW lYR = new RQW();
}
