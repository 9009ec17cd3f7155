// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (R8 name ck.e0_2): d = the event store, h = the clock; the Stripe tap-to-add interactor shares the name (its 7-argument constructor).
package ck;

public class e0_2 {
    public q8.d_2 d;
    public s8.a_2 h;
    /** f = the Stripe interactor's UI handler (an ii.h_2). */
    public Object f = new ii.h_2();

    public e0_2() {
    }

    public e0_2(sl.h_2 coroutineContext, app.imageload.h1_2 tapToAddMode, lh.s6_2 paymentMethod, zi.a_2 eventReporter,
            xe.h_2 linkFormHelper, app.linkui.w1_2 onA, rk.w1_2 onB) {
    }

    /** b = the context, e = the work scheduler, g = the synchronization guard; c = log and upload (no backend here). */
    public Object b;
    public Object e;
    public Object g;

    public void c(j8.i_2 context, int attempt) {
    }
}
