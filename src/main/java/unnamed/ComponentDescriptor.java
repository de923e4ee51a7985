/*
 * Describes a component class at the meta level: register and complete each run the inherited step
 * and then this class's own pass, and the parameter list those passes build is read through
 * getParameters. Every per-id property and action method here only throws, so subclasses answer
 * for the ids they define. The defaults also mark the descriptor as abstract and not instantiable,
 * with ComponentObject as its object class and no category or default object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/**
 * Descriptor of a component: its super component, its parameters and actions, and access by parameter id to the
 * properties of its objects. The first pass, {@link #initializeHierarchy()}, ties the component to its super
 * component; the third, {@link #prepare()}, collects its parameters after those of its super components.
 * A subclass handles the ids of its own parameters and hands the others on; an id that no class knows is refused
 * here.
 */
public abstract class ComponentDescriptor extends ObjectClass {
    /**
     * A concrete base descriptor: the anonymous subclass overrides nothing, so it has no super
     * component, collects no parameters of its own, and refuses every id.
     */
    public static final ComponentDescriptor BASE_COMPONENT = new ComponentDescriptor() {
    };

    /**
     * Stays null unless setSuperComponent is called; collectParameters then ends its upward walk
     * at this descriptor.
     */
    private ComponentDescriptor superComponent;
    /**
     * Null until prepare runs; complete calls it, so getParameters may return null before that.
     */
    private List parameters;

    protected ComponentDescriptor() {
    }

    protected ComponentDescriptor(final String name, final int id) {
        super(name, id);
    }

    @Override
    public void register() {
        super.register();
        initializeHierarchy();
    }

    @Override
    public void complete() {
        super.complete();
        // Runs after super.complete(), so a super component set during register is already in
        // place when parameters are collected.
        prepare();
    }

    /**
     * Empty hook for subclasses; without an override superComponent stays null and
     * collectParameters finds no super component to recurse into.
     */
    public void initializeHierarchy() {
    }

    public void setSuperComponent(final ComponentDescriptor component) {
        superComponent = component;
    }

    public void prepare() {
        // Filled in a local list and stored only when done, so the field never holds a half-built
        // list; a later call replaces it.
        final List list = new ArrayList();
        collectParameters(list);
        parameters = list;
    }

    protected void collectParameters(final List parameters) {
        // When an override calls super before adding its own, base parameters come first: for B
        // extending A, the list reads A's parameters, then B's.
        if (superComponent != null) {
            superComponent.collectParameters(parameters);
        }
    }

    protected void addParameter(final Definition parameter, final List parameters) {
        // Plain append with no duplicate check, so adding a parameter twice lists it twice.
        parameters.add(parameter);
    }

    public List getParameters() {
        // Hands out the stored list itself, not a copy.
        return parameters;
    }

    public Class getObjectClass() {
        return ComponentObject.class;
    }

    public boolean isInstantiable() {
        return false;
    }

    public boolean isAbstract() {
        return true;
    }

    public String getCategory() {
        return null;
    }

    public ModelObject getDefaultObject() {
        return null;
    }

    /**
     * Always throws, naming the descriptor, which fits isInstantiable returning false.
     */
    protected ModelObject instantiate() {
        throw new UnsupportedOperationException(getName() + " is abstract");
    }

    /**
     * Properties have assign, read, write and apply forms for string, data, flag and object
     * values; here each form throws the result of unknownMember for any id.
     */
    protected void assignStringProperty(final ModelElement element, final int id, final String value) {
        throw unknownMember(id);
    }

    public String readStringProperty(final ModelElement element, final int id) {
        throw unknownMember(id);
    }

    public void writeStringProperty(final ModelElement element, final int id, final String value) {
        throw unknownMember(id);
    }

    public void applyStringProperty(final ModelElement element, final int id, final String value) {
        throw unknownMember(id);
    }

    public void writeDataValueProperty(final ModelElement element, final int id, final ExpressionValue value) {
        throw unknownMember(id);
    }

    public void writeDataReferenceProperty(final ModelElement element, final int id, final ExpressionValue value) {
        throw unknownMember(id);
    }

    public void applyDataValueProperty(final ModelElement element, final int id, final ExpressionValue value) {
        throw unknownMember(id);
    }

    public void applyDataReferenceProperty(final ModelElement element, final int id, final ExpressionValue value) {
        throw unknownMember(id);
    }

    protected void assignFlagProperty(final ModelElement element, final int id, final boolean value) {
        throw unknownMember(id);
    }

    public boolean readFlagProperty(final ModelElement element, final int id) {
        throw unknownMember(id);
    }

    public void writeFlagProperty(final ModelElement element, final int id, final boolean value) {
        throw unknownMember(id);
    }

    public void applyFlagProperty(final ModelElement element, final int id, final boolean value) {
        throw unknownMember(id);
    }

    protected void assignObjectProperty(final ModelElement element, final int id, final ModelObject value) {
        throw unknownMember(id);
    }

    public ModelObject readObjectProperty(final ModelElement element, final int id) {
        throw unknownMember(id);
    }

    public void writeObjectProperty(final ModelElement element, final int id, final ModelObject value) {
        throw unknownMember(id);
    }

    public void applyObjectProperty(final ModelElement element, final int id, final ModelObject value) {
        throw unknownMember(id);
    }

    protected void storePropertyData(final ModelElement element, final int id, final ExpressionValue value) {
        throw unknownMember(id);
    }

    protected void pushPropertyData(final ModelElement element, final int id, final ExpressionValue value) {
        throw unknownMember(id);
    }

    /**
     * Actions take an argument list and return an Object; here no action exists, so every id
     * throws.
     */
    public Object invokePropertyAction(final ModelElement element, final int id, final List arguments) {
        throw unknownMember(id);
    }

    /**
     * The same forms again, keyed on a ComponentObject instead of a ModelElement, and refused the
     * same way.
     */
    protected void assignComponentObject(final ComponentObject component, final int id, final ModelObject value) {
        throw unknownMember(id);
    }

    public ModelObject readComponentObject(final ComponentObject component, final int id) {
        throw unknownMember(id);
    }

    public void writeComponentObject(final ComponentObject component, final int id, final ModelObject value) {
        throw unknownMember(id);
    }

    public void applyComponentObject(final ComponentObject component, final int id, final ModelObject value) {
        throw unknownMember(id);
    }

    protected void storeComponentData(final ComponentObject component, final int id, final ExpressionValue value) {
        throw unknownMember(id);
    }

    protected void pushComponentData(final ComponentObject component, final int id, final ExpressionValue value) {
        throw unknownMember(id);
    }

    public Object invokeComponentAction(final ComponentObject component, final int id, final List arguments) {
        throw unknownMember(id);
    }
}
