/*
 * Final ObjectClass subclass whose one shared instance is lYR.
 */
package unnamed;

public final class Cg extends ObjectClass {
    public static final Cg lYR = new Cg();
}
