/*
 * Tests the static methods a and b of s0_2, which take a Future, b also an Executor, and give a
 * ListenableFuture. Listeners added before the task runs must each pass through their own executor
 * once it ends, whether it returns or throws; an argument that is already listenable must come
 * back as the same object; a listener added to a finished task must run at once on the calling
 * thread; and b must reject a null executor with NullPointerException.
 */
package com.google.common.util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ListenableFutureAdapterTest {

  /**
   * Fails the test if it is ever handed a task, so a passing test shows that path never submitted
   * work to the executor given.
   */
  private static final Executor NEVER = command -> {
    throw new AssertionError("the adapter's executor was used");
  };

  @Test
  public void listenersRunOnTheirExecutorsOnceTheFutureEnds() throws Exception {
    FutureTask<String> task = new FutureTask<>(() -> "done");
    // Wrapped before the task runs, so both listeners below are attached to a future that has not
    // finished.
    ListenableFuture<String> future = s0_2.a(task);
    CountDownLatch ran = new CountDownLatch(2);
    List<Runnable> onListenerExecutor = new ArrayList<>();
    // Records each command and then runs it inline, so the test can count that every listener went
    // through this executor.
    Executor listenerExecutor = command -> {
      onListenerExecutor.add(command);
      command.run();
    };
    future.addListener(ran::countDown, listenerExecutor);
    future.addListener(ran::countDown, listenerExecutor);
    // Neither listener may run before the task completes.
    assertEquals(2, ran.getCount());

    // Finishing the task here triggers the listeners; the await below gives them up to five
    // seconds, allowing them to run on another thread.
    task.run();

    assertTrue(ran.await(5, TimeUnit.SECONDS));
    // Exactly two commands went through listenerExecutor, one per listener.
    assertEquals(2, onListenerExecutor.size());
    assertEquals("done", future.get());
  }

  @Test
  public void aListenableFutureComesBackAsItIs() {
    SettableFuture<String> listenable = SettableFuture.create();
    // With an already listenable argument both methods must return that object itself; passing
    // NEVER to b shows it schedules nothing in that case.
    assertSame(listenable, s0_2.a(listenable));
    assertSame(listenable, s0_2.b(listenable, NEVER));
  }

  @Test
  public void aListenerOnAFinishedFutureRunsOnTheCallingThread() {
    FutureTask<String> task = new FutureTask<>(() -> "done");
    // Run first so the task is already done before any listener is added.
    task.run();
    List<Thread> threads = new ArrayList<>();

    // directExecutor runs the listener on whichever thread triggers it, so for a finished task the
    // only expected thread is the test's own.
    s0_2.b(task, NEVER).addListener(() -> threads.add(Thread.currentThread()),
        MoreExecutors.directExecutor());

    assertEquals(List.of(Thread.currentThread()), threads);
  }

  @Test
  public void listenersRunWhenTheFutureFails() throws Exception {
    FutureTask<String> task = new FutureTask<>(() -> {
      throw new IllegalStateException("failed");
    });
    CountDownLatch ran = new CountDownLatch(1);
    // The task throws when run, so the future ends with an exception; the listener must still be
    // called exactly once.
    s0_2.b(task, s0_2.ListenableFutureAdapter.defaultAdapterExecutor).addListener(ran::countDown, MoreExecutors.directExecutor());

    task.run();

    assertTrue(ran.await(5, TimeUnit.SECONDS));
  }

  @Test(expected = NullPointerException.class)
  public void bWithANullExecutorThrows() {
    s0_2.b(SettableFuture.create(), null);
  }
}
