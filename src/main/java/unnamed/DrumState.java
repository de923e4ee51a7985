/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DrumState extends ObjectClass {
    public static final DrumState INSTANCE = new DrumState();
}
