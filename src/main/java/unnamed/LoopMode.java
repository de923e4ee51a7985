/*
 * ObjectClass subclass whose shared instance is built when the class initializes.
 */
package unnamed;

public final class LoopMode extends ObjectClass {
    public static final LoopMode INSTANCE = new LoopMode();
}
