/*
 * Declares no methods; PageViewRegistration stores the one its createView returns.
 */
package unnamed;

public interface PageView {
}
