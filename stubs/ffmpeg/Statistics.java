// Stand-in for the FFmpeg kit's statistics type, which no registry here serves.
package ffmpeg;

public class Statistics {
}
