package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Creneau;

/**
 * Holds the saved locals and the resume label for saveVisit between suspensions.
 */
public final class SlotContinuation extends ul.c_2 {
    public AppViewModel L$0;
    public Creneau L$1;
    public dm.a_2 L$2;
    public j2.y0_2 L$3;
    public j2.y0_2 L$4;
    public int I$0;
    public Object result;
    public int label;

    public SlotContinuation(sl.c_2 continuation) {
        super(continuation);
    }

    // Marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        // The arguments are all null because, under the Kotlin continuation convention, saveVisit
        // reads them back from this object.
        return AccessComposables.saveVisit(null, null, null, null, null, null, null, null, null, this);
    }
}
