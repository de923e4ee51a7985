/*
 * Declares the callbacks a model listener supplies: one aboutToChangeAttributeValue overload per
 * attribute kind, plus callbacks for inserting, removing and clearing the items of a collection,
 * for a one-to-one relationship and for a fired signal. Each overload receives the attribute
 * descriptor, the owning ModelObject and a value of the matching Java type. Because the overloads
 * differ only in descriptor and value types, the compile-time types at a call site pick which one
 * runs. With no default methods, an implementing class has to define all nineteen.
 */
package com.drarovan.ramona.core;

import java.util.UUID;

import unnamed.AsyncMethodDef;
import unnamed.BooleanParameter2;
import unnamed.ByteArrayParameter;
import unnamed.DoubleArrayParameter;
import unnamed.DoubleParameter;
import unnamed.Event;
import unnamed.EventParameter;
import unnamed.FloatArrayParameter;
import unnamed.FloatParameter;
import unnamed.IntArrayParameter;
import unnamed.IntParameter;
import unnamed.LongParameter;
import unnamed.OperandType;
import unnamed.ParameterDef;
import unnamed.ObjectParameter;
import unnamed.StringArrayParameter;
import unnamed.StringParameter;
import unnamed.UuidParameter;

public interface ModelListener {
	void aboutToChangeAttributeValue(BooleanParameter2 attribute, ModelObject owner, boolean value);

	void aboutToChangeAttributeValue(IntParameter attribute, ModelObject owner, int value);

	void aboutToChangeAttributeValue(LongParameter attribute, ModelObject owner, long value);

	void aboutToChangeAttributeValue(DoubleParameter attribute, ModelObject owner, double value);

	void aboutToChangeAttributeValue(FloatParameter attribute, ModelObject owner, float value);

	void aboutToChangeAttributeValue(StringParameter attribute, ModelObject owner, String value);

	/**
	 * Enum-valued attributes are described by an OperandType rather than a ...Parameter class, and
	 * their value arrives as an EnumConstant.
	 */
	void aboutToChangeAttributeValue(OperandType attribute, ModelObject owner, EnumConstant value);

	void aboutToChangeAttributeValue(EventParameter attribute, ModelObject owner, Event value);

	void aboutToChangeAttributeValue(UuidParameter attribute, ModelObject owner, UUID value);

	void aboutToChangeAttributeValue(ByteArrayParameter attribute, ModelObject owner, byte[] value);

	void aboutToChangeAttributeValue(IntArrayParameter attribute, ModelObject owner, int[] value);

	void aboutToChangeAttributeValue(FloatArrayParameter attribute, ModelObject owner, float[] value);

	void aboutToChangeAttributeValue(DoubleArrayParameter attribute, ModelObject owner, double[] value);

	void aboutToChangeAttributeValue(StringArrayParameter attribute, ModelObject owner, String[] value);

	/**
	 * The collection callbacks take the general ParameterDef, so one method covers every
	 * collection attribute; insert and remove also receive the item and its index.
	 */
	void aboutToInsertItem(ParameterDef collection, ModelObject owner, ModelObject item, int index);

	void aboutToRemoveItem(ParameterDef collection, ModelObject owner, ModelObject item, int index, boolean flag);

	void aboutToRemoveAllItems(ParameterDef collection, ModelObject owner);

	void aboutToChangeOneToOneRelationship(ObjectParameter relationship, ModelObject owner, ModelObject target, boolean strong);

	/**
	 * The signal argument is typed Object, so a listener has to cast it to whatever the
	 * AsyncMethodDef carries.
	 */
	void signalFired(AsyncMethodDef signal, ModelObject owner, Object argument);
}
