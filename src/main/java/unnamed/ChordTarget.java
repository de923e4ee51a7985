/*
 * Final ObjectClass subclass with one static shared instance, INSTANCE.
 */
package unnamed;

public final class ChordTarget extends ObjectClass {
    public static final ChordTarget INSTANCE = new ChordTarget();
}
