package com.drarovan.ramona.core;

import unnamed.Definition;
import unnamed.TypeSpec;

/**
 * A property of a model object: the value of one of its attributes or relationships.
 */
public abstract class AbstractPropertyValue {
	protected final ModelObject owner;

	protected AbstractPropertyValue(ModelObject owner) {
		this.owner = owner;
	}

	public ModelObject getOwner() {
		return owner;
	}

	public Definition getDefinition() {
		return (Definition) getTypeSpec();
	}

	public abstract Object getValue();

	public abstract void setValue(Object newValue);

	public abstract TypeSpec getTypeSpec();

	public abstract ContainerType getContainerType();

	public abstract ObjectType getObjectType();
}
