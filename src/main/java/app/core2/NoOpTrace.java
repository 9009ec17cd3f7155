/*
 * A TaggedTrace whose begin, mark, close and end overrides all do nothing; INSTANCE is one shared
 * object tagged "unusedTag".
 */
package app.core2;

public final class NoOpTrace extends TaggedTrace {
    public static final NoOpTrace INSTANCE = new NoOpTrace("unusedTag");

    public NoOpTrace(String tag) {
        super(tag);
    }

    @Override
    public final void begin() {
    }

    @Override
    public final void mark(long value) {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void end(long value) {
    }
}
