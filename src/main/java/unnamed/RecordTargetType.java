/*
 * Final Registration subclass with its shared instance built into INSTANCE.
 */
package unnamed;

public final class RecordTargetType extends Registration {
    public static final RecordTargetType INSTANCE = new RecordTargetType();
}
