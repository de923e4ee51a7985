/*
 * Final ObjectClass subclass exposing an eagerly created static instance, lYR.
 */
package unnamed;

public final class IDg extends ObjectClass {
    public static final IDg lYR = new IDg();
}
