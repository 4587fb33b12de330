// Stand-in for a kotlinx.coroutines abstract base class; only extended here, no member is called.
package m8;

public abstract class f1_2 {}
