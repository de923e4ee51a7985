/*
 * ObjectClass subclass that holds one shared instance in the static field lYR.
 */
package unnamed;

public final class Nm extends ObjectClass {
    public static final Nm lYR = new Nm();
}
