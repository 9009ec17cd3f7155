// Stand-in for an ML Kit vision telemetry client (invented name c9.VisionClient): its parts, held; nothing is sent.
package c9;

public class VisionClient {
    public static final Object DEFAULT_FACTORY = new Object();

    public VisionClient(android.content.Context context, Object factory, app.connection.ConnectionClient client, y8.ClientOptions options) {
    }
}
