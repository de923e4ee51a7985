/*
 * Provides the change bookkeeping that model objects share: one static listener told before a
 * change, and per-member listener lists told after it. The record methods only forward to the
 * static listener when one is set. The list helpers report to that listener, then edit the list,
 * then fire the member's listeners. Disposal is a flag that makes isAccessible return false, and
 * the owner and class lookups return null at this level.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import unnamed.AsyncMethodDef;
import unnamed.BooleanParameter2;
import unnamed.DoubleParameter;
import unnamed.IntParameter;
import unnamed.ObjectClass;
import unnamed.ObjectParameter;
import unnamed.OperandType;
import unnamed.ExpressionValue;
import unnamed.ParameterDef;
import unnamed.StringParameter;
import unnamed.ValueListenerList;

/**
 * Root of the model objects. Every change is reported to the registered {@link ModelListener} before it is made;
 * the listeners of a member hear it after it is made. The listeners of a list hear an inserted item as the new
 * value, a replaced item as the old value, and a cleared list as its old items.
 */
public abstract class ModelObject implements ModelElement, ModelItem, CoreObject, CoreElement, CoreRecord, CoreNode {
	/**
	 * Static, so one listener serves every model object; setting it replaces the previous one, and
	 * setting null turns all before-change reports off.
	 */
	private static ModelListener modelListener;

	private boolean disposed;
	/**
	 * Created on the first addListener, so an object nobody listens to carries no map; it is
	 * transient, so ObjectCopier and Java serialization both skip it.
	 */
	private transient Map<Object, ValueListenerList> listeners;

	public static void setModelListener(ModelListener listener) {
		modelListener = listener;
	}

	protected void addListener(Object member, ExpressionValue listener) {
		if (listeners == null) {
			listeners = new HashMap<>();
		}
		// Lists are keyed by the member object, with one ValueListenerList created per member on
		// first use.
		listeners.computeIfAbsent(member, key -> new ValueListenerList()).addListener(listener);
	}

	protected void removeListener(Object member, ExpressionValue listener) {
		// Removing from a member that never had listeners, or before the map exists, does nothing.
		ValueListenerList list = listeners == null ? null : listeners.get(member);
		if (list != null) {
			list.removeListener(listener);
		}
	}

	protected void fireChanged(Object member, Object newValue, Object oldValue) {
		ValueListenerList list = listeners == null ? null : listeners.get(member);
		// Uses equals rather than identity, so an equal but distinct new value fires nothing, and
		// null replacing null fires nothing either.
		if (list != null && !Objects.equals(newValue, oldValue)) {
			list.fireValueChanged(member, newValue, oldValue);
		}
	}

	public void dispose() {
		disposed = true;
	}

	public boolean isDisposed() {
		return disposed;
	}

	public boolean isAccessible() {
		return !disposed;
	}

	public ModelObject getOwner() {
		return null;
	}

	public ModelNode getOwnerNode() {
		return null;
	}

	public ObjectClass getObjectClass() {
		return null;
	}

	public unnamed.ObjectType getObjectType() {
		return null;
	}

	protected void recordStringChange(StringParameter attribute, ModelObject owner, String value) {
		if (modelListener != null) {
			modelListener.aboutToChangeAttributeValue(attribute, owner, value);
		}
	}

	protected void recordBooleanChange(BooleanParameter2 attribute, ModelObject owner, boolean value) {
		if (modelListener != null) {
			modelListener.aboutToChangeAttributeValue(attribute, owner, value);
		}
	}

	protected void recordDoubleChange(DoubleParameter attribute, ModelObject owner, double value) {
		if (modelListener != null) {
			modelListener.aboutToChangeAttributeValue(attribute, owner, value);
		}
	}

	protected void recordIntChange(IntParameter attribute, ModelObject owner, int value) {
		if (modelListener != null) {
			modelListener.aboutToChangeAttributeValue(attribute, owner, value);
		}
	}

	protected void recordEnumChange(OperandType attribute, ModelObject owner, EnumConstant value) {
		if (modelListener != null) {
			modelListener.aboutToChangeAttributeValue(attribute, owner, value);
		}
	}

	protected void recordStructureEvent(AsyncMethodDef signal, ModelObject owner, Object event) {
		if (modelListener != null) {
			modelListener.signalFired(signal, owner, event);
		}
	}

	/**
	 * Added and removed events take the same path as other structure events; only the signal tells
	 * them apart.
	 */
	protected void recordAddedEvent(AsyncMethodDef signal, ModelObject owner, Object event) {
		recordStructureEvent(signal, owner, event);
	}

	protected void recordRemovedEvent(AsyncMethodDef signal, ModelObject owner, Object event) {
		recordStructureEvent(signal, owner, event);
	}

	protected void insertItem(ParameterDef collection, List list, int index, ModelObject item) {
		if (modelListener != null) {
			modelListener.aboutToInsertItem(collection, this, item, index);
		}
		// The report comes first, so the listener sees the list before the item is added; an index
		// outside 0..size makes List.add throw after the report was already made.
		list.add(index, item);
		fireChanged(collection, item, null);
	}

	protected void replaceItem(ParameterDef collection, List list, int index, ModelObject item) {
		if (modelListener != null) {
			modelListener.aboutToRemoveItem(collection, this, (ModelObject) list.get(index), index, true);
			modelListener.aboutToInsertItem(collection, this, item, index);
		}
		// list.set returns the replaced item, which becomes the old value of the event; both
		// reports run before the set, while the old item is still in place.
		fireChanged(collection, item, list.set(index, item));
	}

	protected void clearItems(ParameterDef collection, List list) {
		if (modelListener != null) {
			modelListener.aboutToRemoveAllItems(collection, this);
		}
		// The copy is taken before clear so the old items can be passed as the old value; for a
		// list that was already empty, both values are equal empty lists and no event fires.
		List old = new ArrayList(list);
		list.clear();
		fireChanged(collection, Collections.emptyList(), old);
	}

	protected void recordRelationshipChange(ObjectParameter relationship, ModelObject owner, ModelObject target) {
		if (modelListener != null) {
			// The strength flag of the relationship is passed along with the new target.
			modelListener.aboutToChangeOneToOneRelationship(relationship, owner, target, relationship.isStrong());
		}
	}
}
