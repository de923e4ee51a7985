/*
 * Keeps a shared instance in lYR; all behaviour comes from ObjectClass.
 */
package unnamed;

public final class OT extends ObjectClass {
    public static final OT lYR = new OT();
}
