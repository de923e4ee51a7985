/*
 * Exposes one shared aoz instance through lYR, created at class initialization.
 */
package unnamed;

public final class aoz extends ObjectClass {
    public static final aoz lYR = new aoz();
}
