package app.crash;

import m8.b0_2;
import m8.f1_2;

/**
 * An abstract base class for {@link b0_2}
 * implementations.
 */
public abstract class AbstractUncaughtHandler extends f1_2 implements b0_2 {}
