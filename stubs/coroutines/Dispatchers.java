// Stand-in for kotlinx.coroutines' Dispatchers.Default as the code reads it (typed as DefaultScheduler).
package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler defaultDispatcher = (DefaultScheduler) kotlinx.coroutines.Dispatchers.getDefault();
}
