/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class ScaleMode extends ObjectClass {
    public static final ScaleMode INSTANCE = new ScaleMode();
}
