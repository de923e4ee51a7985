/*
 * Final ObjectClass subclass whose one shared instance is lYR.
 */
package unnamed;

public final class Cl extends ObjectClass {
    public static final Cl lYR = new Cl();
}
