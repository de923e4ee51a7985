package unnamed;

// Stand-in for the module "float_core" (src/main/java/unnamed/CoreEnumRegistry.java) until the module registries come
// into the build: only its check of generated code, which returns the condition it is given. When CoreEnumRegistry
// compiles, this file is deleted.
final class CoreEnumRegistry {
    private CoreEnumRegistry() {
    }

    static boolean checkCodeGen(final boolean b) {
        return b;
    }
}
