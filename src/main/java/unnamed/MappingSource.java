/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MappingSource extends ObjectClass {
    public static final MappingSource INSTANCE = new MappingSource();
}
