/*
 * Final ObjectClass subclass with one static shared instance, INSTANCE.
 */
package unnamed;

public final class ChorusTarget extends ObjectClass {
    public static final ChorusTarget INSTANCE = new ChorusTarget();
}
