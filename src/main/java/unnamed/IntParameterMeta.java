/*
 * Describes the int parameter class as a singleton with two member definitions: a value with id 1
 * spanning the whole int range, and a binding with id 2. getValue and setValue send the value
 * member straight to the AbstractIntParameter's own accessors. Every other member id, the binding
 * included, falls through to the ObjectClass base.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Class of the int parameters: their value and their binding.
 */
public class IntParameterMeta extends ObjectClass {
    public static final IntParameterMeta INSTANCE = new IntParameterMeta();

    private final IntParameter valueAttribute =
            new IntParameter("value", 1, this, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
    private final ObjectParameter bindingAttribute =
            new ObjectParameter("binding", 2, this, null, ReferenceStrength.STRONG, "binding", false, 394);

    private IntParameterMeta() {
        super("int_parameter", 0);
    }

    public IntParameter getValueAttribute() {
        return valueAttribute;
    }

    public ObjectParameter getBindingAttribute() {
        return bindingAttribute;
    }

    @Override
    public Object getValue(final ModelObject object, final int member) {
        // Members are matched by id, so an object that is not an AbstractIntParameter fails here
        // with a ClassCastException.
        if (member == valueAttribute.getId()) {
            return ((AbstractIntParameter) object).getValue();
        }
        return super.getValue(object, member);
    }

    @Override
    public void setValue(final ModelObject object, final int member, final Object value) {
        // The value has to be an Integer; a null value throws NullPointerException when it is
        // unboxed.
        if (member == valueAttribute.getId()) {
            ((AbstractIntParameter) object).setValue((Integer) value);
        } else {
            super.setValue(object, member, value);
        }
    }
}
