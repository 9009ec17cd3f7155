// Stand-in for a result consumer (named callbacks.ResultConsumer): accept takes a value.
package callbacks;

public interface ResultConsumer {
    void accept(Object value);
}
