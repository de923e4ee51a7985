/*
 * Final ObjectClass subclass; INSTANCE is its one static shared object.
 */
package unnamed;

public final class ChorusMode extends ObjectClass {
    public static final ChorusMode INSTANCE = new ChorusMode();
}
