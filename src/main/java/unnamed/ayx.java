/*
 * Exposes one shared ayx instance through LRA, created at class initialization.
 */
package unnamed;

public final class ayx extends ObjectClass {
    public static final ayx LRA = new ayx();
}
