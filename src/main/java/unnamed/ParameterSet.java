/*
 * Keeps its own parameter list, refilled from a base list on each register call and extended
 * through addParameter, and hands it out read-only. Member accessors come in two families, one
 * keyed by a ParameterHost and one by a CoreNode; here each throws the IllegalArgumentException
 * from unknownMember, so a subclass overrides those whose member ids it owns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/**
 * Class of the parameter hosts: its parameters and actions, and access to them by id, both on a parameter host and
 * on a core node. Its first pass collects the parameters, its last pass initializes the class; an id that no class
 * knows is refused. The base set itself declares no parameter.
 */
public class ParameterSet extends ObjectClass {
    /**
     * Immutable shared empty list that register copies from; as a raw List it escapes generic type
     * checks.
     */
    public static final List ALL_PARAMETERS = Collections.EMPTY_LIST;
    /**
     * Built by the private constructor, so its name is null and unknownMember(5) reads "null has
     * no member 5".
     */
    public static final ParameterSet INSTANCE = new ParameterSet();

    /**
     * Per-instance list written only by collectParameters and addParameter; getParameters exposes
     * a view of it.
     */
    private final List parameters = new ArrayList();

    private ParameterSet() {
    }

    protected ParameterSet(final String name, final int id) {
        super(name, id);
    }

    @Override
    public void register() {
        super.register();
        // With the empty ALL_PARAMETERS this leaves the list empty, dropping any earlier
        // addParameter entries.
        collectParameters(ALL_PARAMETERS);
    }

    @Override
    public void complete() {
        super.complete();
        // Stage is already 3 when initialize runs, so an override sees getStage() return 3.
        initialize();
    }

    /**
     * Clears before copying, so repeated register calls never stack duplicate copies of the base
     * list.
     */
    protected void collectParameters(final List base) {
        parameters.clear();
        parameters.addAll(base);
    }

    /**
     * Appends after the last reset; entries added before a later register call are lost.
     */
    protected void addParameter(final Definition parameter, final List list) {
        parameters.add(parameter);
    }

    public List getParameters() {
        return Collections.unmodifiableList(parameters);
    }

    /**
     * Hook run by complete; empty in this class.
     */
    public void initialize() {
    }

    public Class getObjectClass() {
        return CoreObject.class;
    }

    /**
     * Defaults for this class: not a singleton, persistent, no category and no current object.
     */
    public boolean isSingleton() {
        return false;
    }

    public boolean isPersistent() {
        return true;
    }

    public String getCategory() {
        return null;
    }

    public CoreObject getCurrentObject() {
        return null;
    }

    /**
     * Throws UnsupportedOperationException with the class name; for INSTANCE the message starts
     * with "null".
     */
    protected CoreObject createObject() {
        throw new UnsupportedOperationException(getName() + " creates no objects");
    }

    protected void applyBooleanValue(final ParameterHost host, final int member, final boolean value) {
        throw unknownMember(member);
    }

    public boolean getBooleanProperty(final ParameterHost host, final int member) {
        throw unknownMember(member);
    }

    public void setBooleanProperty(final ParameterHost host, final int member, final boolean value) {
        throw unknownMember(member);
    }

    /**
     * Expression properties move through an ExpressionValue listener argument; neither setter nor
     * getter returns a value.
     */
    public void setExpressionProperty(final ParameterHost host, final int member, final ExpressionValue listener) {
        throw unknownMember(member);
    }

    public void getExpressionProperty(final ParameterHost host, final int member, final ExpressionValue listener) {
        throw unknownMember(member);
    }

    public Object invokeFunction(final ParameterHost host, final int member, final List args) {
        throw unknownMember(member);
    }

    /**
     * From here the same throwing defaults are keyed by a CoreNode instead of a ParameterHost.
     */
    protected void applyDoubleValue(final CoreNode node, final int member, final double value) {
        throw unknownMember(member);
    }

    public double getDoubleProperty(final CoreNode node, final int member) {
        throw unknownMember(member);
    }

    public void setDoubleProperty(final CoreNode node, final int member, final double value) {
        throw unknownMember(member);
    }

    public void applyDoubleProperty(final CoreNode node, final int member, final double value) {
        throw unknownMember(member);
    }

    public void getExpressionValue(final CoreNode node, final int member, final ExpressionValue listener) {
        throw unknownMember(member);
    }

    public void setExpressionValue(final CoreNode node, final int member, final ExpressionValue listener) {
        throw unknownMember(member);
    }

    public Object invokeNodeFunction(final CoreNode node, final int member, final List args) {
        throw unknownMember(member);
    }

    public void getNodeExpressionProperty(final CoreNode node, final int member, final ExpressionValue listener) {
        throw unknownMember(member);
    }

    public void setNodeExpressionProperty(final CoreNode node, final int member, final ExpressionValue listener) {
        throw unknownMember(member);
    }

    public void setNodeBooleanProperty(final CoreNode node, final int member, final boolean value) {
        throw unknownMember(member);
    }

    protected void applyNodeBooleanValue(final CoreNode node, final int member, final boolean value) {
        throw unknownMember(member);
    }

    public boolean getNodeBooleanProperty(final CoreNode node, final int member) {
        throw unknownMember(member);
    }
}
