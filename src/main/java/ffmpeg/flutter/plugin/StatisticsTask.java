/*
 * Defers a call until run: the constructor keeps a Statistics, a ResultHandler and a
 * MethodChannel.Result, and run hands the statistics to FFmpegKitConfig.u and then calls
 * handler.success with that result and null, which is skipped if u throws.
 */
package ffmpeg.flutter.plugin;

import com.arthenica.ffmpegkit.FFmpegKitConfig;

import ffmpeg.Statistics;

import androidx.annotation.NonNull;

import io.flutter.plugin.common.MethodChannel;

public class StatisticsTask implements Runnable {

    private final Statistics statistics;
    private final ResultHandler handler;
    private final MethodChannel.Result result;

    public StatisticsTask(@NonNull final Statistics statistics, @NonNull ResultHandler handler, @NonNull MethodChannel.Result result) {
        this.statistics = statistics;
        this.handler = handler;
        this.result = result;
    }

    @Override
    public void run() {
        FFmpegKitConfig.u(statistics);

        handler.success(result, null);
    }
}
