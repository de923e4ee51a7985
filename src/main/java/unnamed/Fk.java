/*
 * Keeps a shared instance of this ObjectClass subclass in Sjc, created at class load.
 */
package unnamed;

public final class Fk extends ObjectClass {
    public static final Fk Sjc = new Fk();
}
