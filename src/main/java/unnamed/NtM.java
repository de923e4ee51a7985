/*
 * ObjectClass with no members of its own; lYR holds a shared instance.
 */
package unnamed;

public final class NtM extends ObjectClass {
    public static final NtM lYR = new NtM();
}
