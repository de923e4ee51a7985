/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class ScenePolicy extends ObjectClass {
    public static final ScenePolicy INSTANCE = new ScenePolicy();
}
