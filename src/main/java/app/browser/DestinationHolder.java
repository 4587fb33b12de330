/*
 * Wraps each of the four destination renderers in a ComposableLambda once, as statics.
 * NavRouteBuilder then registers these same instances for the home, job, chat and search routes.
 */
package app.browser;

import lambdas.ComposableLambda;

public abstract class DestinationHolder {
    public static final ComposableLambda chatDestination = new ComposableLambda(-2137675421, ChatDestination.INSTANCE, false);
    public static final ComposableLambda homeDestination = new ComposableLambda(220462507, HomeDestination.INSTANCE, false);
    public static final ComposableLambda jobDestination = new ComposableLambda(-323882718, JobDestination.INSTANCE, false);
    public static final ComposableLambda searchDestination = new ComposableLambda(343499172, SearchDestination.INSTANCE, false);
}
