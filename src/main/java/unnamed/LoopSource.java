/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LoopSource extends ObjectClass {
    public static final LoopSource INSTANCE = new LoopSource();
}
