package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/**
 * Descriptor of a model class: its name and id, and access by member id to the members of its objects.
 * Subclasses handle the ids of their own members and hand the others on; an id that no class knows ends here.
 * A module sets its classes up in three passes, each over all of them before the next: register, link, complete;
 * the stage tells the last pass a class has been through.
 */
public abstract class ObjectClass extends ObjectType {
    private final String name;
    private final int id;
    private final Map<String, Object> attributes = new HashMap<>();
    private int stage;

    protected ObjectClass() {
        this(null, 0);
    }

    protected ObjectClass(final String name, final int id) {
        super(name, null);
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public void register() {
        stage = 1;
    }

    public void link() {
        stage = 2;
    }

    public void complete() {
        stage = 3;
    }

    public int getStage() {
        return stage;
    }

    public void setAttribute(final String key, final Object value) {
        attributes.put(key, value);
    }

    public Object getValue(final ModelObject object, final int member) {
        throw unknownMember(member);
    }

    public void setValue(final ModelObject object, final int member, final Object value) {
        throw unknownMember(member);
    }

    public int countElements(final ModelObject object, final int member) {
        throw unknownMember(member);
    }

    public ModelElement elementAt(final ModelObject object, final int member, final int index) {
        throw unknownMember(member);
    }

    public int indexOf(final ModelObject object, final int member, final ModelElement value) {
        throw unknownMember(member);
    }

    public List readList(final ModelObject object, final int member) {
        throw unknownMember(member);
    }

    protected void attachHolder(final ModelObject object, final int member, final ValueHolder holder) {
        throw unknownMember(member);
    }

    protected void detachHolder(final ModelObject object, final int member, final ValueHolder holder) {
        throw unknownMember(member);
    }

    protected IllegalArgumentException unknownMember(final int member) {
        return new IllegalArgumentException(name + " has no member " + member);
    }
}
