/*
 * ObjectClass subclass with a shared lYR instance and no overrides.
 */
package unnamed;

public final class Op extends ObjectClass {
    public static final Op lYR = new Op();
}
