/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SceneType extends ObjectClass {
    public static final SceneType INSTANCE = new SceneType();
}
