// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (R8 name ck.e0_2): d = the event store, h = the clock.
package ck;

public class e0_2 {
    public q8.d_2 d;
    public s8.a_2 h;
}
