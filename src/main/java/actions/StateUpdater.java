package actions;

import app.screens.DocumentType;
import app.screens.PhotoStep;

import kotlin.jvm.functions.Function1;

/**
 * Kind 11: the identity photos' document choice. The chosen type is kept, the notice and the photo zone are cleared
 * and the photos start again from the choice step.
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
    public final Object invoke(Object chosen) {
        ((j2.y0_2) documentType).setValue((DocumentType) chosen);
        notice.setValue(null);
        zone.setValue(null);
        step.setValue(PhotoStep.choix);
        return ol.a0_2.a;
    }
}
