/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class ScaleDirection extends ObjectClass {
    public static final ScaleDirection INSTANCE = new ScaleDirection();
}
