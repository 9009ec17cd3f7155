/*
 * Runs one of nineteen actions chosen by kind, each casting the single target object to the type
 * that action needs. Most branches call one method of that target. The larger ones finish an
 * open-configure-close cycle according to the camera's state, deliver and clear a pending batch
 * under a lock, and run a traced measure-and-layout pass. The last one compares previously seen
 * content-capture ids with the current ones, reports the views that disappeared, and then sends
 * appear events.
 */
package app.jobs2;

import a1.m;

import android.hardware.camera2.CameraDevice;
import android.os.Trace;
import android.view.ActionMode;

import app.passport.j1_2;

import app.dispatch2.a0_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;

import e0.p0_2;

import java.util.LinkedHashSet;

import kc.u_2;

import app.core2.s6_2;

import u6.l;

import x.h0_2;
import x.m1_2;
import x.r_2;
import x.t_2;
import x.v_2;
import x.y0_2;

import y.q_2;

import y3.y_2;

public final class Dispatcher implements Runnable {
    public final int kind;
    public final Object target;

    public Dispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                u_2 source = (u_2) this.target;
                r8.c_2 transportRuntime = (r8.c_2) source.d;
                q8.h_2 eventStore = (q8.h_2) transportRuntime;
                // The work is not run inline here; it is handed to the event store's i as a
                // DeferredCall of kind 0 around the source.
                eventStore.i(new DeferredCall(0, source));
                return;
            }
            case 1:
                MaterialButton.a((MaterialButton) this.target);
                return;
            case 2:
                ((CarouselLayoutManager) this.target).o0();
                return;
            case 3:
                ((k0.i_2) this.target).a();
                return;
            case 4:
                ((j1_2) this.target).d();
                return;
            case 5:
                ((ld.b_2) this.target).getClass();
                return;
            case 6:
                ((l) this.target).f();
                return;
            case 7: {
                ActionMode actionMode = ((w1.g_2) this.target).h;
                // Finishing is skipped when no action mode is held in h.
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            }
            case 8: {
                v_2 camera = (v_2) this.target;
                // Both flags are cleared before the state is examined, whichever branch follows.
                camera.x_3 = false;
                camera.w = false;
                camera.u("OpenCameraConfigAndClose is done, state: ".concat(r_2.m(camera.L)), null);
                // r_2.l maps state L to the case number. States 1 and 4 go on to v, state 6 goes
                // to error handling or K(false), and every other state is only logged.
                switch (r_2.l(camera.L)) {
                    case 1:
                    case 4:
                        s6_2.f(null, camera.n.isEmpty());
                        camera.v();
                        return;
                    case 2:
                    case 3:
                    default:
                        camera.u("OpenCameraConfigAndClose finished while in state: ".concat(r_2.m(camera.L)), null);
                        return;
                    case 6:
                        int error = camera.l;
                        // A non-zero error code l is logged and passed to h.b() instead of calling
                        // K(false).
                        if (error != 0) {
                            camera.u("OpenCameraConfigAndClose in error: ".concat(v_2.w(error)), null);
                            camera.h.b();
                            return;
                        }
                        camera.K(false);
                        return;
                }
            }
            case 9:
                ((CameraDevice) this.target).close();
                return;
            case 10: {
                t_2 callback = (t_2) this.target;
                // Nothing happens once callback.b is set. Otherwise s6_2.f is given whether the
                // camera is in state 7 or 6, and c.c() picks between J(true) and K(true).
                if (!callback.b) {
                    v_2 camera = callback.c.f;
                    boolean closing = camera.L == 7 || camera.L == 6;
                    s6_2.f(null, closing);
                    if (callback.c.c()) {
                        callback.c.f.J(true);
                        return;
                    } else {
                        callback.c.f.K(true);
                        return;
                    }
                }
                return;
            }
            case 11:
                ((h0_2) this.target).i.c();
                return;
            case 12:
                ((p0_2) this.target).clear();
                return;
            case 13: {
                y0_2 queue = (y0_2) this.target;
                Object lockObject = queue.a;
                // Lock a guards the pending list b. Clearing it in finally empties the list even
                // when h throws, so the same batch is not delivered again on a later run.
                synchronized (lockObject) {
                    if (!queue.b.isEmpty()) {
                        try {
                            queue.h(queue.b);
                        } finally {
                            queue.b.clear();
                        }
                    }
                }
                return;
            }
            case 14:
                // Each listener receives itself as the argument to c, in the set's insertion
                // order.
                for (m1_2 listener : (LinkedHashSet<m1_2>) this.target) {
                    listener.getClass();
                    listener.c(listener);
                }
                return;
            case 15:
                a0_2.a((a0_2) this.target);
                return;
            case 16:
                ((q_2) this.target).b.onCameraAccessPrioritiesChanged();
                return;
            case 17: {
                y_2 view = (y_2) this.target;
                // Each step has its own trace section, ended in finally so the sections stay
                // balanced when a step throws. O is reset only after both steps return.
                Trace.beginSection("measureAndLayout");
                try {
                    view.d.t(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    view.n();
                } finally {
                    Trace.endSection();
                }
                view.O = false;
                return;
            }
            default: {
                z2.d_2 contentCaptureSessionCompatWrapper = (z2.d_2) this.target;
                boolean enabled = contentCaptureSessionCompatWrapper.f();
                y3.t_2 owner = contentCaptureSessionCompatWrapper.a;
                // All of this work, including the trace sections, is skipped when f() reports
                // false.
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        owner.t(true);
                        m previousIds = contentCaptureSessionCompatWrapper.m_2;
                        int[] keys = previousIds.b;
                        long[] metadata = previousIds.a;
                        int lastGroup = metadata.length - 2;
                        // Walk the occupied slots of the id set, eight control bytes per group.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // -9187201950435737472L equals 0x8080808080808080L, so a group is
                                // skipped only when every byte has its top bit set and its lowest
                                // bit clear. Such bytes would not count as occupied anyway,
                                // because a slot counts only when its byte is below 128.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Example with lastGroup 2: for groups 0 and 1 the difference
                                    // is negative, its complement's sign bit is 0, and slotCount
                                    // is 8. At group 2 the difference is 0, ~0 >>> 31 is 1, and
                                    // slotCount is 7, which also ends the walk.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            // Keys sit eight per group, so group 2, slot 5 reads
                                            // keys[21].
                                            int id = keys[(group << 3) + slot];
                                            // An id from the previous set that e() no longer
                                            // contains gets a VIEW_DISAPPEAR event, and h.u is
                                            // called for it.
                                            if (!contentCaptureSessionCompatWrapper.e().a(id)) {
                                                contentCaptureSessionCompatWrapper.d.add(new z2.e_2(id, contentCaptureSessionCompatWrapper.l, z2.f_2.VIEW_DISAPPEAR, null));
                                                contentCaptureSessionCompatWrapper.h.u(ol.a0_2.a);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Reaching lastGroup ends the walk even when that group was
                                // skipped as unoccupied.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are sent from the semantics root with n before e() is
                            // passed to b and l runs. p is cleared only after all of these return.
                            contentCaptureSessionCompatWrapper.h(owner.getSemanticsOwner().a(), contentCaptureSessionCompatWrapper.n);
                        } finally {
                            Trace.endSection();
                        }
                        contentCaptureSessionCompatWrapper.b(contentCaptureSessionCompatWrapper.e());
                        contentCaptureSessionCompatWrapper.l();
                        contentCaptureSessionCompatWrapper.p = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
        }
    }
}
