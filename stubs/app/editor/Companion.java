// Stand-in for an ML Kit log event (app.editor.Companion): its payload and flags (non-zero = default priority).
package app.editor;

public class Companion {
    public final int flags;
    private final Object payload;

    public Companion(Object payload, int flags) {
        this.payload = payload;
        this.flags = flags;
    }

    public Object getPayload() {
        return payload;
    }
}
