/*
 * Interface that extends Target and adds no members of its own.
 */
package unnamed;

public interface AutomationTarget extends Target {
}
