/*
 * Runs one of several small actions chosen by the integer kind fixed at construction. Kind 0 only
 * reads a static field of the alarm receiver, kind 1 does nothing, and kind 2 writes a debug log
 * line. Every other kind walks the shared owner list t_2.C1 while holding its monitor, and passes
 * owner roots to t_2.m.
 */
package app.jobs2;

import a1.k0_2;

import android.os.Build;
import android.util.Log;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import y3.f0_2;
import y3.t_2;

public final class ActionRunnable implements Runnable {
    public final int kind;

    public ActionRunnable(int i) {
        this.kind = i;
    }

    private final void idle() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 1:
                return;
            case 2:
                Log.d("Camera2CapturePipeline", "enableExternalFlashAeMode disabled");
                return;
            default:
                k0_2 owners = t_2.C1;
                synchronized (owners) {
                    // Below API level 30, each owner's layout-bounds flag is re-read from f0_2.k()
                    // and its root is passed on only if the flag changed. From 30 on, every
                    // owner's root is passed on unconditionally.
                    if (Build.VERSION.SDK_INT < 30) {
                        Object[] items = owners.a;
                        int count = owners.b;
                        // Only the first b entries of the backing array a are read as owners.
                        for (int index = 0; index < count; index++) {
                            t_2 owner = (t_2) items[index];
                            boolean showLayoutBounds = owner.getShowLayoutBounds();
                            Class<?> ownerClass = t_2.z1;
                            owner.setShowLayoutBounds(f0_2.k());
                            if (showLayoutBounds != owner.getShowLayoutBounds()) {
                                t_2.m(owner.getRoot());
                            }
                        }
                    } else {
                        Object[] items = owners.a;
                        int count = owners.b;
                        for (int index = 0; index < count; index++) {
                            t_2.m(((t_2) items[index]).getRoot());
                        }
                    }
                }
                return;
        }
    }
}
