/*
 * Final ObjectClass subclass with one shared instance, held in lYR.
 */
package unnamed;

public final class RUT extends ObjectClass {
    public static final RUT lYR = new RUT();
}
