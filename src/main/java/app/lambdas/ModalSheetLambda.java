package app.lambdas;

/**
 * Kind 19 is the modal sheet's default content slot, which adds nothing.
 */
public final class ModalSheetLambda implements app.functions.ComposableFunction3 {
    public final int kind;

    public ModalSheetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
