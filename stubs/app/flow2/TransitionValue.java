// Stand-in for a Compose transition's animated value under the name app.flow2.TransitionValue: animations jump to their end, so it holds the target.
package app.flow2;

public class TransitionValue implements runtime.State {
    private final Object value;

    public TransitionValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
