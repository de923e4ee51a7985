package unnamed;

/** The type system that the object class descriptors are registered in. */
public final class TypeSystem {
    public static final TypeSystem INSTANCE = new TypeSystem();

    private final CoreTypes coreTypes = new CoreTypes();

    private TypeSystem() {
    }

    public CoreTypes getCoreTypes() {
        return coreTypes;
    }
}
