// Stand-in for CameraX's Preconditions under the name app.core2.ConsumerPane (message first).
package app.core2;

public final class ConsumerPane {
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(String message, boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException(message);
        }
    }
}
