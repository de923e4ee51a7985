/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class SceneScaling extends ObjectClass {
    public static final SceneScaling INSTANCE = new SceneScaling();
}
