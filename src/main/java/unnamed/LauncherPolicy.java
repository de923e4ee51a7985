/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LauncherPolicy extends ObjectClass {
    public static final LauncherPolicy INSTANCE = new LauncherPolicy();
}
