/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LauncherTarget extends ObjectClass {
    public static final LauncherTarget INSTANCE = new LauncherTarget();
}
