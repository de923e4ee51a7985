/*
 * Final ObjectClass subclass whose shared instance is the static constant lYR.
 */
package unnamed;

public final class Dd extends ObjectClass {
    public static final Dd lYR = new Dd();
}
