package app.editor;

// À la fin de la tâche de fermeture : onDismiss si elle a abouti, sinon onError (s'il y en a un).
public final class CompletionHandler implements kotlin.jvm.functions.Function1<Throwable, Object> {
    public final dm.a_2 onDismiss;
    public final dm.a_2 onError;
    public final int kind;

    public CompletionHandler(dm.a_2 onDismiss, dm.a_2 onError, int kind) {
        this.onDismiss = onDismiss;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Throwable cause) {
        if (cause == null) {
            onDismiss.a();
        } else if (onError != null) {
            onError.a();
        }
        return ol.a0_2.a;
    }
}
