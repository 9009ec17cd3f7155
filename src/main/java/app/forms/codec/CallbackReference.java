/*
 * Wraps a bound call on a receiver, held in the inherited field b, as a no-argument callback whose
 * a() picks one action by kind. The constructor passes its first seven arguments to the superclass
 * and keeps only the last as kind. Each branch casts b to the type its kind expects, runs one call
 * or a short sequence on it, and returns the unit value ol.a0_2.a. A receiver of the wrong type
 * fails with ClassCastException at the cast.
 */
package app.forms.codec;

import androidx.lifecycle.d1_2;

import androidx.lifecycle.g1_2;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;

import app.ui3.s0_2;

import java.util.List;

import lh.l6_2;

import lh.s6_2;

import mg.r1_2;

import mg.s1_2;

import mg.z0_2;

import app.common.ld_2;

import app.common.wb;

import tm.b1_2;

import app.checkout.u4_2;

public final class CallbackReference extends em.h_2 implements dm.a_2 {
    public final int kind;

    public CallbackReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object a() {
        // Each kind stands for a different bound function reference on the receiver
        switch (this.kind) {
            case 0:
                ((PaymentViewModel) this.b).update(true);
                return ol.a0_2.a;
            // Kinds 1, 3, 6, 8 and 12 make the same call, as do 5, 7 and 11, and also 10, 23 and
            // 28, so editing one of them leaves its twins unchanged.
            case 1:
                ((ii.h_2) this.b).a();
                return ol.a0_2.a;
            case 2:
                ((ii.c_2) this.b).a();
                return ol.a0_2.a;
            case 3:
                ((ii.h_2) this.b).a();
                return ol.a0_2.a;
            case 4:
                ((ii.g0_2) this.b).b().b.e();
                return ol.a0_2.a;
            case 5:
                ((s0_2) this.b).o.b();
                return ol.a0_2.a;
            case 6:
                ((ii.h_2) this.b).a();
                return ol.a0_2.a;
            case 7:
                ((s0_2) this.b).o.b();
                return ol.a0_2.a;
            case 8:
                ((ii.h_2) this.b).a();
                return ol.a0_2.a;
            // A single-entry list yields an ii.z_2 built from a selection for that entry; a null
            // state, a null list or a list of any other size, such as 0 or 2, yields an ii.x_2
            // from viewModel.h.b().
            case 9: {
                s0_2 viewModel = (s0_2) this.b;
                oj.e_2 v = (oj.e_2) ((b1_2) viewModel.b.c.a).getValue();
                mf.c_2 metadata = null;
                List list;
                if (v != null) {
                    list = v.a;
                } else {
                    list = null;
                }
                ii.c0_2 next;
                if (list == null || list.size() != 1) {
                    next = new ii.x_2(viewModel.h.b());
                } else {
                    s6_2 entry = (s6_2) pl.m.B(list);
                    l6_2 details = entry.e;
                    // metadata stays null unless details, its code and the definition found for
                    // that code are all non-null, and a null metadata is still passed on through
                    // wb.c.
                    if (details != null) {
                        String code = details.a;
                        if (code != null) {
                            hh.h_2 definition = viewModel.a.w0(code);
                            if (definition != null) {
                                metadata = definition.c;
                            }
                        }
                    }
                    wi.k_2 selection = wi.c_2.a(wb.c(metadata), entry, false);
                    next = new ii.z_2(viewModel.i.a(selection));
                }
                // The handler is fetched from viewModel.e only at this point, and it receives the
                // chosen step wrapped in ii.q_2.
                ii.d0_2 handler = (ii.d0_2) viewModel.e.get();
                handler.c(new ii.q_2(next));
                return ol.a0_2.a;
            }
            case 10:
                ((u4_2) this.b).e();
                return ol.a0_2.a;
            case 11:
                ((s0_2) this.b).o.b();
                return ol.a0_2.a;
            case 12:
                ((ii.h_2) this.b).a();
                return ol.a0_2.a;
            case 13:
                jk.a0_2.w((jk.a0_2) this.b);
                return ol.a0_2.a;
            case 14:
                jk.a0_2.w((jk.a0_2) this.b);
                return ol.a0_2.a;
            case 15:
                lj.s_2 stateOwner = (lj.s_2) this.b;
                b1_2 stateFlow = stateOwner.e;
                // Retries the compare-and-set until the state update wins
                while (true) {
                    // The value just read is both the base of the copy and the expected value
                    // given to h, so a change by another writer in between makes h fail and the
                    // loop reads again.
                    Object value = stateFlow.getValue();
                    lj.m current = (lj.m) value;
                    if (stateFlow.h(value, lj.m.a(current, 0L, null, false, 7)))
                        return ol.a0_2.a;
                }
            case 16:
                ((lj.s_2) this.b).s();
                return ol.a0_2.a;
            case 17:
                mg.x_2 model = (mg.x_2) this.b;
                mg.m event = new mg.m(ld_2.a(model.c));
                model.t(event);
                return ol.a0_2.a;
            // Kinds 18 and 20 run the same code, and 19 is kind 17 guarded by the same flag; when
            // model.b.a().a is false, all three return without acting.
            case 18:
                mg.x_2 model2 = (mg.x_2) this.b;
                if (model2.b.a().a) {
                    model2.l_2.a.q(yk.c_2.a);
                }
                return ol.a0_2.a;
            case 19:
                mg.x_2 model3 = (mg.x_2) this.b;
                if (model3.b.a().a) {
                    mg.m event2 = new mg.m(ld_2.a(model3.c));
                    model3.t(event2);
                }
                return ol.a0_2.a;
            case 20:
                mg.x_2 model4 = (mg.x_2) this.b;
                if (model4.b.a().a) {
                    model4.l_2.a.q(yk.c_2.a);
                }
                return ol.a0_2.a;
            case 21:
                mg.x_2 model5 = (mg.x_2) this.b;
                d1_2 savedState = model5.j;
                ng.i0_2 events = model5.d;
                // The saved-state key is cleared first, before the optional launch and before the
                // result is emitted.
                savedState.d(Boolean.FALSE, "use_link_configuration_customer_info");
                tg.j_2 pending = model5.u();
                if (pending != null) {
                    qm.a0_2.w(g1_2.h(model5), null, new f2.g_2(model5, pending, null, 25), 3);
                }
                mg.d_2 result;
                // Both outcomes emit an mg.d_2 before changing state: an s1_2 value in z gives an
                // empty result and sets y directly to r1_2(z0_2.d), while any other value gives a
                // LoggedOut result and calls mg.x_2.x with true.
                if (model5.z.getValue() instanceof s1_2) {
                    result = new mg.d_2(null, null);
                    events.a(result);
                    b1_2 stateFlow2 = model5.y;
                    r1_2 nextState = new r1_2(z0_2.d);
                    stateFlow2.j(null, nextState);
                } else {
                    result = new mg.d_2(null, mg.c_2.LoggedOut);
                    events.a(result);
                    mg.x_2.x(model5, z0_2.d, true);
                }
                return ol.a0_2.a;
            case 22:
                ((sj.c_2) this.b).r();
                return ol.a0_2.a;
            case 23:
                ((u4_2) this.b).e();
                return ol.a0_2.a;
            case 24:
                ((sj.c_2) this.b).z();
                return ol.a0_2.a;
            case 25:
                ((SepaMandateActivity) this.b).finish();
                return ol.a0_2.a;
            case 26:
                zi.a_2 coordinator = (zi.a_2) this.b;
                // getClass() makes a null receiver fail with NullPointerException before l runs;
                // kind 27 differs from 26 only in the number given to zi.k_2.
                coordinator.getClass();
                zi.a_2.l(coordinator, new zi.k_2(1));
                return ol.a0_2.a;
            case 27:
                zi.a_2 coordinator2 = (zi.a_2) this.b;
                coordinator2.getClass();
                zi.a_2.l(coordinator2, new zi.k_2(5));
                return ol.a0_2.a;
            case 28:
                ((u4_2) this.b).e();
                return ol.a0_2.a;
            // Reached by any kind outside 0 to 28.
            default:
                ((rk.x_2) this.b).b.i.m();
                return ol.a0_2.a;
         }
    }
}
