/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LauncherState extends ObjectClass {
    public static final LauncherState INSTANCE = new LauncherState();
}
