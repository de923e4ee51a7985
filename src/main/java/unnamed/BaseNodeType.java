/*
 * Describes a class of nodes through a private parameter list and a set of hooks keyed by member
 * id. The parameter list is filled during register and starts from the empty PARAMETERS unless a
 * subclass supplies its own. Invocation, event, listener and list hooks all throw through
 * unknownMember, so a subclass must claim each id it supports. The model-object list calls cast
 * their object to CoreObject and their elements to CoreElement. A subclass that implements the
 * core form therefore serves both forms.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/**
 * Class of the engine-mirrored nodes: its parameters (lists, methods, signals) and access to them by id. Its first
 * pass registers the parameters, its last pass initializes the class. A subclass may describe its lists in either of
 * two forms: by model object (storeList, readList ...) or by core object (setListField, getListField ...); the
 * first hands on to the second, and an id that neither knows is refused.
 */
public abstract class BaseNodeType extends ObjectClass {
    /**
     * Empty and immutable, so the default registerParameters leaves a class with no parameters.
     * Any attempt to add to this list itself throws UnsupportedOperationException.
     */
    public static final List PARAMETERS = Collections.EMPTY_LIST;
    /**
     * Same list object as PARAMETERS, not a separate copy.
     */
    public static final List REGISTRY_DEFINITION = PARAMETERS;

    /**
     * Written only by addParameters and addParameter; outside callers see it through the read-only
     * view from getParameters.
     */
    private final List parameters = new ArrayList();

    protected BaseNodeType(final String name, final int id) {
        super(name, id);
    }

    /**
     * ObjectClass registers first; only then is the parameter list filled, so a subclass's
     * registerParameters runs in this same pass.
     */
    @Override
    public void register() {
        super.register();
        registerParameters();
    }

    /**
     * initialize runs only after super.complete has returned, as the last step of the class's
     * setup.
     */
    @Override
    public void complete() {
        super.complete();
        initialize();
    }

    /**
     * By default this passes the empty PARAMETERS. A subclass overrides it to hand its own list to
     * addParameters.
     */
    public void registerParameters() {
        addParameters(PARAMETERS);
    }

    /**
     * Clears before adding, so a repeated call replaces the list rather than appending. For
     * example, passing [a, b] and then [c] leaves [c].
     */
    protected void addParameters(final List base) {
        parameters.clear();
        parameters.addAll(base);
    }

    /**
     * Appends after the definitions already held. A later addParameters call would clear it, so it
     * belongs after that call.
     */
    protected void addParameter(final Definition parameter, final List list) {
        parameters.add(parameter);
    }

    protected void define(final List base) {
    }

    /**
     * Fields and parameters end up in the one list, because this goes through addParameter.
     */
    protected void addField(final Definition field, final List list) {
        addParameter(field, list);
    }

    /**
     * A live read-only view, not a snapshot: later additions show through it, and writes through
     * it throw UnsupportedOperationException.
     */
    public List getParameters() {
        return Collections.unmodifiableList(parameters);
    }

    /**
     * Empty by default; complete calls it after super.complete.
     */
    public void initialize() {
    }

    protected void setProperty(final String key, final Object value) {
        setAttribute(key, value);
    }

    public abstract Class getNodeClass();

    /**
     * Defaults to the node class; a subclass may override it to report another class.
     */
    public Class getItemClass() {
        return getNodeClass();
    }

    public String getTypeName() {
        return getName();
    }

    public boolean isMultiple() {
        return true;
    }

    /**
     * Refuses by default with UnsupportedOperationException, whose message starts with this
     * class's getName().
     */
    protected CoreElement createPayload() {
        throw new UnsupportedOperationException(getName() + " creates no payload");
    }

    /**
     * Any member id is refused here with the exception built by unknownMember. invokeAction,
     * newEvent, assignEvent and the two listener hooks below behave the same way, so a subclass
     * overrides each one for the ids it defines.
     */
    public Object invoke(final EngineNode node, final int member, final List args) {
        throw unknownMember(member);
    }

    public Object invokeAction(final ModelObject object, final int member, final List args) {
        throw unknownMember(member);
    }

    protected Object newEvent(final ModelObject object, final int member, final Object[] args) {
        throw unknownMember(member);
    }

    protected void assignEvent(final ModelObject object, final int member, final Object event) {
        throw unknownMember(member);
    }

    protected void registerListener(final ModelObject object, final int member, final ExpressionValue listener) {
        throw unknownMember(member);
    }

    protected void unregisterListener(final ModelObject object, final int member, final ExpressionValue listener) {
        throw unknownMember(member);
    }

    /**
     * The cast to CoreObject happens before any id check, so a model object of another kind fails
     * with ClassCastException. Because of that static type, the CoreObject overload is chosen, not
     * the ListFieldOwner one.
     */
    protected void storeList(final ModelObject object, final int member, final List list) {
        setListField((CoreObject) object, member, list);
    }

    /**
     * Reads, counts and lookups all follow this pattern: cast the object, then call the matching
     * core form, which refuses the id unless it is overridden.
     */
    @Override
    public List readList(final ModelObject object, final int member) {
        return getListField((CoreObject) object, member);
    }

    @Override
    public int countElements(final ModelObject object, final int member) {
        return getListSize((CoreObject) object, member);
    }

    /**
     * The core element is cast back to ModelElement, so a CoreElement that is not a ModelElement
     * throws ClassCastException here.
     */
    @Override
    public ModelElement elementAt(final ModelObject object, final int member, final int index) {
        return (ModelElement) getListElement((CoreObject) object, member, index);
    }

    /**
     * A null value passes the CoreElement cast and reaches indexOfListElement as null.
     */
    @Override
    public int indexOf(final ModelObject object, final int member, final ModelElement value) {
        return indexOfListElement((CoreObject) object, member, (CoreElement) value);
    }

    /**
     * This forwards to the four-argument insertListElement, not to placeListElement; only
     * insertElement carries the copy flag through.
     */
    protected void replaceElement(final ModelObject object, final int member, final ModelElement value,
            final int index) {
        insertListElement((CoreObject) object, member, (CoreElement) value, index);
    }

    /**
     * The copy flag goes to placeListElement unchanged.
     */
    protected void insertElement(final ModelObject object, final int member, final ModelElement value,
            final int index, final boolean copy) {
        placeListElement((CoreObject) object, member, (CoreElement) value, index, copy);
    }

    protected void clearList(final ModelObject object, final int member) {
        clearListField((CoreObject) object, member);
    }

    /**
     * Holder registration takes the same route: cast, then registerListHolder, which refuses
     * unless a subclass overrides it.
     */
    @Override
    protected void attachHolder(final ModelObject object, final int member, final ValueHolder holder) {
        registerListHolder((CoreObject) object, member, holder);
    }

    @Override
    protected void detachHolder(final ModelObject object, final int member, final ValueHolder holder) {
        unregisterListHolder((CoreObject) object, member, holder);
    }

    /**
     * The core forms are the ones a subclass overrides. Each refuses any id by default, so a list
     * id must be handled in every core operation it supports.
     */
    protected void setListField(final CoreObject object, final int member, final List list) {
        throw unknownMember(member);
    }

    public List getListField(final CoreObject object, final int member) {
        throw unknownMember(member);
    }

    public int getListSize(final CoreObject object, final int member) {
        throw unknownMember(member);
    }

    public CoreElement getListElement(final CoreObject object, final int member, final int index) {
        throw unknownMember(member);
    }

    public int indexOfListElement(final CoreObject object, final int member, final CoreElement value) {
        throw unknownMember(member);
    }

    protected void insertListElement(final CoreObject object, final int member, final CoreElement value,
            final int index) {
        throw unknownMember(member);
    }

    protected void placeListElement(final CoreObject object, final int member, final CoreElement value,
            final int index, final boolean copy) {
        throw unknownMember(member);
    }

    protected void clearListField(final CoreObject object, final int member) {
        throw unknownMember(member);
    }

    protected void registerListHolder(final CoreObject object, final int member, final ValueHolder holder) {
        throw unknownMember(member);
    }

    protected void unregisterListHolder(final CoreObject object, final int member, final ValueHolder holder) {
        throw unknownMember(member);
    }

    /**
     * A third overload set, taking ListFieldOwner. Every member refuses any id, and the
     * model-object forms above never call it directly.
     */
    protected void setListField(final ListFieldOwner owner, final int member, final List list) {
        throw unknownMember(member);
    }

    public List getListField(final ListFieldOwner owner, final int member) {
        throw unknownMember(member);
    }

    public int getListSize(final ListFieldOwner owner, final int member) {
        throw unknownMember(member);
    }

    public CoreElement getListElement(final ListFieldOwner owner, final int member, final int index) {
        throw unknownMember(member);
    }

    public int indexOfListElement(final ListFieldOwner owner, final int member, final CoreElement value) {
        throw unknownMember(member);
    }

    protected void insertListElement(final ListFieldOwner owner, final int member, final CoreElement value,
            final int index) {
        throw unknownMember(member);
    }

    protected void placeListElement(final ListFieldOwner owner, final int member, final CoreElement value,
            final int index, final boolean copy) {
        throw unknownMember(member);
    }

    protected void clearListField(final ListFieldOwner owner, final int member) {
        throw unknownMember(member);
    }

    protected void registerListHolder(final ListFieldOwner owner, final int member, final ValueHolder holder) {
        throw unknownMember(member);
    }

    protected void unregisterListHolder(final ListFieldOwner owner, final int member, final ValueHolder holder) {
        throw unknownMember(member);
    }
}
