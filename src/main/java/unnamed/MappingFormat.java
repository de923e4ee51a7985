/*
 * ObjectClass subclass whose one shared instance is built at class initialization.
 */
package unnamed;

public final class MappingFormat extends ObjectClass {
    public static final MappingFormat INSTANCE = new MappingFormat();
}
