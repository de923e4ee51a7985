/*
 * Exposes one shared aob instance through lYR, created at class initialization.
 */
package unnamed;

public final class aob extends ObjectClass {
    public static final aob lYR = new aob();
}
