package ffmpeg.flutter.plugin;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

/**
 * Answers Flutter calls on the main thread. The tasks run on a background thread, while the
 * Flutter host takes replies on its platform thread only.
 */
public class ResultHandler {

    /**
     * Bound to the main looper when constructed, so posted replies always run on the main thread,
     * whichever thread calls success.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void success(final MethodChannel.Result result, final Object value) {
        handler.post(new Runnable() {

            @Override
            public void run() {
                result.success(value);
            }
        });
    }
}
