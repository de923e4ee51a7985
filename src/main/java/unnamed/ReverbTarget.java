/*
 * Final object class with a static INSTANCE created at class load.
 */
package unnamed;

public final class ReverbTarget extends ObjectClass {
    public static final ReverbTarget INSTANCE = new ReverbTarget();
}
