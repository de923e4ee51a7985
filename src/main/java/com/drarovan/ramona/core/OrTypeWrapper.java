package com.drarovan.ramona.core;

import unnamed.Invariants;
import unnamed.StringParameter;
import unnamed.TypeSpec;
import unnamed.ValueWrapper;

public class OrTypeWrapper extends TypeWrapper implements ValueWrapper {
	private final StringParameter operandType;

	public OrTypeWrapper(ModelObject modelObject, StringParameter operandType) {
		super(modelObject);
		assert Invariants.check(operandType != null);
		this.operandType = operandType;
	}

	public StringParameter getOperandType() {
		return this.operandType;
	}

	@Override
	public ValueType getValueType() {
		return this.getOperandType();
	}

	@Override
	public TypeSpec getTypeSpec() {
		return this.getOperandType();
	}

	@Override
	public ContainerType getContainerType() {
		return this.getOperandType();
	}

	@Override
	public ObjectType getObjectType() {
		return this.getOperandType();
	}
}
