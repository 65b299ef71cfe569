package com.google.common.util.concurrent;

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
   * and listener dispatch waits on the shared pool g.
   */
  public static <V> ListenableFuture<V> a(Future<V> future) {
    if (future instanceof ListenableFuture) {
      return (ListenableFuture) future;
    } else {
      return new a_2<V>(future);
    }
  }

  public static <V> ListenableFuture<V> b(Future<V> future, Executor executor) {
    // A null executor throws NullPointerException here, even when the future needs no wrapping.
    executor.getClass();
    if (future instanceof ListenableFuture) {
      return (ListenableFuture) future;
    } else {
      return new a_2<V>(future, executor);
    }
  }

  public static class a_2<V> extends ForwardingFuture<V> implements ListenableFuture<V> {
    /**
     * Daemon threads stop pending waits on wrapped futures from keeping the JVM alive at exit.
     */
    public static final ThreadFactory f = new ThreadFactoryBuilder()
        .setDaemon(true).setNameFormat("ListenableFutureAdapter-thread-%d").build();
    public static final Executor g = Executors.newCachedThreadPool(f);

    public final Future<V> e;
    public final Executor b;
    public final ExecutionList c = new ExecutionList();
    public final AtomicBoolean d = new AtomicBoolean(false);

    public a_2(Future<V> future) {
      this(future, g);
    }

    public a_2(Future<V> future, Executor executor) {
      future.getClass();
      this.e = future;
      executor.getClass();
      this.b = executor;
    }

    @Override
    public Future<V> delegate() {
      return e;
    }

    @Override
    public void addListener(Runnable listener, Executor exec) {
      // The listener is added before the flag check, so it still runs if another thread has
      // already begun c.execute().
      c.add(listener, exec);

      // Only the first listener starts waiting for the wrapped future.
      if (d.compareAndSet(false, true)) {
        // A finished future dispatches listeners from the calling thread and never uses b.
        if (e.isDone()) {
          c.execute();
        } else {
          b.execute(new Runnable() {
            @Override
            public void run() {
              try {
                Uninterruptibles.getUninterruptibly(e);
              } catch (Throwable t) {
                // The listeners run whether the future failed or not.
              }
              c.execute();
            }
          });
        }
      }
    }
  }
}
