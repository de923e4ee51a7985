/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DrumDirection extends ObjectClass {
    public static final DrumDirection INSTANCE = new DrumDirection();
}
