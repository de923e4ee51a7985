/*
 * Looks up a resolved route by owner object, category string and index.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public interface RouteResolver {
    ResolvedRoute findRoute(ModelObject owner, String category, int index);
}
