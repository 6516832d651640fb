/*
 * Defers work to whatever thread runs it: the constructor only stores its arguments, and run
 * passes log and level to FFmpegKitConfig.G, then calls handler.success with the stored result and
 * null. If G throws, success is not reached.
 */
package ffmpeg.flutter.plugin;

import ffmpeg.Log;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import androidx.annotation.NonNull;

import io.flutter.plugin.common.MethodChannel;

public class LogLevelTask implements Runnable {

    private final Log log;
    private final int level;
    private final ResultHandler handler;
    private final MethodChannel.Result result;

    public LogLevelTask(@NonNull final Log log, final int level, @NonNull ResultHandler handler, @NonNull MethodChannel.Result result) {
        this.log = log;
        this.level = level;
        this.handler = handler;
        this.result = result;
    }

    @Override
    public void run() {
        FFmpegKitConfig.G(log, level);

        handler.success(result, null);
    }
}
