/*
 * A Runnable that stores its arguments and, when run, passes the session to FFmpegKitConfig.t,
 * then calls handler.success with the stored result and null; success is reached only if t returns
 * normally.
 */
package ffmpeg.flutter.plugin;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import ffmpeg.Session;

import androidx.annotation.NonNull;

import io.flutter.plugin.common.MethodChannel;

public class SessionTask implements Runnable {

    private final Session session;
    private final ResultHandler handler;
    private final MethodChannel.Result result;

    public SessionTask(@NonNull final Session session, @NonNull ResultHandler handler, @NonNull MethodChannel.Result result) {
        this.session = session;
        this.handler = handler;
        this.result = result;
    }

    @Override
    public void run() {
        FFmpegKitConfig.t(session);

        handler.success(result, null);
    }
}
