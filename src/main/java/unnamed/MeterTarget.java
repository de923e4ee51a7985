/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MeterTarget extends ObjectClass {
    public static final MeterTarget INSTANCE = new MeterTarget();
}
