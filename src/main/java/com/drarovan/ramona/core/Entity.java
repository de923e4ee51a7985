package com.drarovan.ramona.core;

/**
 * A model object of the document. It is built in steps (its init methods, then {@link #completeConstruction()})
 * and is valid once it is fully built, not disposed, and its invariants hold.
 */
public abstract class Entity extends ModelObject implements EntityBase {
	private boolean constructed;

	public void completeConstruction() {
		constructed = true;
	}

	public boolean isConstructed() {
		return constructed;
	}

	public boolean isReadable() {
		return isAccessible();
	}

	public boolean isValid() {
		try {
			checkInvariants();
			return true;
		} catch (InvariantFailedException e) {
			return false;
		}
	}

	public void checkInvariants() throws InvariantFailedException {
		if (!constructed) {
			throw new InvariantFailedException(getClass().getSimpleName() + " is not fully built");
		}
		if (isDisposed()) {
			throw new InvariantFailedException(getClass().getSimpleName() + " is disposed");
		}
	}
}
