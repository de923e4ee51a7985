/*
 * Wraps a ModelObject together with a non-null StringParameter and reports that same attribute as
 * its value type, type spec, container type and object type. For these overrides to compile,
 * StringParameter has to implement ValueType, TypeSpec, ContainerType and ObjectType.
 */
package com.drarovan.ramona.core;

import unnamed.Invariants;
import unnamed.StringParameter;
import unnamed.TypeSpec;
import unnamed.ValueWrapper;

public class OrTypeWrapper extends TypeWrapper implements ValueWrapper {
	private final StringParameter attribute;

	public OrTypeWrapper(ModelObject modelObject, StringParameter attribute) {
		super(modelObject);
		assert Invariants.check(attribute != null);
		this.attribute = attribute;
	}

	public StringParameter getAttribute() {
		return this.attribute;
	}

	@Override
	public ValueType getValueType() {
		return this.getAttribute();
	}

	@Override
	public TypeSpec getTypeSpec() {
		return this.getAttribute();
	}

	@Override
	public ContainerType getContainerType() {
		return this.getAttribute();
	}

	@Override
	public ObjectType getObjectType() {
		return this.getAttribute();
	}
}
