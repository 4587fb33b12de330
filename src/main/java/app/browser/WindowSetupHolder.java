/*
 * Wraps WindowSetupContent in a ComposableLambda held as a shared static.
 */
package app.browser;

import lambdas.ComposableLambda;

public abstract class WindowSetupHolder {
    public static final ComposableLambda windowSetup = new ComposableLambda(-1702311922, WindowSetupContent.INSTANCE, false);
}
