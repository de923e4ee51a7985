/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LauncherFormat extends ObjectClass {
    public static final LauncherFormat INSTANCE = new LauncherFormat();
}
