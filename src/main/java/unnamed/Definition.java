/*
 * Base for member definitions, each of which carries a name, a numeric id, an owning ObjectClass
 * and a mutable key-value attribute map; through its interfaces it also serves as a type spec, a
 * value type, a container type and an object type.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Definition of a member of a model class (attribute, relationship, action or signal), owned by the class.
 */
public abstract class Definition implements TypeSpec, com.drarovan.ramona.core.ValueType,
        com.drarovan.ramona.core.ContainerType, com.drarovan.ramona.core.ObjectType {
    private final String name;
    private final int id;
    private final ObjectClass owner;
    /**
     * Setting an existing key again replaces its earlier value, as HashMap.put does; setProperty
     * writes to this same map.
     */
    private final Map<String, Object> attributes = new HashMap<>();

    protected Definition(final String name, final int id, final ObjectClass owner) {
        this.name = name;
        this.id = id;
        this.owner = owner;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public ObjectClass getOwner() {
        return owner;
    }

    public void setAttribute(final String key, final Object value) {
        attributes.put(key, value);
    }

    public void setProperty(final String key, final Object value) {
        setAttribute(key, value);
    }
}
