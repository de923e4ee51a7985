/*
 * Non-abstract subclass of AbstractModelValue that declares no members of its own.
 */
package unnamed;

public class ModelValueImpl extends AbstractModelValue {
}
