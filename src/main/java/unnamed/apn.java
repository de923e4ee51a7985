/*
 * Exposes one shared apn instance through lYR, created at class initialization.
 */
package unnamed;

public final class apn extends ObjectClass {
    public static final apn lYR = new apn();
}
