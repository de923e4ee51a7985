/*
 * Describes a function by its return type and parameter types, and derives its display name from
 * them. The parameter types are read back by position.
 */
package unnamed;

import java.util.Arrays;

public class FunctionType extends DataType {
    private final DataType returnType;
    private final DataType[] parameterTypes;

    public FunctionType(final DataType returnType, final DataType... parameterTypes) {
        // The name is the return type's text followed by the parameter list with its brackets
        // turned into parentheses: "float" with (int, float) gives "float(int, float)", and no
        // parameters give "float()". Every '[' or ']' in the text is replaced, including any
        // inside a parameter type's own text.
        super(returnType + Arrays.toString(parameterTypes).replace('[', '(').replace(']', ')'), null);
        this.returnType = returnType;
        // The varargs array is kept by reference, so changes to an array the caller passed
        // explicitly show through getParameterType.
        this.parameterTypes = parameterTypes;
    }

    public DataType getReturnType() {
        return returnType;
    }

    public int getParameterCount() {
        return parameterTypes.length;
    }

    public DataType getParameterType(final int index) {
        // Indexes run from 0 to getParameterCount() - 1; any other index throws
        // ArrayIndexOutOfBoundsException.
        return parameterTypes[index];
    }
}
