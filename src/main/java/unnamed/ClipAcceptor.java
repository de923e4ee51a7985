/*
 * Declares one test, accepts, which answers whether a given Timeline lane is accepted.
 */
package unnamed;

public interface ClipAcceptor {
    boolean accepts(Timeline lane);
}
