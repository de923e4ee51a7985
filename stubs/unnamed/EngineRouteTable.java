package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.ModelObject;

/**
 * Stand-in for the audio engine's route table, which this part does not hold: it resolves the routes that were
 * added to it.
 */
public class EngineRouteTable implements RouteResolver {
    private final Map<List<Object>, ResolvedRoute> routes = new HashMap<>();

    public void addRoute(final ModelObject owner, final String category, final int index, final ResolvedRoute route) {
        routes.put(List.of(owner, category, index), route);
    }

    @Override
    public ResolvedRoute findRoute(final ModelObject owner, final String category, final int index) {
        return routes.get(List.of(owner, category, index));
    }
}
