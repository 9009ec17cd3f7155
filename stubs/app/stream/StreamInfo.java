// Stand-in for the camera library's stream entry: info.codecClass = the class that encodes the stream.
package app.stream;

public class StreamInfo {
    public final Info info;

    public StreamInfo(Info info) {
        this.info = info;
    }

    public static class Info {
        public Class<?> codecClass;
    }
}
