// Stand-in for androidx.core.util.Consumer (renamed app.util.EventConsumer).
package app.util;

public interface EventConsumer {
    void accept(Object value);
}
