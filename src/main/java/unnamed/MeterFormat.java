/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MeterFormat extends ObjectClass {
    public static final MeterFormat INSTANCE = new MeterFormat();
}
