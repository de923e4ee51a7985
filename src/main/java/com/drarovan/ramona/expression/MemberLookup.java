/*
 * Maps a member name on an expression's type to the matching path node, so "." access shares one
 * lookup rule.
 */
package com.drarovan.ramona.expression;

import unnamed.Preconditions;
import unnamed.Field;
import unnamed.Property;
import unnamed.Member;
import unnamed.PathMember;
import unnamed.DataType;

final class MemberLookup {
	public static PathExpression lookupMember(Expression expression, String memberName) throws MemberDoesNotExistException {
		assert Preconditions.check(expression != null);
		assert Preconditions.check(memberName != null);
		assert Preconditions.check(!memberName.isEmpty());
		DataType clazz = expression.getType();
		assert Preconditions.check(clazz != null);
		Member member = clazz.findMember(memberName);
		if (member == null) {
			throw new MemberDoesNotExistException(clazz, memberName);
		}
		assert Preconditions.check(member.getName().equals(memberName));
		// Properties become MemberAccessExpression and fields become PropertyReference, the
		// reverse of "$" access, which wraps properties in PropertyReference.
		if (member instanceof Property) {
			return new MemberAccessExpression(expression, (Property)member);
		} else if (member instanceof Field) {
			return new PropertyReference(expression, (Field)member);
		} else {
			// Any other member is cast to PathMember and builds its own path from the expression.
			return ((PathMember)member).createPath(expression);
		}
	}
}
