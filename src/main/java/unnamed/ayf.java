/*
 * Exposes one shared ayf instance through LRA, created at class initialization.
 */
package unnamed;

public final class ayf extends ObjectClass {
    public static final ayf LRA = new ayf();
}
