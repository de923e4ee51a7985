/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class MacroDirection extends ObjectClass {
    public static final MacroDirection INSTANCE = new MacroDirection();
}
