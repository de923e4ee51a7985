/*
 * ObjectClass subclass that holds one shared instance in the static field lYR.
 */
package unnamed;

public final class NK extends ObjectClass {
    public static final NK lYR = new NK();
}
