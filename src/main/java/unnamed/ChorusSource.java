/*
 * Final ObjectClass subclass; one INSTANCE is created when the class initializes.
 */
package unnamed;

public final class ChorusSource extends ObjectClass {
    public static final ChorusSource INSTANCE = new ChorusSource();
}
