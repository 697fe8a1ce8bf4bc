/*
 * Exercises Task and Tasks under Robolectric: blocking await with completion from another thread,
 * failure unwrapping, single completion, and listeners added after completion. Robolectric runs
 * work posted to the main looper only when a test idles it. So tests that hand listeners to
 * TaskExecutors.mainThreadExecutor call ShadowLooper.idleMainLooper before checking counts.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    @Test
    public void awaitAnswersResultCompletedLaterOnAnotherThread() throws Exception {
        Task<String> task = new Task<>();
        AtomicReference<Object> answer = new AtomicReference<>();
        Thread waiter = new Thread(() -> {
            try {
                answer.set(Tasks.await(task));
            } catch (Exception e) {
                answer.set(e);
            }
        });
        waiter.start();
        // Gives the waiter time to enter Tasks.await before the result is set, so completion
        // usually lands while it is already blocked.
        Thread.sleep(50);
        task.setResult("done");
        // Idles the main looper on each pass so any work that completion posts to the main thread
        // can run. The join is bounded at 10 ms so the loop keeps idling.
        while (waiter.isAlive()) {
            ShadowLooper.idleMainLooper();
            waiter.join(10);
        }
        assertEquals("done", answer.get());
    }

    @Test
    public void awaitOnMainThreadAnswersResultCompletedOnAnotherThread() throws Exception {
        Task<String> task = new Task<>();
        // Captured so the completer thread can interrupt this thread if await is still blocked.
        Thread main = Thread.currentThread();
        Thread completer = new Thread(() -> {
            try {
                Thread.sleep(50);
                task.setResult("done");
                // Still blocked after this long: interrupt the wait so the test fails, not hangs.
                Thread.sleep(5000);
                main.interrupt();
            } catch (InterruptedException finished) {
            }
        });
        completer.start();
        try {
            // await runs here on the test thread itself, which holds the main looper.
            assertEquals("done", Tasks.await(task));
        } finally {
            // Ends the completer's 5000 ms sleep early. Its catch swallows the interrupt, so it
            // never interrupts a later test.
            completer.interrupt();
        }
    }

    @Test
    public void failedTaskThrowsExecutionExceptionWithCause() {
        Task<String> task = new Task<>();
        IllegalStateException cause = new IllegalStateException("failed");
        task.setException(cause);
        // The same cause must surface from await, getResult and the task's own getResult. Only the
        // last wraps it in RuntimeExecutionException instead of ExecutionException.
        assertSame(cause, assertThrows(ExecutionException.class, () -> Tasks.await(task)).getCause());
        assertSame(cause, assertThrows(ExecutionException.class, () -> Tasks.getResult(task)).getCause());
        assertSame(cause, assertThrows(RuntimeExecutionException.class, task::getResult).getCause());
    }

    @Test
    public void secondCompletionThrows() {
        Task<String> task = new Task<>();
        task.setResult("one");
        // Once a result is set, both completion calls throw, whether a value or an exception is
        // offered.
        assertThrows(IllegalStateException.class, () -> task.setResult("two"));
        assertThrows(IllegalStateException.class, () -> task.setException(new Exception()));
    }

    @Test
    public void listenerAddedAfterCompletionRunsOnce() {
        Task<String> task = new Task<>();
        task.setResult("value");
        AtomicInteger successes = new AtomicInteger();
        AtomicInteger cancels = new AtomicInteger();
        task.addOnSuccessListener(TaskExecutors.mainThreadExecutor, result -> successes.incrementAndGet());
        task.addOnCanceledListener(TaskExecutors.mainThreadExecutor, cancels::incrementAndGet);
        // Runs the posted success listener once. The cancel listener never runs because the task
        // succeeded.
        ShadowLooper.idleMainLooper();
        task.addOnSuccessListener(TaskExecutors.mainThreadExecutor, result -> { });
        // Idling again after adding a second listener must not rerun the first one, so successes
        // stays at 1.
        ShadowLooper.idleMainLooper();
        assertEquals(1, successes.get());
        assertEquals(0, cancels.get());
    }
}
