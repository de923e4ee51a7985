/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DrumPolicy extends ObjectClass {
    public static final DrumPolicy INSTANCE = new DrumPolicy();
}
