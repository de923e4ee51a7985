/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SceneMode extends ObjectClass {
    public static final SceneMode INSTANCE = new SceneMode();
}
