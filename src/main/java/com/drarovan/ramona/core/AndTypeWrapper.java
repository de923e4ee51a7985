/*
 * Wraps a model object together with one operand type and answers each type query with that same
 * operand, which must therefore be assignable to all four returned types.
 */
package com.drarovan.ramona.core;

import unnamed.Invariants;
import unnamed.OperandType;
import unnamed.TypeSpec;

public class AndTypeWrapper extends TypeWrapper {
	private final OperandType operandType;

	public AndTypeWrapper(ModelObject modelObject, OperandType operandType) {
		super(modelObject);
		// The null check runs only when assertions are enabled; otherwise a null operand is stored
		// as given.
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
