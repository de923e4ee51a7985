/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LauncherMode extends ObjectClass {
    public static final LauncherMode INSTANCE = new LauncherMode();
}
