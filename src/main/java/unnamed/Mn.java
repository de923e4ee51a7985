/*
 * ObjectClass subclass that holds one shared instance in the static field lYR.
 */
package unnamed;

public final class Mn extends ObjectClass {
    public static final Mn lYR = new Mn();
}
