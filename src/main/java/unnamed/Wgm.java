/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field lYR.
 */
package unnamed;

public final class Wgm extends ObjectClass {
    public static final Wgm lYR = new Wgm();
}
