/*
 * Wraps one attribute definition of a model object, and that single definition object answers
 * every type query: value type, type spec, container type and object type.
 */
package com.drarovan.ramona.core;

import unnamed.Definition;
import unnamed.Invariants;
import unnamed.TypeSpec;

/**
 * Property of one attribute of a model object, described by the attribute's definition.
 */
public abstract class AttributeProperty extends TypeWrapper {
	private final Definition attribute;

	protected AttributeProperty(ModelObject modelObject, Definition attribute) {
		super(modelObject);
		// The definition must not be null; the check runs only when assertions are enabled.
		assert Invariants.check(attribute != null);
		this.attribute = attribute;
	}

	@Override
	public ValueType getValueType() {
		return attribute;
	}

	@Override
	public TypeSpec getTypeSpec() {
		return attribute;
	}

	@Override
	public ContainerType getContainerType() {
		return attribute;
	}

	@Override
	public ObjectType getObjectType() {
		return attribute;
	}
}
