// Stand-in for a Compose foundation boxed long (named app.editor.LongValue): holds the value.
package app.editor;

public final class LongValue {
    /** The text classifier helper's parts (execution context, context, settings, density), held. */
    public LongValue(app.coroutines.ExecutionContext executionContext, android.content.Context context, ClassifierSettings settings, app.unit.ScreenDensity density) {
        this.value = 0L;
    }

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    // suspending classification of a text range: answers nothing here.
    public static Object classify(LongValue owner, CharSequence text, long offset, Object match, sl.c_2 continuation) {
        return null;
    }
}
