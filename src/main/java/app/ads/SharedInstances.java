/*
 * Exposes the common ForkJoinPool as the default Executor, shared by every caller.
 */
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class SharedInstances {
    public static final Executor DEFAULT = ForkJoinPool.commonPool();
}
