/*
 * Final ObjectClass subclass that publishes one shared instance as INSTANCE.
 */
package unnamed;

public final class PunchState extends ObjectClass {
    public static final PunchState INSTANCE = new PunchState();
}
