/*
 * Final object class exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class SceneFormat extends ObjectClass {
    public static final SceneFormat INSTANCE = new SceneFormat();
}
