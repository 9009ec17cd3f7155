/*
 * Builds the banner screen from a view model. While the payment holder yields null, it shows a
 * placeholder; otherwise it passes the state and two bound click actions to UpdateBannerContent.
 * Both functions fold their argument checks into a dirty mask and run the body only when
 * composer.T returns true, calling composer.W otherwise. Each then sets, on a non-null
 * composer.u(), a lambda that captures the same arguments. combineCallbacks separately turns a
 * list of CameraDevice.StateCallback objects into one.
 */
package app.core2;

import android.hardware.camera2.CameraDevice;

import app.payment2.ConsumerPayment;
import app.screens.ActionRegle;
import zaltatia.screens.ScreenContent;
import app.screens.UpdateBannerState;
import app.ui.ComposeLambda;
import app.ui.components.TabComposables;
import app.ui.compose.BoundMethodReference;
import app.ui.compose.LambdaDispatcher;

import java.util.ArrayList;

public abstract class UpdateBannerKt {
    public static final void UpdateBanner(final ActionRegle viewModel, j2.r_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.d0(1351879179);
        // A changed viewModel gives 4 and an unchanged one gives 2. With changed 0 and no change,
        // dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            j2.t2_2 stateHolder = ConstraintsUtils.rememberStateHolder(viewModel.state, composer, 0);
            ConsumerPayment consumerPayment = (ConsumerPayment) ConstraintsUtils.rememberStateHolder(viewModel.payment, composer, 0).getValue();
            if (consumerPayment == null) {
                composer.c0(2075775166);
                TabComposables.loadingPlaceholder(null, null, composer, 0, 3);
                composer.q(false);
            } else {
                composer.c0(2075776533);
                UpdateBannerState state = (UpdateBannerState) stateHolder.getValue();
                boolean updateChanged = composer.i(viewModel);
                Object updateAction = composer.Q();
                j2.f_2 empty = j2.m.a;
                // A new reference is built and stored only when viewModel changed or the read
                // returns the j2.m.a marker. Otherwise the stored object is reused.
                if (updateChanged || updateAction == empty) {
                    BoundMethodReference reference = new BoundMethodReference(0, viewModel, ActionRegle.class, "onUpdateClicked", "onUpdateClicked()V", 0, 0, 8);
                    composer.m0(reference);
                    updateAction = reference;
                }
                dm.a_2 onUpdateClicked = (dm.a_2) (em.h_2) updateAction;
                boolean disabledChanged = composer.i(viewModel);
                Object disabledAction = composer.Q();
                if (disabledChanged || disabledAction == empty) {
                    // This works the same way as the step above, for onDisabledUpdateClicked. The
                    // two references differ only in the method name and the final 9.
                    BoundMethodReference reference = new BoundMethodReference(0, viewModel, ActionRegle.class, "onDisabledUpdateClicked", "onDisabledUpdateClicked()V", 0, 0, 9);
                    composer.m0(reference);
                    disabledAction = reference;
                }
                UpdateBannerContent(consumerPayment, state, onUpdateClicked, (dm.a_2) (em.h_2) disabledAction, composer, 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures viewModel and changed with 11, and is set only when composer.u()
            // returned non-null.
            scope.d = new LambdaDispatcher(viewModel, changed, 11);
        }
    }

    public static final void UpdateBannerContent(final ConsumerPayment consumerPayment, final UpdateBannerState state, final dm.a_2 onUpdateClicked, final dm.a_2 onDisabledButtonClicked, j2.r_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUpdateClicked, "onUpdateClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDisabledButtonClicked, "onDisabledButtonClicked");
        composer.d0(2118897543);
        // Each argument owns a bit pair: 4/2, 32/16, 256/128 and 2048/1024. consumerPayment and
        // state are checked through g, and the two actions through i.
        int dirty = (composer.g(consumerPayment) ? 4 : 2) | changed | (composer.g(state) ? 32 : 16)
                | (composer.i(onUpdateClicked) ? 256 : 128) | (composer.i(onDisabledButtonClicked) ? 2048 : 1024);
        // 1171 masks bit 0 and the four low bits. The value 1170 means every check found no change
        // and bit 0 is clear, for example with changed 0 and nothing changed.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            c3.n_2 localValue = (c3.n_2) composer.k(y3.e1_2.i);
            // consumerPayment may be null here, because only the other three arguments are
            // null-checked.
            TabComposables.contentScaffold(null, r2.i_2.c(-1844681347, new ScreenContent(state, localValue, onUpdateClicked, onDisabledButtonClicked, consumerPayment, 0), composer), composer, 48);
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(consumerPayment, state, onUpdateClicked, onDisabledButtonClicked, changed, 2);
        }
    }

    public static CameraDevice.StateCallback combineCallbacks(ArrayList arrayList) {
        if (arrayList.isEmpty()) {
            return new x.t0_2();
        }
        // A single entry is returned as is, so a non-StateCallback element throws
        // ClassCastException only in this case. An empty list gets x.t0_2, and a longer list gets
        // x.s0_2.
        if (arrayList.size() == 1) {
            return (CameraDevice.StateCallback) arrayList.get(0);
        }
        return new x.s0_2(arrayList);
    }
}
