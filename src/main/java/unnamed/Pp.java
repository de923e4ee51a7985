/*
 * Holds one shared ObjectClass in the static field lYR, with null name and id 0.
 */
package unnamed;

public final class Pp extends ObjectClass {
    public static final Pp lYR = new Pp();
}
