/*
 * Final ObjectClass subclass that exposes a shared instance through lYR.
 */
package unnamed;

public final class QL extends ObjectClass {
    public static final QL lYR = new QL();
}
