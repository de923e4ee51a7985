/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class DrumType extends ObjectClass {
    public static final DrumType INSTANCE = new DrumType();
}
