/*
 * Exposes one shared apf instance through lYR, created at class initialization.
 */
package unnamed;

public final class apf extends ObjectClass {
    public static final apf lYR = new apf();
}
