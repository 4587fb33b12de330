// Stand-in for a kotlinx.coroutines interface; only implemented here, no member is called.
package m8;

public interface b0_2 {}
