/*
 * Exposes one shared apu instance through lYR, created at class initialization.
 */
package unnamed;

public final class apu extends ObjectClass {
    public static final apu lYR = new apu();
}
