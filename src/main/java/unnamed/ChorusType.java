/*
 * Final ObjectClass subclass holding its one shared instance in INSTANCE.
 */
package unnamed;

public final class ChorusType extends ObjectClass {
    public static final ChorusType INSTANCE = new ChorusType();
}
