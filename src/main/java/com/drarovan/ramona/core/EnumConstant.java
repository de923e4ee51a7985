package com.drarovan.ramona.core;

import unnamed.EnumHandle;

public interface EnumConstant {
	int getValue();

	String getId();

	int getTypeId();

	String getTypeKey();

	EnumHandle getHandle();
}
