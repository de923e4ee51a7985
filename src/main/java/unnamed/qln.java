/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class qln extends ObjectClass {
    public static final qln lYR = new qln();
}
