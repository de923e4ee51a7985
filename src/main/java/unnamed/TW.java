/*
 * A final ObjectClass subclass with one instance, created at class load and held in lYR.
 */
package unnamed;

public final class TW extends ObjectClass {
    public static final TW lYR = new TW();
}
