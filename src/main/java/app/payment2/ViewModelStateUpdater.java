/*
 * Each kind handles one kind of flow value for the same view model. Kinds 1 to 4 write a new state
 * into model.s, built by b_2.a from its current value together with the data the incoming value
 * supplies. Kind 0 invokes model.g. Any other kind runs af.f_2 through qm.a0_2.G on model.n.
 */
package app.payment2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Collects flow values into the view model's state; {@link #kind} selects the handler. */
public final class ViewModelStateUpdater implements tm.f_2 {
    public final int kind;
    public final a0_2 viewModel;

    public ViewModelStateUpdater(a0_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object value, sl.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                ej.r_2 event = (ej.r_2) value;
                this.viewModel.g.a();
                return ol.a0_2.a;
            }
            case 1: {
                String key = (String) value;
                a0_2 model = this.viewModel;
                // One key feeds model.e, model.f and model.l.d. The three results are written
                // together with the key in a single state update.
                gj.a_2 element = (gj.a_2) ((Function1) model.e).invoke(key);
                List list = (List) ((Function1) model.f).invoke(key);
                hj.t_2 arguments = (hj.t_2) model.l.d(key);
                tm.b1_2 stateFlow = model.s;
                stateFlow.j(null, b_2.a((b_2) stateFlow.getValue(), key, element, list, null, false, null, arguments, 242));
                return ol.a0_2.a;
            }
            case 2: {
                ej.r_2 event = (ej.r_2) value;
                tm.b1_2 stateFlow = this.viewModel.s;
                stateFlow.j(null, b_2.a((b_2) stateFlow.getValue(), null, null, null, event, false, null, null, 495));
                return ol.a0_2.a;
            }
            case 3: {
                boolean booleanValue = (Boolean) value;
                tm.b1_2 stateFlow = this.viewModel.s;
                // The incoming boolean goes into the fifth argument of the state copy.
                stateFlow.j(null, b_2.a((b_2) stateFlow.getValue(), null, null, null, null, booleanValue, null, null, 479));
                return ol.a0_2.a;
            }
            case 4: {
                ej.c_2 selection = (ej.c_2) value;
                tm.b1_2 stateFlow = this.viewModel.s;
                stateFlow.j(null, b_2.a((b_2) stateFlow.getValue(), null, null, null, null, false, selection, null, 383));
                return ol.a0_2.a;
            }
            default: {
                ol.a0_2 signal = (ol.a0_2) value;
                a0_2 model = this.viewModel;
                Object result = qm.a0_2.G(model.n, new af.f_2(model, null, 7), continuation);
                // A suspended call returns the suspension marker to the collector; otherwise the
                // unit value is returned.
                return result != tl.a_2.COROUTINE_SUSPENDED ? ol.a0_2.a : result;
            }
        }
    }
}
