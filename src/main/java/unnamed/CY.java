/*
 * Final ObjectClass subclass with a single static instance, LRA.
 */
package unnamed;

public final class CY extends ObjectClass {
    public static final CY LRA = new CY();
}
