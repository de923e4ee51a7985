/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LoopType extends ObjectClass {
    public static final LoopType INSTANCE = new LoopType();
}
