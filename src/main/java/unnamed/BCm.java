/*
 * Final ObjectClass subclass that keeps one shared instance in lYR.
 */
package unnamed;

public final class BCm extends ObjectClass {
    public static final BCm lYR = new BCm();
}
