/*
 * Only instance, built with named_object and 0 by the private constructor; the class implements
 * five spec interfaces.
 */
package unnamed;

public final class NamedObjectSpec extends ObjectClass implements CoreObjectSpec, LabeledObjectSpec, ModelRecordSpec,
        ModelItemSpec, CoreElementSpec {
    public static final NamedObjectSpec INSTANCE = new NamedObjectSpec();

    private NamedObjectSpec() {
        super("named_object", 0);
    }
}
