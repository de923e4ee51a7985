package unnamed;

import java.util.function.Function;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.PathExpression;

/** A member, other than a property or a field, that is reached through a path node of its own kind. */
public abstract class PathMember extends Member {
    protected PathMember(final ClassDefinition owner, final String name, final ValueType type, final Function<Object, Object> reader) {
        super(owner, name, type, reader);
    }

    public abstract PathExpression createPath(Expression operand);
}
