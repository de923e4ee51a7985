/*
 * Presents a collection parameter of an owning model object as a read-only list property. Size,
 * lookup, item listing, ordering and value-holder attachment are all delegated to the
 * ParameterDef, with the owner passed on each call so one definition can serve many owners.
 * Setting items and adding or removing listeners throw UnsupportedOperationException, matching
 * isSettable and isObservable returning false. The generic getItem, getElement and indexOf
 * overloads funnel into the typed get and indexOf methods.
 */
package com.drarovan.ramona.core;

import java.util.List;

import unnamed.Definition;
import unnamed.ExpressionValue;
import unnamed.ParameterDef;
import unnamed.PropertyValue;
import unnamed.TypeSpec;
import unnamed.ValueHolder;

public class ListPropertyValue extends AbstractPropertyValue implements PropertyValue {
	private final ParameterDef collection;

	public ListPropertyValue(ModelObject modelObject, ParameterDef collection) {
		super(modelObject);
		this.collection = collection;
	}

	public ParameterDef getCollection() {
		return this.collection;
	}

	@Override
	public int size() {
		return this.collection.size(this.owner);
	}

	@Override
	public long longSize() {
		// The int size from the definition is widened to long, so this never exceeds
		// Integer.MAX_VALUE.
		return this.collection.size(this.owner);
	}

	public int indexOf(ModelObject modelObject) {
		return this.collection.indexOf(this.getOwner(), modelObject);
	}

	public ModelObject get(int index) {
		return this.collection.get(this.getOwner(), index);
	}

	public ModelObject get(long index) {
		// The long index is narrowed with a plain int cast before delegating, so for example
		// 4294967297 arrives as 1.
		return this.collection.get(this.getOwner(), (int) index);
	}

	@Override
	public void addListener(ExpressionValue changeInvalidationListener) {
		// Listener registration is unsupported here, consistent with isObservable returning false.
		throw new UnsupportedOperationException();
	}

	public List getItems() {
		return this.collection.getItems(this.getOwner());
	}

	@Override
	public void removeListener(ExpressionValue changeInvalidationListener) {
		throw new UnsupportedOperationException();
	}

	public void setItems(List newList) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isObservable() {
		return false;
	}

	@Override
	public boolean isSettable() {
		return false;
	}

	@Override
	public boolean isOrdered() {
		return this.collection.isOrdered();
	}

	@Override
	public void attach(ValueHolder valueHolder) {
		// Attachment is recorded on the definition against this owner rather than in this object.
		this.collection.attach(this.getOwner(), valueHolder);
	}

	@Override
	public void detach(ValueHolder valueHolder) {
		this.collection.detach(this.getOwner(), valueHolder);
	}

	@Override
	public ModelItem getItem(int index) {
		return this.get(index);
	}

	@Override
	public int indexOf(ModelItem item) {
		// A non-ModelObject item raises ClassCastException before any lookup.
		return this.indexOf((ModelObject) item);
	}

	@Override
	public Definition getDefinition() {
		return this.getCollection();
	}

	@Override
	public void setValue(Object newValue) {
		// The value is cast to List and then routed to setItems, which always throws
		// UnsupportedOperationException; a non-List value fails first with ClassCastException.
		this.setItems((List) newValue);
	}

	@Override
	public TypeSpec getTypeSpec() {
		return this.getCollection();
	}

	@Override
	public Object getValue() {
		return this.getItems();
	}

	@Override
	public ContainerType getContainerType() {
		return this.getCollection();
	}

	@Override
	public ObjectType getObjectType() {
		return this.getCollection();
	}

	@Override
	public int indexOf(Object item) {
		// Shares the ModelItem overload's cast, so any non-ModelObject argument throws
		// ClassCastException.
		return this.indexOf((ModelObject) item);
	}

	@Override
	public Object getElement(int index) {
		return this.get(index);
	}

	@Override
	public Object getElement(long index) {
		return this.get(index);
	}
}
