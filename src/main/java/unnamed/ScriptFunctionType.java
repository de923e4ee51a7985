/*
 * Final registration subclass with a static INSTANCE created at class load.
 */
package unnamed;

public final class ScriptFunctionType extends Registration {
    public static final ScriptFunctionType INSTANCE = new ScriptFunctionType();
}
