/*
 * Final ObjectClass subclass whose shared instance is the static constant lYR.
 */
package unnamed;

public final class EE extends ObjectClass {
    public static final EE lYR = new EE();
}
