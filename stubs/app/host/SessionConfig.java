// Stand-in for a library loader interface (named app.host.SessionConfig): load gives a future for a key.
package app.host;

public interface SessionConfig {
    com.google.common.util.concurrent.ListenableFuture load(String key);
}
