package com.google.common.util.concurrent;

import static com.google.common.base.Preconditions.checkNotNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.J2ktIncompatible;

import org.jspecify.annotations.NullMarked;

@J2ktIncompatible
@GwtIncompatible
@NullMarked
public final class s0_2 {

  /**
   * Returns the future itself when it already supports listeners. Otherwise it wraps the future,
   * and listener dispatch waits on the shared pool defaultAdapterExecutor.
   */
  public static <V> ListenableFuture<V> a(Future<V> future) {
    if (future instanceof ListenableFuture) {
      return (ListenableFuture<V>) future;
    } else {
      return new ListenableFutureAdapter<V>(future);
    }
  }

  public static <V> ListenableFuture<V> b(Future<V> future, Executor executor) {
    // A null executor throws NullPointerException here, even when the future needs no wrapping.
    checkNotNull(executor);
    if (future instanceof ListenableFuture) {
      return (ListenableFuture<V>) future;
    } else {
      return new ListenableFutureAdapter<V>(future, executor);
    }
  }

  public static class ListenableFutureAdapter<V> extends ForwardingFuture<V>
      implements ListenableFuture<V> {
    /**
     * Daemon threads stop pending waits on wrapped futures from keeping the JVM alive at exit.
     */
    public static final ThreadFactory threadFactory = new ThreadFactoryBuilder()
        .setDaemon(true).setNameFormat("ListenableFutureAdapter-thread-%d").build();
    public static final Executor defaultAdapterExecutor =
        Executors.newCachedThreadPool(threadFactory);

    public final Future<V> delegate;
    public final Executor adapterExecutor;
    public final ExecutionList executionList = new ExecutionList();
    public final AtomicBoolean hasListeners = new AtomicBoolean(false);

    public ListenableFutureAdapter(Future<V> future) {
      this(future, defaultAdapterExecutor);
    }

    public ListenableFutureAdapter(Future<V> future, Executor executor) {
      this.delegate = checkNotNull(future);
      this.adapterExecutor = checkNotNull(executor);
    }

    @Override
    public Future<V> delegate() {
      return delegate;
    }

    @Override
    public void addListener(Runnable listener, Executor exec) {
      // The listener is added before the flag check, so it still runs if another thread has
      // already begun executionList.execute().
      executionList.add(listener, exec);

      // Only the first listener starts waiting for the wrapped future.
      if (hasListeners.compareAndSet(false, true)) {
        // A finished future dispatches listeners from the calling thread and never uses
        // adapterExecutor.
        if (delegate.isDone()) {
          executionList.execute();
        } else {
          adapterExecutor.execute(new Runnable() {
            @Override
            public void run() {
              try {
                Uninterruptibles.getUninterruptibly(delegate);
              } catch (Throwable t) {
                // The listeners run whether the future failed or not.
              }
              executionList.execute();
            }
          });
        }
      }
    }
  }
}
