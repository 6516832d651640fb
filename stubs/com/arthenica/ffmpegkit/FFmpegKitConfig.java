// Plain stand-in for the FFmpeg kit's engine configuration, which no registry here serves: each
// call prints one line naming the call and what it was handed.
package com.arthenica.ffmpegkit;

import ffmpeg.Log;
import ffmpeg.Session;
import ffmpeg.Statistics;

public class FFmpegKitConfig {

    public static void G(Log log, int level) {
        System.out.println("FFmpegKitConfig.G(" + log + ", level " + level + ")");
    }

    public static void t(Session session) {
        System.out.println("FFmpegKitConfig.t(" + session + ")");
    }

    public static void u(Statistics statistics) {
        System.out.println("FFmpegKitConfig.u(" + statistics + ")");
    }
}
