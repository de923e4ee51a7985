/*
 * Final ObjectClass subclass whose shared instance is built at class initialization.
 */
package unnamed;

public final class Jmp extends ObjectClass {
    public static final Jmp lYR = new Jmp();
}
