/*
 * Exposes one shared instance, lYR, built once when the class initializes.
 */
package unnamed;

public final class lvB extends ObjectClass {
    public static final lvB lYR = new lvB();
}
