/*
 * Final ObjectClass subclass with a single static INSTANCE created once.
 */
package unnamed;

public final class ClipPolicy extends ObjectClass {
    public static final ClipPolicy INSTANCE = new ClipPolicy();
}
