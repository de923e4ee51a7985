package unnamed;

import com.drarovan.ramona.core.EnumConstant;

/**
 * The registry's handle of one enum constant, bound to the constant by its enum type.
 */
public class EnumHandle {
    private final EnumType type;
    private final EnumConstant constant;

    public EnumHandle(final EnumType type, final EnumConstant constant) {
        this.type = type;
        this.constant = constant;
    }

    public EnumConstant getConstant() {
        return constant;
    }
}
