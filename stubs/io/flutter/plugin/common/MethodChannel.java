// Stand-in for the Flutter engine's method channel (io.flutter.plugin.common), which no registry
// here serves: only the reply interface that the plug-in's tasks answer through.
package io.flutter.plugin.common;

public class MethodChannel {

    /** The reply to one Flutter method call. */
    public interface Result {

        void success(Object result);
    }
}
