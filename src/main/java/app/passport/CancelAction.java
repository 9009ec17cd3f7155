package app.passport;

/**
 * "Annuler" of the camera screens (kind 0 the document step, kind 1 the selfie, kind 2 "Retour" of the camera
 * permission gate; all do the same):
 * hands on to the screen's cancel callback.
 */
public final class CancelAction implements dm.a_2 {
    public final dm.a_2 onCancel;
    public final int kind;

    public CancelAction(dm.a_2 onCancel, int kind) {
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onCancel.a();
        return ol.a0_2.a;
    }
}
