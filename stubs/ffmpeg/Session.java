// Stand-in for the FFmpeg kit's session type, which no registry here serves.
package ffmpeg;

public class Session {
}
