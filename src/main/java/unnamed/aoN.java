/*
 * Exposes one shared aoN instance through lYR, created at class initialization.
 */
package unnamed;

public final class aoN extends ObjectClass {
    public static final aoN lYR = new aoN();
}
