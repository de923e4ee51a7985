/*
 * Singleton object class whose valueType returns the instance itself, its own value type.
 */
package unnamed;

public final class PreviewSessionType extends ObjectClass {
    public static final PreviewSessionType TYPE = new PreviewSessionType();

    private PreviewSessionType() {
    }

    public DataType valueType() {
        return this;
    }
}
