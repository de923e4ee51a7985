/*
 * Final ObjectClass subclass that exposes an eagerly created instance through static field Sjc.
 */
package unnamed;

public final class afd extends ObjectClass {
    public static final afd Sjc = new afd();
}
