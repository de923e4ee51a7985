/*
 * Final ObjectClass subclass; static field uZR holds an instance built when the class initializes.
 */
package unnamed;

public final class agQ extends ObjectClass {
    public static final agQ uZR = new agQ();
}
