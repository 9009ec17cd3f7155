// Stand-in for a tagged trace base class (app.core2.TaggedTrace): a tag and the four trace steps its subclasses give.
package app.core2;

public abstract class TaggedTrace {
    public final String tag;

    public TaggedTrace(String tag) {
        this.tag = tag;
    }

    public abstract void begin();

    public abstract void mark(long value);

    public abstract void close();

    public abstract void end(long value);
}
