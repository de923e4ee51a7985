/*
 * Exposes one shared aoU instance through lYR, created at class initialization.
 */
package unnamed;

public final class aoU extends ObjectClass {
    public static final aoU lYR = new aoU();
}
