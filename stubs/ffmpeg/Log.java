// Stand-in for the FFmpeg kit's log type, which no registry here serves.
package ffmpeg;

public class Log {
}
