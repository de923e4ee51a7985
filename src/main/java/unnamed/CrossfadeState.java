/*
 * Final ObjectClass subclass that exposes a shared instance as the constant INSTANCE.
 */
package unnamed;

public final class CrossfadeState extends ObjectClass {
    public static final CrossfadeState INSTANCE = new CrossfadeState();
}
