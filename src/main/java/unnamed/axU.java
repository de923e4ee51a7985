/*
 * Exposes one shared axU instance through lYR, created at class initialization.
 */
package unnamed;

public final class axU extends ObjectClass {
    public static final axU lYR = new axU();
}
