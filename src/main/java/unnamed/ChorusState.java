/*
 * Final ObjectClass subclass whose single shared object is INSTANCE.
 */
package unnamed;

public final class ChorusState extends ObjectClass {
    public static final ChorusState INSTANCE = new ChorusState();
}
