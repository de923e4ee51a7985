/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SceneTarget extends ObjectClass {
    public static final SceneTarget INSTANCE = new SceneTarget();
}
