/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LauncherDirection extends ObjectClass {
    public static final LauncherDirection INSTANCE = new LauncherDirection();
}
