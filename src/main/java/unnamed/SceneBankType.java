/*
 * Final registration subclass with a static INSTANCE created at class load.
 */
package unnamed;

public final class SceneBankType extends Registration {
    public static final SceneBankType INSTANCE = new SceneBankType();
}
