/*
 * Listens for keys on a challenge view and turns a back-key press into a CHALLENGE_CLOSED event
 * sent through the fragment's e1, but only when the fragment's h1 or the state holder's c is set.
 */
package app.dispatch3;

import android.view.KeyEvent;
import android.view.View;

import app.dispatch3.e_2;
import app.dispatch3.f_2;
import app.dispatch3.g_2;

public final class ChallengeKeyListener implements View.OnKeyListener {
    public final gl.c_2 $challengeState;
    public final e_2 this$0;

    public ChallengeKeyListener(e_2 challengeFragment, gl.c_2 challengeStateHolder) {
        this.this$0 = challengeFragment;
        this.$challengeState = challengeStateHolder;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View v, int i, KeyEvent keyEvent) {
        // back key pressed down
        if (i == 4 && keyEvent.getAction() == 0) {
            e_2 challengeFragment = this.this$0;
            // With both flags false the press is consumed and dropped, so back does nothing here.
            if (!challengeFragment.h1 && !this.$challengeState.c) {
                return true;
            }
            a5.c_2 drawContext = challengeFragment.e1;
            if (drawContext != null) {
                return drawContext.J(new g_2(f_2.CHALLENGE_CLOSED));
            }
        }
        return false;
    }
}
