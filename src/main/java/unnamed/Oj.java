/*
 * ObjectClass subclass shared through IRs; no member ids are handled.
 */
package unnamed;

public final class Oj extends ObjectClass {
    public static final Oj IRs = new Oj();
}
