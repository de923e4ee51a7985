/*
 * Exposes one shared asn instance through lYR, created at class initialization.
 */
package unnamed;

public final class asn extends ObjectClass {
    public static final asn lYR = new asn();
}
