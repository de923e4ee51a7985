/*
 * Final ObjectClass subclass that keeps a shared instance in INSTANCE.
 */
package unnamed;

public final class LauncherScaling extends ObjectClass {
    public static final LauncherScaling INSTANCE = new LauncherScaling();
}
