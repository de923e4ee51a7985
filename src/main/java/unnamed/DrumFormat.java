/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DrumFormat extends ObjectClass {
    public static final DrumFormat INSTANCE = new DrumFormat();
}
