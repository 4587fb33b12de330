/*
 * Wraps ContentLambda2 in a ComposableLambda stored as a shared static.
 */
package app.browser;

import lambdas.ComposableLambda;

public abstract class ContentLambdaHolder {
    public static final ComposableLambda contentLambda = new ComposableLambda(-627558344, ContentLambda2.INSTANCE, false);
}
