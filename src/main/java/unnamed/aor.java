/*
 * Exposes one shared aor instance through lYR, created at class initialization.
 */
package unnamed;

public final class aor extends ObjectClass {
    public static final aor lYR = new aor();
}
