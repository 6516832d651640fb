/*
 * Checks that each of the three plug-in tasks, run on a separate thread, replies through the
 * shared ResultHandler only once the main looper runs. Each task is built with its FFmpeg object,
 * the handler and a Result that appends every reply to one list. The shared helper then requires
 * exactly one reply, and that reply must be null.
 */
package ffmpeg.flutter.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ffmpeg.Log;
import ffmpeg.Session;
import ffmpeg.Statistics;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    private final ResultHandler handler = new ResultHandler();
    private final List<Object> answers = new ArrayList<>();
    /**
     * Every reply is appended here, so the list size counts how many times a task answered and
     * what it answered with.
     */
    private final MethodChannel.Result result = answers::add;

    /** Runs the task on a background thread, then checks that it answers once on the main thread. */
    private void assertAnswersOnMainThread(Runnable task) throws InterruptedException {
        Thread thread = new Thread(task);
        thread.start();
        thread.join();
        // An empty list after join shows the reply was posted to the main looper rather than
        // delivered on the worker thread.
        assertTrue(answers.isEmpty());

        // Robolectric runs the posted runnables only when the paused main looper is idled, so the
        // reply lands here.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        assertEquals(null, answers.get(0));
    }

    @Test
    public void logLevelTaskAnswersSuccess() throws InterruptedException {
        assertAnswersOnMainThread(new LogLevelTask(new Log(), 32, handler, result));
    }

    @Test
    public void sessionTaskAnswersSuccess() throws InterruptedException {
        assertAnswersOnMainThread(new SessionTask(new Session(), handler, result));
    }

    @Test
    public void statisticsTaskAnswersSuccess() throws InterruptedException {
        assertAnswersOnMainThread(new StatisticsTask(new Statistics(), handler, result));
    }
}
