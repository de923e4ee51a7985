package unnamed;

import com.drarovan.ramona.core.EnumConstant;

/**
 * Descriptor of an enum type: lists its constants and binds a handle to each of them when it is first registered.
 */
public abstract class EnumType extends ObjectClass {

    protected EnumType(final String name, final int id) {
        super(name, id);
    }

    protected abstract void bindConstant(EnumHandle handle);

    public abstract EnumConstant[] listConstants();

    @Override
    public void register() {
        super.register();
        for (final EnumConstant constant : listConstants()) {
            if (constant.getHandle() == null) {
                bindConstant(new EnumHandle(this, constant));
            }
        }
    }
}
