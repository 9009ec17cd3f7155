/*
 * One-argument callback over an AppViewModel with two behaviours chosen by variant. Variant 0
 * starts a BlockTask in the view model's scope and returns Unit; any other variant reports whether
 * findSlotForDay finds a slot for the given string.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import tasks.BlockTask;

public final class StateCallback implements Function1 {
    public final int variant;
    public final AppViewModel viewModel;

    public StateCallback(AppViewModel appViewModel, int variant) {
        this.variant = variant;
        this.viewModel = appViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                // A null bloc throws from checkNotNullParameter before any task is started.
                Function1 bloc = (Function1) p0;
                Intrinsics.checkNotNullParameter(bloc, "bloc");
                qm.a0_2.w(this.viewModel.scope, null, new BlockTask(bloc, null, 3), 3);
                return Unit.INSTANCE;
            default:
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns a Boolean rather than Unit, so callers must cast the result; the slot
                // found is not passed on.
                return Boolean.valueOf(this.viewModel.findSlotForDay(it) != null);
        }
    }
}
