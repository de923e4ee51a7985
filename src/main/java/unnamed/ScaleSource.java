/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class ScaleSource extends ObjectClass {
    public static final ScaleSource INSTANCE = new ScaleSource();
}
