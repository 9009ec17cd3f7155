/*
 * Touch listener whose mode picks how the shared target is used: mode 0 casts it to an e_2
 * fragment, and any other value casts it to a jb.i_2 that times successive finger lifts.
 */
package app.dispatch3;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.dispatch3.e_2;

public final class ChallengeTouchListener implements View.OnTouchListener {
    public final int mode;
    public final Object this$0;

    public ChallengeTouchListener(int i, Object obj) {
        this.mode = i;
        this.this$0 = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent motionEvent) {
        switch (this.mode) {
            case 0:
                e_2 challengeFragment = (e_2) this.this$0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "view");
                // While h1 is false and y() is true, the touch goes to the hosting activity and is
                // consumed; otherwise, or with no activity, the view performs a click.
                if (!challengeFragment.h1 && challengeFragment.y()) {
                    Activity activity = challengeFragment.p();
                    if (activity != null) {
                        activity.dispatchTouchEvent(motionEvent);
                        return true;
                    }
                }
                return v.performClick();
            default:
                final jb.i_2 this$0 = (jb.i_2) this.this$0;
                // on ACTION_UP, taps more than 300 ms apart reset the flag
                if (motionEvent.getAction() == 1) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsed = uptimeMillis - this$0.o;
                    // A negative gap means o is ahead of now. With o at 1000 and a lift at 1250, m
                    // stays true, so t() sees the earlier tap; at 1400 the gap is 400 and m is
                    // cleared first.
                    if (elapsed < 0 || elapsed > 300) {
                        this$0.m = false;
                    }
                    this$0.t();
                    this$0.m = true;
                    this$0.o = SystemClock.uptimeMillis();
                    // Returning false leaves the touch unconsumed for other handlers.
                    return false;
                }
                return false;
        }
    }
}
