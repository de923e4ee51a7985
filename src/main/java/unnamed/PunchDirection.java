/*
 * Final ObjectClass subclass with one shared instance, held in INSTANCE.
 */
package unnamed;

public final class PunchDirection extends ObjectClass {
    public static final PunchDirection INSTANCE = new PunchDirection();
}
