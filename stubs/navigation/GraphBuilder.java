// Stand-in for AndroidX Navigation's NavGraphBuilder: route patterns and their content.
package navigation;

import java.util.LinkedHashMap;

public final class GraphBuilder {
    public final LinkedHashMap<String, lambdas.ComposableLambda> destinations = new LinkedHashMap<>();
}
