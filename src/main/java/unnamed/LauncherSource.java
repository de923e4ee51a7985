/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LauncherSource extends ObjectClass {
    public static final LauncherSource INSTANCE = new LauncherSource();
}
