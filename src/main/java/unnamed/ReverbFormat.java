/*
 * Final ObjectClass subclass that exposes its shared instance through INSTANCE.
 */
package unnamed;

public final class ReverbFormat extends ObjectClass {
    public static final ReverbFormat INSTANCE = new ReverbFormat();
}
