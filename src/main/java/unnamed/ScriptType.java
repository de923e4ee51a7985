/*
 * Final registration subclass exposing a static INSTANCE built at class load.
 */
package unnamed;

public final class ScriptType extends Registration {
    public static final ScriptType INSTANCE = new ScriptType();
}
