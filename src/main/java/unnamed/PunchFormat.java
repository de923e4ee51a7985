/*
 * Final ObjectClass subclass that exposes its shared instance through INSTANCE.
 */
package unnamed;

public final class PunchFormat extends ObjectClass {
    public static final PunchFormat INSTANCE = new PunchFormat();
}
