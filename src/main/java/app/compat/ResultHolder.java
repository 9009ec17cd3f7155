/*
 * Wraps one final value so that it can serve several callback interfaces, with each method casting
 * value to the type it needs. The int constructor picks that value by id, and the typed methods
 * work only on the holder built for the matching id, such as the latch methods for id 5.
 * fromCameraCharacteristics builds a holder from camera characteristics instead.
 */
package app.compat;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Bundle;

import java.util.concurrent.CountDownLatch;

import app.core2.f0_2;
import app.core2.s6_2;
import tm.l0_2;

public class ResultHolder implements z9.e_2, z9.d_2, z9.b_2, zd.f_2 {
    public final Object value;

    public ResultHolder(Object obj) {
        this.value = obj;
    }

    /**
     * Returns a wrapper over the camera's dynamic range profiles only when the API level is 33 or
     * higher and the characteristic is present; every other case yields the shared z.d_2.a
     * instance.
     */
    public static ResultHolder fromCameraCharacteristics(y.k_2 characteristics) {
        ResultHolder result = null;
        // Dynamic range profiles are only available from API 33.
        if (Build.VERSION.SDK_INT >= 33) {
            final DynamicRangeProfiles dynamicRangeProfiles = ((DynamicRangeProfiles)
                    characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES));
            if (dynamicRangeProfiles != null) {
                s6_2.f("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        Build.VERSION.SDK_INT >= 33);

                result = new ResultHolder(new z.c_2(dynamicRangeProfiles));
            }
        }
        if (result == null) {
            // Otherwise fall back to the empty set of dynamic ranges.
            result = z.d_2.a;
        }
        return result;
    }

    public ChallengeFragment getItem(int i) {
        return null;
    }

    public ChallengeFragment findItem(int i) {
        return null;
    }

    public boolean handleAction(int actionType, int actionId, Bundle data) {
        return false;
    }

    @Override
    public Object h(zd.g_2 collector, sl.c_2 continuation) {
        return null;
    }

    public void onPostMessage(int messageType, ChallengeFragment fragment, String path, Bundle data) {
    }

    /**
     * Assumes value is the y.j_2 built for id 4; with any other value the cast throws
     * ClassCastException.
     */
    public void cancel() {
        ((z9.m) ((y.j_2) value).a).o(null);
    }

    @Override
    public void e(Exception exception) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public void b(Object data) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public void c() {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public l0_2 a() {
        return (l0_2) this.value;
    }

    public ResultHolder(int listenerId) {
        Object latch;
        // Example: id 5 stores a new CountDownLatch(1), while every id other than 4, 5 or 7, such
        // as 0, stores a ChallengeResultType built around this holder.
        switch (listenerId) {
            case 4:
                latch = new y.j_2(7);
                break;
            case 5:
                latch = new CountDownLatch(1);
                break;
            case 7:
                latch = f0_2.h(Boolean.FALSE);
                break;
            default:
                latch = new ChallengeResultType(this);
                break;
        }
        this.value = latch;
    }
}
