/*
 * Final ObjectClass subclass whose shared instance is the static constant lYR.
 */
package unnamed;

public final class Du extends ObjectClass {
    public static final Du lYR = new Du();
}
