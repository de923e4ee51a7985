/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DrumSource extends ObjectClass {
    public static final DrumSource INSTANCE = new DrumSource();
}
