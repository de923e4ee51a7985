/*
 * Singleton EnumType, since its constructor is private, that lists the ProcessingStrategy values
 * as its constants and hands each handle back to its constant.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;

/**
 * The enum type "float_core.root_generic_module_processing_strategy" of {@link ProcessingStrategy}.
 */
public class RootGenericModuleProcessingStrategy extends EnumType {
    public static final RootGenericModuleProcessingStrategy INSTANCE = new RootGenericModuleProcessingStrategy();

    private RootGenericModuleProcessingStrategy() {
        super("root_generic_module_processing_strategy", 3490);
    }

    /**
     * Casts the handle's constant to ProcessingStrategy, so a handle holding any other kind of
     * constant throws ClassCastException.
     */
    @Override
    protected void bindConstant(final EnumHandle handle) {
        ((ProcessingStrategy) handle.getConstant()).bindHandle(handle);
    }

    @Override
    public EnumConstant[] listConstants() {
        return ProcessingStrategy.values();
    }
}
