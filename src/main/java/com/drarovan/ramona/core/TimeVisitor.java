/*
 * Callback interface with a visit method taking a time, and cancel.
 */
package com.drarovan.ramona.core;

public interface TimeVisitor {
    void cancel();

    void visit(Object time);
}
