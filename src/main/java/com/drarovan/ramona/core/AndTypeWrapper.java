package com.drarovan.ramona.core;

import unnamed.ContainerType;
import unnamed.Invariants;
import unnamed.ObjectType;
import unnamed.OperandType;
import unnamed.TypeSpec;
import unnamed.ValueType;

public class AndTypeWrapper extends TypeWrapper {
	private final OperandType operandType;

	public AndTypeWrapper(ModelObject modelObject, OperandType operandType) {
		super(modelObject);
		assert Invariants.check(operandType != null);
		this.operandType = operandType;
	}

	public OperandType getOperandType() {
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
