/*
 * Final ObjectClass subclass exposing a shared INSTANCE with no overrides.
 */
package unnamed;

public final class OutputState extends ObjectClass {
    public static final OutputState INSTANCE = new OutputState();
}
