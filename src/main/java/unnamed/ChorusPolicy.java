/*
 * Final ObjectClass subclass with a single static INSTANCE created once.
 */
package unnamed;

public final class ChorusPolicy extends ObjectClass {
    public static final ChorusPolicy INSTANCE = new ChorusPolicy();
}
