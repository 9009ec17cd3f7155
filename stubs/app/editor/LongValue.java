// Stand-in for a Compose foundation boxed long (named app.editor.LongValue): holds the value.
package app.editor;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
