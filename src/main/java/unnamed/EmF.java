/*
 * Final ObjectClass subclass whose shared instance is the static constant lYR.
 */
package unnamed;

public final class EmF extends ObjectClass {
    public static final EmF lYR = new EmF();
}
