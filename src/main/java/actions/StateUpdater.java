package actions;

import app.passport.MrzKey;
import app.screens.PhotoStep;

import kotlin.jvm.functions.Function1;

/**
 * Kind 11: the key the document scanner found (its machine-readable lines). The key is kept, the notice cleared and
 * the check moves on to reading the chip.
 */
public final class StateUpdater implements Function1 {
    public final j2.y0_2 notice;
    public final j2.y0_2 zone;
    public final j2.t2_2 documentType;
    public final j2.y0_2 step;
    public final int kind;

    public StateUpdater(j2.y0_2 notice, j2.y0_2 zone, j2.t2_2 documentType, j2.y0_2 step, int kind) {
        this.notice = notice;
        this.zone = zone;
        this.documentType = documentType;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object found) {
        notice.setValue(null);
        zone.setValue((MrzKey) found);
        step.setValue(PhotoStep.lecture);
        return ol.a0_2.a;
    }
}
