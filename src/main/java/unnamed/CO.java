/*
 * Final ObjectClass subclass whose single shared instance is LRA.
 */
package unnamed;

public final class CO extends ObjectClass {
    public static final CO LRA = new CO();
}
