package com.drarovan.ramona.core;

/**
 * Property of one attribute of a model object; reads and writes go through the object's class by attribute id.
 */
public abstract class TypeWrapper extends AbstractPropertyValue {

	protected TypeWrapper(ModelObject owner) {
		super(owner);
	}

	public abstract ValueType getValueType();

	@Override
	public Object getValue() {
		return owner.getObjectClass().getValue(owner, getDefinition().getId());
	}

	@Override
	public void setValue(Object newValue) {
		owner.getObjectClass().setValue(owner, getDefinition().getId(), newValue);
	}
}
