/*
 * Bundles two one-shot task bodies in one class, chosen by label, which each constructor sets. j
 * makes a fresh copy through m with the same captured values and runs p on it with the unit value.
 * With label 0, p checks state.d's current value and may pass each listed entry to the navigator
 * and prune an f0_2 map; with label 1 it hands a LaunchedBlock to qm.a0_2.w. Neither branch
 * suspends, so p returns unit directly.
 */
package app.sync;

import a1.f0_2;

import android.app.Activity;

import app.account.ComposedFlow;

import app.camera2.CaptureResultHelper;

import app.tasks.LaunchedBlock;

import c7.a0_2;

import app.flow2.t1_2;

import app.sync.i_2;

import j2.t2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import qm.y_2;

import app.common.re_2;

import tm.m0;

public final class CacheSyncJob extends ul.i_2 implements dm.d_2 {
    public final int label;
    public Object source;
    public final a0_2 owner;
    public final Object item;
    public final Object target;
    public final Object request;
    public final Object callback;

    public CacheSyncJob(t1_2 appMediaViewModel, a0_2 controller, c7.j_2 albumWithMediaCount, f0_2 close, t2_2 hideAlbum, i_2 openAlbum, sl.c_2 continuation) {
        super(2, continuation);
        this.label = 0;
        this.source = appMediaViewModel;
        this.owner = controller;
        this.item = albumWithMediaCount;
        this.target = close;
        this.request = hideAlbum;
        this.callback = openAlbum;
    }

    /**
     * Leaves source unset; only the copy made by m gets a value there for p to use, so label 1
     * must go through j or m before p.
     */
    public CacheSyncJob(m0 tracker, Activity activity, CaptureResultHelper targets, a0_2 controller, Function1 markContributorAsRead, sl.c_2 continuation) {
        super(2, continuation);
        this.label = 1;
        this.item = tracker;
        this.target = activity;
        this.request = targets;
        this.owner = controller;
        this.callback = markContributorAsRead;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        switch (this.label) {
            case 0:
                CacheSyncJob job = (CacheSyncJob) m((y_2) scope, (sl.c_2) completion);
                ol.a0_2 unit = ol.a0_2.a;
                job.p(unit);
                return unit;
            default:
                CacheSyncJob launchJob = (CacheSyncJob) m((y_2) scope, (sl.c_2) completion);
                ol.a0_2 unit2 = ol.a0_2.a;
                launchJob.p(unit2);
                return unit2;
        }
    }

    /**
     * Label 0 copies ignore value and keep the view model in source; label 1 copies store value in
     * source.
     */
    @Override
    public final sl.c_2 m(Object value, sl.c_2 continuation) {
        switch (this.label) {
            case 0:
                return new CacheSyncJob((t1_2) this.source, this.owner, (c7.j_2) this.item, (f0_2) this.target, (t2_2) this.request, (i_2) this.callback, continuation);
            default:
                CacheSyncJob launchJob = new CacheSyncJob((m0) this.item, (Activity) this.target, (CaptureResultHelper) this.request, this.owner, (Function1) this.callback, continuation);
                launchJob.source = value;
                return launchJob;
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                boolean shouldSettle = true;
                Object coroutineSingletons = tl.a_2.COROUTINE_SUSPENDED;
                re_2.b(result);
                t1_2 state = (t1_2) this.source;
                // Work happens only when state.a.h() equals state.d's current value; even then, if
                // owner.b.f() is non-null and that value differs from item, shouldSettle turns
                // false and nothing is done.
                if (kotlin.jvm.internal.Intrinsics.areEqual(state.a.h(), state.d.getValue())) {
                    if (this.owner.b.f() != null && !kotlin.jvm.internal.Intrinsics.areEqual(state.d.getValue(), (c7.j_2) this.item)) {
                        shouldSettle = false;
                    }
                    if (shouldSettle) {
                        Iterable<c7.j_2> entries = (List) ((t2_2) this.request).getValue();
                        c7.m0 navigator = (i_2) this.callback;
                        // Each entry of the request list goes to navigator.b().c, in list order,
                        // before the map is pruned.
                        for (c7.j_2 entry : entries) {
                            navigator.b().c(entry);
                        }
                        // Walk the map's slot groups and delete every entry whose key differs from the current entry's id
                        f0_2 map = (f0_2) this.target;
                        long[] metadata = map.a;
                        // The final metadata word is not scanned as a group; with fewer than two
                        // words the loop is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Groups whose bytes all have the top bit set and the lowest bit
                                // clear hold no occupied slot and are skipped.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 for each group before lastGroup and 7 for lastGroup:
                                    // with lastGroup 1, group 0 gives 8 - (~(-1) >>> 31) = 8 and
                                    // group 1 gives 8 - (~0 >>> 31) = 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // slot is occupied
                                        if ((255 & slots) < 128) {
                                            int index = (group << 3) + slot;
                                            Object key = map.b[index];
                                            float f = map.c[index];
                                            // Only a key equal to the current value's f is kept;
                                            // each other occupied slot is cleared and map.e is
                                            // decremented once.
                                            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) key, ((c7.j_2) state.d.getValue()).f)) {
                                                map.e--;
                                                long[] currentMetadata = map.a;
                                                int capacity = map.d;
                                                int word = index >> 3;
                                                // Each metadata word packs eight one-byte slots:
                                                // index 10 lies in word 1 at bit shift 16.
                                                int shift = (index & 7) << 3;
                                                // mark the slot as deleted in the metadata and its mirrored copy
                                                currentMetadata[(((index - 7) & capacity) + (capacity & 7)) >> 3] = currentMetadata[word] = (currentMetadata[word] & ~(255L << shift)) | (254L << shift);
                                                map.b[index] = null;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group is short, so the scan stops after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                return ol.a0_2.a;
            default:
                Object coroutineSingletons2 = tl.a_2.COROUTINE_SUSPENDED;
                re_2.b(result);
                // The scope stored by m, the tracker, and a SuspendTask over the activity,
                // targets, controller and callback are combined into a LaunchedBlock and passed to
                // qm.a0_2.w with null and 3.
                qm.a0_2.w((y_2) this.source, null, new LaunchedBlock(new ComposedFlow(11, (m0) this.item, new SuspendTask((Activity) this.target, (CaptureResultHelper) this.request, this.owner, (Function1) this.callback, null)), null, 17), 3);
                return ol.a0_2.a;
        }
    }
}
