/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LauncherType extends ObjectClass {
    public static final LauncherType INSTANCE = new LauncherType();
}
