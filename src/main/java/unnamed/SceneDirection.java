/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SceneDirection extends ObjectClass {
    public static final SceneDirection INSTANCE = new SceneDirection();
}
