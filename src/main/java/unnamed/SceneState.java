/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SceneState extends ObjectClass {
    public static final SceneState INSTANCE = new SceneState();
}
