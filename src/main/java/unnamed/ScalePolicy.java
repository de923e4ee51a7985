/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class ScalePolicy extends ObjectClass {
    public static final ScalePolicy INSTANCE = new ScalePolicy();
}
