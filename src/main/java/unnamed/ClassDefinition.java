/*
 * Keeps a model class's members in a map keyed by name, and answers instance checks by asking the
 * Java class given at construction. The constructor builds one ClassType bound to this definition,
 * so getType returns that same object on every call.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A class of the model: its members, its type, and the Java class of its instances. */
public class ClassDefinition extends Symbol {
    private final Class instanceClass;
    private final Map<String, Member> members = new HashMap<>();
    private final ClassType type;

    public ClassDefinition(final Package owner, final String name, final Class instanceClass) {
        super(owner, name);
        this.instanceClass = instanceClass;
        this.type = new ClassType(this);
    }

    public ClassType getType() {
        return type;
    }

    public boolean isInstance(final Object value) {
        return instanceClass.isInstance(value);
    }

    /**
     * Members are keyed by getName, so adding a second member with the same name replaces the
     * first.
     */
    void add(final Member member) {
        members.put(member.getName(), member);
    }

    /**
     * Returns null when no member has that name.
     */
    public Member findMember(final String name) {
        return members.get(name);
    }
}
