/*
 * Holds the view model, a j2.y0_2 and an Invite in L$0 to L$2, plus the resume label, so
 * AccessComposables.deleteInvite can pick up where it suspended.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Invite;

public final class InviteContinuation extends ul.c_2 {
    public AppViewModel L$0;
    public j2.y0_2 L$1;
    public Invite L$2;
    public Object result;
    public int label;

    public InviteContinuation(sl.c_2 continuation) {
        super(continuation);
    }

    // Marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object p(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        // All arguments are null because deleteInvite reads its state back from this object.
        return AccessComposables.deleteInvite(null, null, null, this);
    }
}
