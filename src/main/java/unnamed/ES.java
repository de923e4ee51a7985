/*
 * Final ObjectClass subclass whose shared instance is the static constant lYR.
 */
package unnamed;

public final class ES extends ObjectClass {
    public static final ES lYR = new ES();
}
