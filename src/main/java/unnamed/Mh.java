/*
 * ObjectClass subclass that holds one shared instance in the static field lYR.
 */
package unnamed;

public final class Mh extends ObjectClass {
    public static final Mh lYR = new Mh();
}
