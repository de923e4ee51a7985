/*
 * Final ObjectClass subclass exposing a shared, eagerly built instance as INSTANCE.
 */
package unnamed;

public final class LauncherOrder extends ObjectClass {
    public static final LauncherOrder INSTANCE = new LauncherOrder();
}
