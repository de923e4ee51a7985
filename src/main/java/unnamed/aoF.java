/*
 * Exposes one shared aoF instance through lYR, created at class initialization.
 */
package unnamed;

public final class aoF extends ObjectClass {
    public static final aoF lYR = new aoF();
}
