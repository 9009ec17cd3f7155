// Stand-in for Compose's text input default callbacks (named app.places.input.InputCallbacks): they do nothing.
package app.places.input;

public final class InputCallbacks {
    public static final app.editor.TransformCallback EmptyTransform = new app.editor.TransformCallback() {
    };
    public static final kotlin.jvm.functions.Function1<Object, Object> StoppedEditCallback = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> StoppedActionCallback = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> InitialEditCallback = value -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> InitialActionCallback = value -> kotlin.Unit.INSTANCE;

    private InputCallbacks() {
    }
}
