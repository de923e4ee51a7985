/*
 * Exposes one shared apA instance through Sjc, created at class initialization.
 */
package unnamed;

public final class apA extends ObjectClass {
    public static final apA Sjc = new apA();
}
