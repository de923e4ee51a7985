/*
 * Final ObjectClass subclass; static field lYR holds an instance built when the class initializes.
 */
package unnamed;

public final class aJw extends ObjectClass {
    public static final aJw lYR = new aJw();
}
