/*
 * Final ObjectClass subclass holding a static instance in field Sjc.
 */
package unnamed;

public final class SR extends ObjectClass {
    public static final SR Sjc = new SR();
}
