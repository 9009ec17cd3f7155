/*
 * Picks one of thirty two-argument bodies by the id given at construction. j switches on id, runs
 * cases 0 to 9 inline, hands ids 10 to 28 to private helpers, and sends any other id to a default
 * forwarding call. The two captured objects, first and second, are cast to whatever types each
 * branch expects, so an id has to be paired with matching objects or the cast throws. Most
 * branches treat their arguments as a composer and an int of flags: they skip their work through
 * composer.W() when the flag test fails, and they keep callbacks in the composer's remembered
 * slots so later passes can reuse them. Id 5 instead measures and places the items of a scrolled
 * list from a measure scope and constraints. Id 18 pushes form values into fields and returns null
 * when its flag is unchanged; every other branch returns a0_2.a.
 */
package lj;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.m1_2;

import be.zaltatia.android.R;

import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import app.flow2.h1_2;

import app.ui2.h2_2;
import app.ui2.n3_2;
import app.ui2.x1_2;

import app.lambdas.a2_2;

import app.tooltip.effects.l1_2;

import app.forms.codec.f0_2;

import j2.f1_2;
import j2.o1_2;
import j2.t2_2;
import j2.y0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import k1.e1_2;
import k1.g1_2;
import k1.v_2;
import k1.w_2;

import kotlin.jvm.functions.Function1;

import mg.b0_2;
import mg.q1_2;

import app.core.g0_2;
import app.core.h0_2;

import app.dispatch4.x_2;

import ol.a0_2;

import pf.n0_2;
import pf.q0_2;
import pf.r0_2;

import app.payment2.f2_2;
import app.payment2.i2_2;
import app.payment2.v1_2;
import app.payment2.z_2;

import app.forms.y_2;

import app.core2.e0_2;
import app.core2.v8_2;
import app.core2.w6_2;

import app.common.va_2;

import app.flow4.a1_2;

import app.ui4.h3_2;
import app.ui4.k0_2;
import app.ui4.l2_2;
import app.ui4.t0_2;
import app.ui4.u1_2;
import app.ui4.v0_2;

import tm.z0_2;

import v3.z1_2;

import app.nfc.ui.j0_2;
import app.nfc.ui.s0_2;
import app.nfc.ui.w0_2;

import app.checkout.f4_2;

// Two-argument lambdas of several screens, selected by id.
public final class e_2 implements dm.d_2 {
    /**
     * Selects the branch in j. Any value outside 0 to 28 falls to the default branch.
     */
    public final int id;
    /**
     * First captured object. Each branch casts it to its own type, so its runtime type must match
     * the id or a ClassCastException is thrown at the cast.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch like first. Several branches pass it straight
     * through as a modifier, a callback or a state holder.
     */
    public final Object second;

    /**
     * The leading int is not stored. The resulting instance is the same as one built by the
     * three-argument constructor from id, first and second.
     */
    public e_2(int ignored, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Id 27: forwards the captured model and state with the composer to j0_2.d. It passes
     * j2.s_2.J(1) as the trailing int instead of obj2, so the incoming flags are not forwarded and
     * no flag test is made here.
     */
    private final Object renderContentSection(Object obj, Object obj2) {
        w0_2 model = (w0_2) this.first;
        t2_2 state = (t2_2) this.second;
        j0_2.d(model, state, (j2.r_2) obj, j2.s_2.J(1));
        return a0_2.a;
    }

    /**
     * Id 28: hands the options and the callback to s0_2.c. Like the other thin forwarders, it
     * ignores obj2 and makes no flag test of its own.
     */
    private final Object renderSelectorSheet(Object obj, Object obj2) {
        x_2 options = (x_2) this.first;
        Function1 callback = (Function1) this.second;
        s0_2.c(options, callback, (j2.r_2) obj, j2.s_2.J(1));
        return a0_2.a;
    }

    /**
     * Id 10: forwards content and modifier to pj.u_2.i, with the same fixed trailing int as the
     * other thin forwarders.
     */
    private final Object renderHeader(Object obj, Object obj2) {
        lh.j_2 content = (lh.j_2) this.first;
        x2.p_2 modifier = (x2.p_2) this.second;
        pj.u_2.i(content, modifier, (j2.r_2) obj, j2.s_2.J(1));
        return a0_2.a;
    }

    /**
     * Id 11: draws through pj.u_2.G with v1_2.Custom. It shares the body of renderCompleteButton
     * except for the captured first object and the v1_2 constant.
     */
    private final Object renderCustomButton(Object obj, Object obj2) {
        wi.w0_2 themeConfig = (wi.w0_2) this.first;
        a2_2 borderSpec = (a2_2) this.second;
        j2.r_2 composer = (j2.r_2) obj;
        int intValue = (Integer) obj2;
        // The flag test passes bit 0 of intValue and whether its low two bits differ from 2. For
        // intValue 2 it passes 0 and false, and the branch calls composer.W() instead of drawing.
        // For intValue 3 it passes 1 and true. Every flag-testing branch in this class uses this
        // same form.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // The constant 48 fills the trailing int slot of pj.u_2.G, and null fills the argument
            // between the v1_2 constant and borderSpec.
            pj.u_2.G(themeConfig, v1_2.Custom, null, borderSpec, composer, 48);
        } else {
            // Taken when the flag test fails. Nothing is drawn and the result is still a0_2.a.
            composer.W();
        }
        return a0_2.a;
    }

    /**
     * Id 12: same body as renderCustomButton, but it passes the captured f4_2 and v1_2.Complete.
     */
    private final Object renderCompleteButton(Object obj, Object obj2) {
        f4_2 completion = (f4_2) this.first;
        a2_2 borderSpec = (a2_2) this.second;
        j2.r_2 composer = (j2.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            pj.u_2.G(completion, v1_2.Complete, null, borderSpec, composer, 48);
        } else {
            composer.W();
        }
        return a0_2.a;
    }

    /**
     * Id 13: draws a sheet from the sj.c_2 screen state and a Boolean holder, keeping two values
     * cached across passes.
     */
    private final Object renderBottomSheet(Object obj, Object obj2) {
        sj.c_2 screenState = (sj.c_2) this.first;
        // Declared as t2_2 but cast to y0_2. Its Boolean value is inverted below to give the
        // enabled flag.
        t2_2 mutableState = (y0_2) this.second;
        j2.r_2 composer = (j2.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // Reads screenState.p.h through e0_2.a. The resulting holder's current value keys the
            // cache below.
            t2_2 flowState = e0_2.a(screenState.p.h, composer, 0);
            // composer.g compares the current fj.t_2 value with the one recorded on the last pass.
            // A change, or a slot still holding the empty marker, makes the k() result get rebuilt
            // and stored with m0; otherwise the stored result is reused.
            boolean changed = composer.g((fj.t_2) flowState.getValue());
            Object remembered = composer.Q();
            j2.f_2 emptyMarker = j2.m.a;
            if (changed || remembered == emptyMarker) {
                remembered = ((fj.t_2) flowState.getValue()).k();
                composer.m0(remembered);
            }
            // The cached k() result is cast to z0_2 and read again through e0_2.a. Its current
            // value, an i2_2, is the sheet state passed on.
            i2_2 sheetState = (i2_2) e0_2.a((z0_2) remembered, composer, 0).getValue();
            // The back-navigation flag comes from screenState.p.a() on every pass and is not
            // cached.
            boolean canNavigateBack = screenState.p.a();
            // enabled is the inverse of the Boolean in the second captured object, so true there
            // passes enabled = false to f2_2.c.
            boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
            boolean screenChanged = composer.i(screenState);
            Object remembered2 = composer.Q();
            // The back handler is rebuilt only when composer.i reports that screenState changed,
            // or when the slot is empty. It wraps screenState with the handleBackPressed name and
            // signature and reaches f2_2.c cast to dm.a_2.
            if (screenChanged || remembered2 == emptyMarker) {
                hj.o_2 backHandler = new hj.o_2(0, screenState, sj.c_2.class, "handleBackPressed", "handleBackPressed()V", 0, 0, 24);
                composer.m0(backHandler);
                remembered2 = backHandler;
            }
            f2_2.c(0.0f, 0, (dm.a_2) (em.h_2) remembered2, composer, sheetState, canNavigateBack, enabled);
        } else {
            composer.W();
        }
        return a0_2.a;
    }

    /**
     * Id 14: passes the captured objects, the composer and the raw obj2 straight to
     * PrimaryButton.a. Unlike the other forwarders, it hands on the incoming flags instead of a
     * fixed J value.
     */
    private final Object renderPrimaryButton(Object obj, Object obj2) {
        PrimaryButton.a((mf.c_2) this.first, (PrimaryButton) this.second, (j2.r_2) obj, (Integer) obj2);
        return a0_2.a;
    }

    /**
     * Id 15: emits one layout node that holds the captured content lambda, padded by the captured
     * g1_2.
     */
    private final Object renderLayoutHost(Object obj, Object obj2) {
        g1_2 padding = (g1_2) this.first;
        r2.d_2 composableLambda = (r2.d_2) this.second;
        j2.r_2 composer = (j2.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // The padding is applied to x2.m.a. The result is then passed through x2.a_2.c with
            // the composer before it is set on the node.
            x2.p_2 paddedModifier = k1.c_2.v(x2.m.a, padding);
            // The measure policy comes from v_2.a with k1.i_2.d and x2.c_2.n, and 6 goes in its
            // trailing int.
            w_2 measurePolicy = v_2.a(k1.i_2.d, x2.c_2.n, composer, 6);
            // A hash of composer.T is taken before the node starts. It is later stored with
            // j2.s_2.w under x3.g_2.g.
            int hashCode = Long.hashCode(composer.T);
            o1_2 localMap = composer.m();
            x2.p_2 modifier = x2.a_2.c(composer, paddedModifier);
            x3.h_2.J0.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            // Everything from f0() to q(true) belongs to this node. When composer.S is true the
            // node is built through l(nodeFactory); otherwise p0() is called instead.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // Each j2.s_2.G call stores one value under one x3.g_2 key. All of them run after the
            // node is built or reused and before the content lambda runs.
            j2.s_2.G(x3.g_2.f, composer, measurePolicy);
            j2.s_2.G(x3.g_2.e, composer, localMap);
            j2.s_2.w(composer, hashCode, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, modifier);
            // The content lambda runs with k1.x_2.a as its first argument and 6 as its int,
            // between the opening f0() and the closing q(true).
            composableLambda.c(k1.x_2.a, composer, 6);
            // This q(true) pairs with the f0() call above.
            composer.q(true);
        } else {
            composer.W();
        }
        return a0_2.a;
    }

    /**
     * Id 16: forwards content and modifier to rj.b_2.i.
     */
    private final Object renderAnimatedContent(Object obj, Object obj2) {
        rj.p_2 content = (rj.p_2) this.first;
        x2.p_2 modifier = (x2.p_2) this.second;
        rj.b_2.i(content, modifier, (j2.r_2) obj, j2.s_2.J(1));
        return a0_2.a;
    }

    /**
     * Id 17: draws a brand icon whose modifier carries str through an h2_2.
     */
    private final Object renderLinkPaymentItems(Object obj, Object obj2) {
        wi.k_2 linkState = (wi.k_2) this.first;
        String str = (String) this.second;
        j2.r_2 composer = (j2.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // The icon resource is chosen by pj.u_2.V from linkState.b, LinkBrand.Link, null and
            // 12.
            int iconRes = pj.u_2.V(linkState.b, LinkBrand.Link, null, 12);
            x2.h_2 alignment = x2.c_2.e;
            // The modifier is built by applying k1.o1_2.e with a1_2.b, then k1.o1_2.p with a1_2.a,
            // to x2.m.a.
            x2.p_2 modifier = k1.o1_2.p(k1.o1_2.e(x2.m.a, a1_2.b), a1_2.a);
            lm.c_2[] properties = qj.f_2.a;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
            // f4.q_2.b wraps the modifier with false and an h2_2 built from str and tag 12. The
            // value 432 fills the final int slot of pj.u_2.A.
            pj.u_2.A(iconRes, null, alignment, f4.q_2.b(modifier, false, new h2_2(str, 12)), composer, 432);
        } else {
            composer.W();
        }
        return a0_2.a;
    }

    /**
     * Id 18: not a drawing body. obj is the list of fields and obj2 a Boolean. It acts only when
     * that Boolean differs from controller.q and returns null otherwise.
     */
    private final Object updateFieldValues(Object obj, Object obj2) {
        rk.b_2 controller = (rk.b_2) this.first;
        Map values = (Map) this.second;
        List list = (List) obj;
        Boolean bool = (Boolean) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "fields");
        // Intrinsics.areEqual accepts null on either side. If null is passed while controller.q is
        // non-null, null is stored and bool stays null, so null is still returned. If the stored
        // value is passed again, bool is set to null. In both cases nothing is pushed to the
        // fields.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(bool, controller.q)) {
            controller.q = bool;
        } else {
            bool = null;
        }
        // The leading field is controller.d, unless controller.f is set; in that case only the
        // given list is used.
        v0_2 leadingField = controller.d;
        if (controller.f) {
            leadingField = null;
        }
        // pl.m.P places the leading field, when there is one, before the given fields. When there
        // is none, an empty list is combined with list instead.
        ArrayList fields = pl.m.P(leadingField != null ? pl.n_2.h(leadingField) : kotlin.collections.EmptyList.INSTANCE, list);
        if (bool != null) {
            if (bool.booleanValue()) {
                // true keeps the given values, or uses kotlin.collections.MapsKt.emptyMap() when none were passed.
                if (values == null) {
                    values = kotlin.collections.MapsKt.emptyMap();
                }
            } else {
                // On false, the map is rebuilt over controller.o's keys, with its capacity taken
                // from y_2.c of controller.o's size.
                LinkedHashMap rawValues = controller.o;
                values = new LinkedHashMap<>(y_2.c(rawValues.size()));
                for (Map.Entry entry : (Set<Map.Entry>) rawValues.entrySet()) {
                    Object key = entry.getKey();
                    Object identifier = entry.getKey();
                    u1_2.Companion.getClass();
                    String value;
                    // The u1_2.y key keeps its own value from controller.o. Every other key takes
                    // controller.b's value, or "" when controller.b has none. Example: o =
                    // {u1_2.y: "a", k: "z"} with b = {k: "b"} gives {u1_2.y: "a", k: "b"}; with b
                    // empty it gives {u1_2.y: "a", k: ""}.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(identifier, u1_2.y)) {
                        value = (String) entry.getValue();
                    } else {
                        value = (String) controller.b.get(entry.getKey());
                        if (value == null) {
                            value = "";
                        }
                    }
                    values.put(key, value);
                }
            }
            // Every combined field receives the same values map through j before controller.k gets
            // it, so the fields are updated first.
            int size = fields.size();
            for (int i = 0; i < size; i++) {
                ((h3_2) fields.get(i)).j(values);
            }
            controller.k(values);
            return a0_2.a;
        }
        // Reached only when bool was set to null above, that is, when the incoming flag matched
        // controller.q or was null.
        return null;
    }

    /**
     * Id 19, which is also what the (rk.p_2, boolean, y0_2) constructor builds: shows the
     * predictions held in state, with three cached callbacks.
     */
    private final Object renderPredictionSection(Object obj, Object obj2) {
        rk.p_2 section = (rk.p_2) this.first;
        t2_2 state = (t2_2) this.second;
        j2.r_2 composer = (j2.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // The k0_2 value is read on every pass and is not cached.
            k0_2 predictions = (k0_2) state.getValue();
            rk.x_2 viewModel = section.a;
            // The selection callback is keyed on section.a rather than on section, so it is
            // rebuilt only when composer.i reports that this object changed or the slot is empty.
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.Q();
            j2.f_2 emptyMarker = j2.m.a;
            if (viewModelChanged || remembered == emptyMarker) {
                // z_2 wraps the view model with the onPredictionSelected name and a String-taking
                // signature. It is used below as a Function1.
                z_2 onSelected = new z_2(1, viewModel, rk.x_2.class, "onPredictionSelected", "onPredictionSelected(Ljava/lang/String;)V", 0, 0, 14);
                composer.m0(onSelected);
                remembered = onSelected;
            }
            Function1 function1 = (Function1) ((em.h_2) remembered);
            boolean sectionChanged = composer.i(section);
            Object remembered2 = composer.Q();
            // The dismiss callback is keyed on section itself and wraps its
            // onPredictionsDismissed.
            if (sectionChanged || remembered2 == emptyMarker) {
                rk.o_2 onDismissed = new rk.o_2(0, section, rk.p_2.class, "onPredictionsDismissed", "onPredictionsDismissed()V", 0, 0, 0);
                composer.m0(onDismissed);
                remembered2 = onDismissed;
            }
            dm.a_2 callback = (dm.a_2) (em.h_2) remembered2;
            em.h_2 enterManually;
            // The manual-entry callback exists only when section.c is true. Each branch opens a
            // group with its own c0 key and closes it with q(false). The cached slot is read only
            // in the true branch, and null reaches t0_2.l otherwise.
            if (section.c) {
                composer.c0(-1588568121);
                rk.x_2 manualViewModel = section.a;
                boolean manualChanged = composer.i(manualViewModel);
                Object remembered3 = composer.Q();
                if (manualChanged || remembered3 == emptyMarker) {
                    rk.o_2 onEnterManually = new rk.o_2(0, manualViewModel, rk.x_2.class, "onEnterManually", "onEnterManually()V", 0, 0, 1);
                    composer.m0(onEnterManually);
                    remembered3 = onEnterManually;
                }
                enterManually = (em.h_2) remembered3;
                composer.q(false);
            } else {
                composer.c0(-1588474067);
                composer.q(false);
                enterManually = null;
            }
            t0_2.l(predictions, function1, callback, (dm.a_2) enterManually, composer, 0);
        } else {
            composer.W();
        }
        return a0_2.a;
    }

    /**
     * Id 20: builds the label text and hands it to t0_2.i.
     */
    private final Object renderFieldLabel(Object obj, Object obj2) {
        l2_2 labelSpec = (l2_2) this.first;
        t2_2 labelState = (t2_2) this.second;
        j2.r_2 composer = (j2.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            String label;
            // When labelSpec.b is set, the text from labelState becomes the single format argument
            // of the stripe_form_label_optional string resource; otherwise the text is used as it
            // is. Both branches read labelState on every pass and open separate c0 groups.
            if (labelSpec.b) {
                composer.c0(-1166557942);
                label = w6_2.b(R.string.stripe_form_label_optional, new Object[]{v8_2.b((mf.c_2) labelState.getValue(), composer)}, composer);
                composer.q(false);
            } else {
                composer.c0(-1166379227);
                label = v8_2.b((mf.c_2) labelState.getValue(), composer);
                composer.q(false);
            }
            t0_2.i(0, 2, composer, label, null);
        } else {
            composer.W();
        }
        return a0_2.a;
    }

    /**
     * Id 22: draws a sheet from the r0_2 state, using two wrappers around the same function1.
     */
    private final Object renderToggleButton(Object obj, Object obj2) {
        r0_2 buttonState = (r0_2) this.first;
        Function1 function1 = (Function1) this.second;
        j2.r_2 composer = (j2.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // Both x1_2 wrappers, tagged 11 and 12, are keyed on function1 alone. They are rebuilt
            // together when composer.g sees a new function1 and reused otherwise.
            boolean changed = composer.g(function1);
            Object remembered = composer.Q();
            j2.f_2 emptyMarker = j2.m.a;
            if (changed || remembered == emptyMarker) {
                remembered = new x1_2(function1, 11);
                composer.m0(remembered);
            }
            // The wrapper tagged 11 goes into buttonState.b(...) to obtain the sheet state. The
            // one tagged 12 reaches f2_2.c as its callback.
            i2_2 sheetState = buttonState.b((dm.a_2) remembered);
            boolean flag = buttonState.b;
            // enabled is the inverse of buttonState.a(), computed fresh on every pass.
            boolean enabled = !buttonState.a();
            boolean changed2 = composer.g(function1);
            Object remembered2 = composer.Q();
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new x1_2(function1, 12);
                composer.m0(remembered2);
            }
            f2_2.c(0.0f, 0, (dm.a_2) remembered2, composer, sheetState, flag, enabled);
        } else {
            composer.W();
        }
        return a0_2.a;
    }

    /**
     * Id 21: forwards the indicator state and the modifier to q9.z_2.e.
     */
    private final Object renderLoadingIndicator(Object obj, Object obj2) {
        q0_2 indicatorState = (q0_2) this.first;
        x2.p_2 modifier = (x2.p_2) this.second;
        q9.z_2.e(indicatorState, modifier, (j2.r_2) obj, j2.s_2.J(1));
        return a0_2.a;
    }

    /**
     * Id 23: draws form content from the fields of n0_2, wrapping function1 in two cached h1_2
     * adapters.
     */
    private final Object renderFormContent(Object obj, Object obj2) {
        n0_2 formState = (n0_2) this.first;
        Function1 function1 = (Function1) this.second;
        j2.r_2 composer = (j2.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // The n0_2 fields are read fresh on every pass; only the adapters are cached.
            boolean enabled = formState.j;
            List items = formState.d;
            String str = formState.c;
            List list = formState.f;
            gj.a_2 selection = formState.g;
            hj.t_2 configuration = formState.h;
            boolean changed = composer.g(function1);
            Object remembered = composer.Q();
            j2.f_2 emptyMarker = j2.m.a;
            // Tags 10 and 11 tell the two h1_2 adapters apart. Both are rebuilt only when
            // composer.g sees a new function1. The one tagged 10 goes in the sixth argument of
            // pj.u_2.v and the one tagged 11 in the ninth.
            if (changed || remembered == emptyMarker) {
                remembered = new h1_2(function1, 10);
                composer.m0(remembered);
            }
            Function1 function12 = (Function1) remembered;
            boolean changed2 = composer.g(function1);
            Object remembered2 = composer.Q();
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new h1_2(function1, 11);
                composer.m0(remembered2);
            }
            pj.u_2.v(enabled, items, str, null, list, function12, selection, configuration, (Function1) remembered2, null, null, null, composer, 3072, 3584);
        } else {
            composer.W();
        }
        return a0_2.a;
    }

    /**
     * Id 24: shows menu items for menuScope, using data read from menuSource.
     */
    private final Object renderContextMenu(Object obj, Object obj2) {
        y1.d_2 menuSource = (y1.d_2) this.first;
        u1.g_2 menuScope = (u1.g_2) this.second;
        j2.r_2 composer = (j2.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // The remembered value is a holder made by j2.s_2.r around an rk.o_2 that wraps
            // menuSource's data function. The holder is rebuilt only when menuSource changes, but
            // its value is read on every pass.
            boolean changed = composer.g(menuSource);
            Object remembered = composer.Q();
            if (changed || remembered == j2.m.a) {
                remembered = j2.s_2.r(new rk.o_2(0, menuSource, y1.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 2));
                composer.m0(remembered);
            }
            w1.k_2.a(menuScope, (u1.c_2) ((t2_2) remembered).getValue(), composer, 0);
        } else {
            composer.W();
        }
        return a0_2.a;
    }

    /**
     * Id 25: reaches the same w1.k_2.a as renderContextMenu, but with the menu data supplied
     * directly instead of read from a holder.
     */
    private final Object renderContextMenuItems(Object obj, Object obj2) {
        u1.g_2 menuScope = (u1.g_2) this.first;
        u1.c_2 menuData = (u1.c_2) this.second;
        w1.k_2.a(menuScope, menuData, (j2.r_2) obj, j2.s_2.J(1));
        return a0_2.a;
    }

    /**
     * Id 26: calls the captured renderer's a with the drawable. Its trailing int is j2.s_2.J(49),
     * unlike the J(1) used by most forwarders.
     */
    private final Object renderIcon(Object obj, Object obj2) {
        w1.p_2 iconRenderer = (w1.p_2) this.first;
        Drawable drawable = (Drawable) this.second;
        iconRenderer.a(drawable, (j2.r_2) obj, j2.s_2.J(49));
        return a0_2.a;
    }

    /**
     * Entry point that routes by id. For most ids obj is the composer and obj2 an Integer of
     * flags. For id 5 they are a z1_2 measure scope and u4.b_2 constraints, and for id 18 a List
     * and a Boolean.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    // Id 0: the polling screen. It shows a QR code view when the state's d flag is
                    // set and activity.u().g is non-null, and the general polling content
                    // otherwise.
                    PollingActivity activity = (PollingActivity) this.first;
                    // activity.G is read once here, and its getValue() supplies the s_2 view model
                    // to both branches.
                    m1_2 lazyViewModel = activity.G;
                    t2_2 state = (y0_2) this.second;
                    j2.r_2 composer = (j2.r_2) obj;
                    int intValue = (Integer) obj2;
                    int activityField = PollingActivity.H;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        String qrCodeUrl = activity.u().g;
                        // Both conditions must hold. If d is set but qrCodeUrl is null, control
                        // falls through to the else branch, which has its own c0 key, so the two
                        // layouts keep separate groups.
                        if (((m) state.getValue()).d && qrCodeUrl != null) {
                            composer.c0(172231591);
                            String label = activity.u().a;
                            s_2 viewModel = (s_2) lazyViewModel.getValue();
                            boolean changed = composer.i(viewModel);
                            Object remembered = composer.Q();
                            // The hide callback is keyed on the view model and reused while
                            // composer.i reports no change. It wraps the view model with the
                            // hideQrCode name and signature.
                            if (changed || remembered == j2.m.a) {
                                hj.o_2 hideQrCode = new hj.o_2(0, viewModel, s_2.class, "hideQrCode", "hideQrCode()V", 0, 0, 15);
                                composer.m0(hideQrCode);
                                remembered = hideQrCode;
                            }
                            a_2.e(qrCodeUrl, label, (dm.a_2) (em.h_2) remembered, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(172485791);
                            a_2.d((s_2) lazyViewModel.getValue(), null, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return a0_2.a;
                }
            case 1:
                // Id 1: forwards an s_2 view model and a modifier to a_2.d. This is the same
                // target as the else branch of id 0, but with a caller-given modifier instead of
                // null.
                a_2.d((s_2) this.first, (x2.p_2) this.second, (j2.r_2) obj, j2.s_2.J(1));
                return a0_2.a;
            case 2:
                {
                    // Id 2: the link screen, built from the mg.x_2 view model and the
                    // LinkActivity.
                    mg.x_2 linkViewModel = (mg.x_2) this.first;
                    LinkActivity linkActivity = (LinkActivity) this.second;
                    j2.r_2 composer = (j2.r_2) obj;
                    int intValue = (Integer) obj2;
                    int activityField = LinkActivity.C;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.i(linkViewModel);
                        Object remembered = composer.Q();
                        j2.f_2 emptyMarker = j2.m.a;
                        // The f0_2 tagged 17 wraps the view model and is kept while the view model
                        // is unchanged. sk.a_2.c turns it into the sheet controller used below.
                        if (changed || remembered == emptyMarker) {
                            remembered = new f0_2(17, linkViewModel);
                            composer.m0(remembered);
                        }
                        sk.j_2 sheetController = sk.a_2.c((Function1) remembered, composer, 1);
                        // Bitwise | is used instead of ||, so all three composer.i calls run on
                        // every pass and each key is checked even when an earlier one already
                        // changed.
                        boolean anyChanged = composer.i(linkViewModel) | composer.i(sheetController) | composer.i(linkActivity);
                        Object remembered2 = composer.Q();
                        if (anyChanged || remembered2 == emptyMarker) {
                            // h2.h_2 captures the view model, the controller and the activity with
                            // tag 15. It is rebuilt when any of the three changes, then handed to
                            // j2.s_2.f with a0_2.a as the key.
                            remembered2 = new h2.h_2(linkViewModel, sheetController, linkActivity, null, 15);
                            composer.m0(remembered2);
                        }
                        j2.s_2.f((dm.d_2) remembered2, composer, a0_2.a);
                        // q1_2.a draws with the same view model and controller. Id 3 reaches the
                        // same call with J(65) in place of 64.
                        q1_2.a(linkViewModel, sheetController, composer, 64);
                    } else {
                        composer.W();
                    }
                    return a0_2.a;
                }
            case 3:
                // Id 3: forwards a view model and a sheet controller to q1_2.a.
                q1_2.a((mg.x_2) this.first, (sk.j_2) this.second, (j2.r_2) obj, j2.s_2.J(65));
                return a0_2.a;
            case 4:
                {
                    // Id 4: draws one item of a keyed list at the index cached in itemState.c,
                    // refreshing that index when it no longer matches the key itemState.a.
                    n1.a0_2 itemsProvider = (n1.a0_2) this.first;
                    n1.z_2 itemState = (n1.z_2) this.second;
                    Object key = itemState.a;
                    j2.r_2 composer = (j2.r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The item list is read again through itemsProvider.b.a() on every pass,
                        // so its size and order can differ from when itemState.c was cached.
                        m1.i_2 items = (m1.i_2) itemsProvider.b.a();
                        int index = itemState.c;
                        // Look the item up by key again when the cached index no longer matches.
                        if (index >= items.c() || !items.d(index).equals(key)) {
                            // The bounds test comes first, so items.d is never called with an
                            // index past the end. Example: cached index 3 in a list that now holds
                            // 3 items fails the bounds test, and the key is looked up through
                            // items.d.e. A result of -1 leaves itemState.c as it was.
                            index = items.d.e(key);
                            if (index != -1) {
                                itemState.c = index;
                            }
                        }
                        // A found index draws the item inside one group. -1 opens a group with a
                        // different key and draws nothing. Both paths close with the same
                        // q(false).
                        if (index != -1) {
                            composer.c0(-1664741271);
                            n1.n_2.d(items, itemsProvider.a, index, key, composer, 0);
                        } else {
                            composer.c0(-1668376610);
                        }
                        composer.q(false);
                        // The f0_2 tagged 19 wraps itemState and is kept while itemState is
                        // unchanged. j2.s_2.d receives it together with the key.
                        boolean changed = composer.i(itemState);
                        Object remembered = composer.Q();
                        if (changed || remembered == j2.m.a) {
                            remembered = new f0_2(19, itemState);
                            composer.m0(remembered);
                        }
                        j2.s_2.d(key, (Function1) remembered, composer);
                    } else {
                        composer.W();
                    }
                    return a0_2.a;
                }
            case 5:
                {
                    // Measure pass of a lazy list: visible, extra and sticky items.
                    n1.a0_2 itemContent = (n1.a0_2) this.first;
                    // Id 5: unlike the other branches, obj is a z1_2 measure scope and obj2 boxed
                    // u4.b_2 constraints. The result is the m1.n_2 built below, which is also
                    // stored into listState before it is returned.
                    m1.m measureConfig = (m1.m) this.second;
                    z1_2 measureScope = (z1_2) obj;
                    u4.b_2 constraintsBox = (u4.b_2) obj2;
                    // itemScope combines the item content with the measure scope. It is passed to
                    // the item measurer, to the arrangements and into the result.
                    n1.e0_2 itemScope = new n1.e0_2(itemContent, measureScope);
                    long constraints = constraintsBox.a;
                    k1.f_2 horizontalArrangement = measureConfig.f;
                    k1.h_2 verticalArrangement = measureConfig.e;
                    e1_2 contentPadding = measureConfig.c;
                    boolean isVertical = measureConfig.b;
                    m1.r_2 listState = measureConfig.a;
                    listState.s.getValue();
                    boolean hasLookaheadOccurred;
                    // hasLookaheadOccurred is true when listState.b is set or the scope reports
                    // e0(). It selects the scroll source below and is also handed to the item
                    // animator.
                    if (!listState.b && !measureScope.e0()) {
                        hasLookaheadOccurred = false;
                    } else {
                        hasLookaheadOccurred = true;
                    }
                    // f1.o_2.j receives the raw constraints and the orientation before any padding
                    // is taken off.
                    f1.o_2.j(constraints, isVertical ? l1_2.Vertical : l1_2.Horizontal);
                    int startPadding;
                    // For a vertical list the start-side value is contentPadding.d for the layout
                    // direction; horizontal lists go through k1.c_2.j instead. r0 turns each
                    // padding into an int.
                    if (isVertical) {
                        startPadding = measureScope.r0(contentPadding.d(measureScope.getLayoutDirection()));
                    } else {
                        startPadding = measureScope.r0(k1.c_2.j(contentPadding, measureScope.getLayoutDirection()));
                    }
                    // Holds the end padding until it is replaced by the padding before the content.
                    int beforeContentPadding;
                    if (isVertical) {
                        beforeContentPadding = measureScope.r0(contentPadding.b(measureScope.getLayoutDirection()));
                    } else {
                        beforeContentPadding = measureScope.r0(k1.c_2.i(contentPadding, measureScope.getLayoutDirection()));
                    }
                    // Top and bottom add up to totalVerticalPadding. Start, plus the end value
                    // held for now in beforeContentPadding, add up to totalHorizontalPadding.
                    // Example: top 8 and bottom 16 give 24.
                    int topPadding = measureScope.r0(contentPadding.c());
                    int totalVerticalPadding = measureScope.r0(contentPadding.a()) + topPadding;
                    int totalHorizontalPadding = startPadding + beforeContentPadding;
                    int totalMainAxisPadding = isVertical ? totalVerticalPadding : totalHorizontalPadding;
                    // From here beforeContentPadding is the leading padding on the main axis (top
                    // or start), and afterContentPadding is the rest. Example: a vertical list
                    // with top 8 and bottom 16 gives before 8 and after 24 - 8 = 16.
                    if (isVertical) {
                        beforeContentPadding = topPadding;
                    } else if (!isVertical) {
                        beforeContentPadding = startPadding;
                    }
                    int afterContentPadding = totalMainAxisPadding - beforeContentPadding;
                    // The child constraints shrink by both padding totals, which u4.c_2.i receives
                    // as negative amounts.
                    long contentConstraints = u4.c_2.i(-totalHorizontalPadding, -totalVerticalPadding, constraints);
                    m1.i_2 itemProvider = (m1.i_2) measureConfig.d.a();
                    m1.c_2 itemScopeBounds = itemProvider.c;
                    // The two holders of itemProvider.c receive the maximum width and height of
                    // the shrunken constraints before any item is measured.
                    int maxWidth = u4.b_2.h(contentConstraints);
                    int maxHeight = u4.b_2.g(contentConstraints);
                    itemScopeBounds.a.p0(maxWidth);
                    itemScopeBounds.b.p0(maxHeight);
                    float spacing;
                    // An arrangement on the main axis is required. A null one for the active
                    // orientation is reported through j1.a_2.b, and androidx.fragment.app.z_2 is
                    // thrown.
                    if (isVertical) {
                        if (verticalArrangement == null) {
                            j1.a_2.b("null verticalArrangement when isVertical == true");
                            throw new androidx.fragment.app.z_2(0);
                        }
                        spacing = verticalArrangement.a();
                    } else {
                        if (horizontalArrangement == null) {
                            j1.a_2.b("null horizontalAlignment when isVertical == false");
                            throw new androidx.fragment.app.z_2(0);
                        }
                        spacing = horizontalArrangement.a();
                    }
                    // The arrangement spacing is turned into an int. When it is negative, it later
                    // widens minOffset.
                    int spaceBetweenItems = measureScope.r0(spacing);
                    int itemsCount = itemProvider.c();
                    // Main-axis space available to the items: the full constraint height or width
                    // minus that axis's padding total.
                    int mainAxisAvailableSize = isVertical ? u4.b_2.g(constraints) - totalVerticalPadding : u4.b_2.h(constraints) - totalHorizontalPadding;
                    // Packs startPadding into the high 32 bits and topPadding into the low 32. The
                    // mask keeps a negative topPadding from filling the high half with sign bits.
                    // Example: start 4 and top 8 give 0x0000000400000008.
                    long visualItemOffset = (long) startPadding << 32 | topPadding & 0xffffffffL;
                    boolean itemsVertical = measureConfig.b;
                    x2.f_2 horizontalAlignment = measureConfig.j;
                    x2.g_2 verticalAlignment = measureConfig.k;
                    m1.r_2 itemsState = measureConfig.a;
                    // All later item measuring goes through itemMeasurer.a with an index and the
                    // childConstraints read from its field d.
                    m1.l itemMeasurer = new m1.l(contentConstraints, itemsVertical, itemProvider, itemScope, itemsCount, spaceBetweenItems, horizontalAlignment, verticalAlignment, beforeContentPadding, afterContentPadding, visualItemOffset, itemsState);
                    // The current v2.q_2 snapshot and its read observer are saved and a swap is
                    // made through v2.q_2.h. The finally block restores both through v2.q_2.k,
                    // even when reading the scroll position throws.
                    v2.f_2 snapshot = v2.q_2.e();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    v2.f_2 previousSnapshot = v2.q_2.h(snapshot);
                    int scrollOffset;
                    int firstIndex;
                    try {
                        f2.h_2 scrollPosition = listState.e;
                        int storedIndex = ((f1_2) scrollPosition.b).o0();
                        // n1.n_2.f can move the stored first index using scrollPosition.d and the
                        // current items. A different result is written back.
                        firstIndex = n1.n_2.f(storedIndex, scrollPosition.d, itemProvider);
                        if (storedIndex != firstIndex) {
                            ((f1_2) scrollPosition.b).p0(firstIndex);
                            n1.f0_2 nearestRange = (n1.f0_2) scrollPosition.e;
                            if (storedIndex != nearestRange.b) {
                                nearestRange.b = storedIndex;
                                // The range is recomputed only when storedIndex differs from
                                // nearestRange.b. It starts from storedIndex rounded down to a
                                // multiple of 30 and spans from 100 before that value (not below
                                // 0) to 130 after it. Example: 75 rounds to 60, giving va_2.f(0,
                                // 190); 250 rounds to 240, giving va_2.f(140, 370).
                                int slidingStart = storedIndex / 30 * 30;
                                km.g_2 range = va_2.f(Math.max(slidingStart - 100, 0), slidingStart + 130);
                                nearestRange.a.setValue(range);
                            }
                        }
                        // The offset inside the first item is read after any index change, still
                        // inside the saved snapshot.
                        scrollOffset = ((f1_2) scrollPosition.c).o0();
                    } finally {
                        v2.q_2.k(snapshot, previousSnapshot, readObserver);
                    }
                    h0_2 pinnedItems = listState.r;
                    h1.a_2 beyondBoundsInfo = listState.o;
                    l2.b_2 beyondBoundsIntervals = beyondBoundsInfo.a;
                    int hasIntervals = beyondBoundsIntervals.c != 0 ? 1 : 0;
                    java.util.List emptyList = kotlin.collections.EmptyList.INSTANCE;
                    List extraIndexes;
                    List resultItems;
                    // With no beyond-bounds intervals and no pinned items, both lists share the
                    // empty list and no extra items are measured later.
                    if (hasIntervals == 0 && pinnedItems.a.isEmpty()) {
                        extraIndexes = emptyList;
                        resultItems = extraIndexes;
                    } else {
                        ArrayList indexes = new ArrayList<>();
                        extraIndexes = indexes;
                        km.e_2 boundsRange;
                        // boundsRange spans from the smallest interval start to the largest
                        // interval end, capped at the last valid item. Example: intervals 5..9 and
                        // 2..4 with 8 items give 2..7.
                        if (beyondBoundsInfo.a.c != 0) {
                            Object emptyRange = km.g_2.d;
                            int intervalCount = beyondBoundsIntervals.c;
                            if (intervalCount == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] intervals = beyondBoundsIntervals.a;
                            int minIndex = ((n1.l) intervals[0]).a;
                            resultItems = emptyList;
                            for (int i = 0; i < intervalCount; i++) {
                                int start = ((n1.l) intervals[i]).a;
                                if (start < minIndex) {
                                    minIndex = start;
                                }
                            }
                            // A negative smallest start is only reported through j1.a_2.a.
                            if (minIndex < 0) {
                                j1.a_2.a("negative minIndex");
                            }
                            int intervalCount2 = beyondBoundsIntervals.c;
                            if (intervalCount2 == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            Object[] intervals2 = beyondBoundsIntervals.a;
                            int maxIndex = ((n1.l) intervals2[0]).b;
                            for (int i = 0; i < intervalCount2; i++) {
                                int end = ((n1.l) intervals2[i]).b;
                                if (end > maxIndex) {
                                    maxIndex = end;
                                }
                            }
                            int lastBoundIndex = Math.min(maxIndex, itemProvider.c() - 1);
                            boundsRange = new km.g_2(minIndex, lastBoundIndex, 1);
                        } else {
                            resultItems = emptyList;
                            boundsRange = km.g_2.d;
                        }
                        int pinnedCount = pinnedItems.a.size();
                        for (int i = 0; i < pinnedCount; i++) {
                            g0_2 pinnedItem = (g0_2) pinnedItems.get(i);
                            Object pinnedKey = pinnedItem.a;
                            int pinnedIndex = n1.n_2.f(pinnedItem.c, pinnedKey, itemProvider);
                            int rangeStart = boundsRange.a;
                            // A pinned item is added only when its resolved index lies outside
                            // boundsRange and within 0 to itemsCount - 1. Pinned items already
                            // inside the range are therefore not listed twice.
                            if ((pinnedIndex > boundsRange.b || rangeStart > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.c()) {
                                indexes.add(Integer.valueOf(pinnedIndex));
                            }
                        }
                        int rangeIndex = boundsRange.a;
                        int rangeEnd = boundsRange.b;
                        // Every index of boundsRange is then appended in ascending order. A range
                        // whose start is past its end adds nothing.
                        if (rangeIndex <= rangeEnd) {
                            while (true) {
                                indexes.add(Integer.valueOf(rangeIndex));
                                if (rangeIndex == rangeEnd) {
                                    break;
                                }
                                rangeIndex++;
                            }
                        }
                    }
                    // The scroll to apply comes from the animated value in listState.w on a
                    // non-lookahead pass after a lookahead has occurred, and from listState.h
                    // otherwise.
                    float scrollToBeConsumed = !measureScope.e0() && hasLookaheadOccurred ? ((Number) ((d1.k_2) listState.w.c).b.getValue()).floatValue() : listState.h;
                    boolean layoutVertical = measureConfig.b;
                    n1.y_2 itemAnimator = listState.n;
                    boolean isLookingAhead = measureScope.e0();
                    qm.y_2 coroutineScope = measureConfig.g;
                    y0_2 placementInvalidator = listState.v;
                    e3.w_2 graphicsContext = measureConfig.h;
                    n1.g_2 stickyPlacement = measureConfig.i;
                    // Negative leading or trailing paddings are reported through j1.a_2.a.
                    if (beforeContentPadding < 0) {
                        j1.a_2.a("invalid beforeContentPadding");
                    }
                    if (afterContentPadding < 0) {
                        j1.a_2.a("invalid afterContentPadding");
                    }
                    java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
                    m1.i_2 measuredProvider = itemMeasurer.b;
                    m1.n_2 measureResult;
                    // Items exist, so they are laid out here. The else branch builds an empty
                    // result instead.
                    if (itemsCount > 0) {
                        // A first index past the end is pulled back to the last item, with offset
                        // 0. Example: with 5 items, first index 7 becomes 4 and its offset 0.
                        if (firstIndex >= itemsCount) {
                            firstIndex = itemsCount - 1;
                            scrollOffset = 0;
                        }
                        // The scroll is applied by subtracting it from the offset inside the first
                        // item. At index 0 a negative result is clamped to 0 and the delta is cut
                        // to match. Example: offset 10 with scroll 25 gives -15, so the delta
                        // becomes 10 and the offset 0.
                        int scrollDelta = Math.round(scrollToBeConsumed);
                        int currentScrollOffset = scrollOffset - scrollDelta;
                        if (firstIndex == 0 && currentScrollOffset < 0) {
                            scrollDelta += currentScrollOffset;
                            currentScrollOffset = 0;
                        }
                        pl.k_2 visibleItems = new pl.k_2();
                        // viewportStartOffset is minus the leading padding. minOffset also
                        // subtracts any negative spacing, so overlapping items still count as
                        // lying before the viewport.
                        int viewportStartOffset = -beforeContentPadding;
                        int minOffset = viewportStartOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
                        int firstItemOffset = currentScrollOffset + minOffset;
                        int maxCrossAxis = 0;
                        long childConstraints;
                        // Compose items backwards while the first item starts after the viewport.
                        while (true) {
                            // q is the main-axis amount each item adds to the offsets, and r is
                            // its cross value kept in maxCrossAxis. Example: leading padding 20
                            // and offset 0 give firstItemOffset -20; one earlier item of size 50
                            // is prepended, leaving 30, and the loop stops.
                            childConstraints = itemMeasurer.d;
                            if (firstItemOffset >= 0 || firstIndex <= 0) {
                                break;
                            }
                            firstIndex--;
                            m1.o_2 item = itemMeasurer.a(firstIndex, childConstraints);
                            visibleItems.add(0, item);
                            maxCrossAxis = Math.max(maxCrossAxis, item.r);
                            firstItemOffset += item.q;
                        }
                        // This can happen only once index 0 is reached. The offset is clamped to
                        // minOffset and the difference is taken off scrollDelta.
                        if (firstItemOffset < minOffset) {
                            scrollDelta -= minOffset - firstItemOffset;
                            firstItemOffset = minOffset;
                        }
                        // The offset inside the first item, measured from minOffset. Continuing
                        // the example: 30 - (-20) = 50.
                        int firstItemScrollOffset = firstItemOffset - minOffset;
                        // The end of the viewport includes the trailing padding, and maxMainAxis
                        // clamps it at 0.
                        int viewportEndOffset = mainAxisAvailableSize + afterContentPadding;
                        int maxMainAxis;
                        if (viewportEndOffset < 0) {
                            maxMainAxis = 0;
                        } else {
                            maxMainAxis = viewportEndOffset;
                        }
                        int mainAxisOffset = -firstItemScrollOffset;
                        int nextIndex = firstIndex;
                        int visibleIndex = 0;
                        boolean remeasureNeeded = false;
                        // A prepended item that starts at or past maxMainAxis is removed and
                        // remeasureNeeded is set. The index is not advanced after a removal, so
                        // every later prepended item is removed as well.
                        while (visibleIndex < visibleItems.c) {
                            if (mainAxisOffset >= maxMainAxis) {
                                visibleItems.c(visibleIndex);
                                remeasureNeeded = true;
                                continue;
                            }
                            nextIndex++;
                            mainAxisOffset += ((m1.o_2) visibleItems.get(visibleIndex)).q;
                            visibleIndex++;
                        }
                        // Items are measured forward while space remains, while the offset is
                        // still at or below 0, or while nothing has been kept. An item ending at
                        // or before minOffset, unless it is the last one, is dropped and the first
                        // index moves past it. Example: start -120, minOffset 0 and items of 50:
                        // the first two end at -70 and -20 and are dropped, and the third ends at
                        // 30 and is kept.
                        for (; nextIndex < itemsCount && (mainAxisOffset < maxMainAxis || mainAxisOffset <= 0 || visibleItems.isEmpty()); nextIndex++) {
                            m1.o_2 item = itemMeasurer.a(nextIndex, childConstraints);
                            int itemSize = item.q;
                            mainAxisOffset += itemSize;
                            if (mainAxisOffset <= minOffset && nextIndex != itemsCount - 1) {
                                firstIndex = nextIndex + 1;
                                firstItemScrollOffset -= itemSize;
                                remeasureNeeded = true;
                            } else {
                                maxCrossAxis = Math.max(maxCrossAxis, item.r);
                                visibleItems.addLast(item);
                            }
                        }
                        int adjustedDelta;
                        // When the items end short of the available size, everything is shifted
                        // back by the gap. Earlier items are then prepended while the first offset
                        // is below the leading padding and index 0 has not been reached.
                        if (mainAxisOffset < mainAxisAvailableSize) {
                            int toScrollBack = mainAxisAvailableSize - mainAxisOffset;
                            mainAxisOffset += toScrollBack;
                            firstItemScrollOffset -= toScrollBack;
                            m1.o_2 item;
                            for (; firstItemScrollOffset < beforeContentPadding && firstIndex > 0; firstItemScrollOffset += item.q) {
                                firstIndex--;
                                item = itemMeasurer.a(firstIndex, childConstraints);
                                visibleItems.add(0, item);
                                maxCrossAxis = Math.max(maxCrossAxis, item.r);
                            }
                            // adjustedDelta counts the shift, and a first offset that went
                            // negative because the start was reached is added back. Example:
                            // available 500, items end at 400, first offset 30 at index 0: shift
                            // 100, offset -70, adjustedDelta = scrollDelta + 30, mainAxisOffset
                            // 430 and offset 0.
                            adjustedDelta = scrollDelta + toScrollBack;
                            if (firstItemScrollOffset < 0) {
                                adjustedDelta += firstItemScrollOffset;
                                mainAxisOffset += firstItemScrollOffset;
                                firstItemScrollOffset = 0;
                            }
                        } else {
                            adjustedDelta = scrollDelta;
                        }
                        float consumedScroll;
                        // Only the part of the request that was actually applied counts as
                        // consumed. That is adjustedDelta when it has the same sign as the rounded
                        // request and is no larger; otherwise it is the whole request. Example:
                        // request 40 with adjusted 25 gives 25; request 40 with adjusted -5 gives
                        // 40.
                        if (Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(adjustedDelta)
                                && Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(adjustedDelta)) {
                            consumedScroll = adjustedDelta;
                        } else {
                            consumedScroll = scrollToBeConsumed;
                        }
                        float unconsumedScroll = scrollToBeConsumed - consumedScroll;
                        float remainingScrollOffset = 0.0F;
                        // In lookahead only, when more was applied than was scrolled and nothing
                        // is left over, the excess becomes remainingScrollOffset.
                        if (isLookingAhead && adjustedDelta > scrollDelta && unconsumedScroll <= 0.0F) {
                            remainingScrollOffset = adjustedDelta - scrollDelta + unconsumedScroll;
                        }
                        if (firstItemScrollOffset < 0) {
                            j1.a_2.a("negative currentFirstItemScrollOffset");
                        }
                        // itemsScrollOffset is taken before the trim below, so placement still
                        // starts from the first item in visibleItems.
                        int itemsScrollOffset = -firstItemScrollOffset;
                        m1.o_2 firstItem = (m1.o_2) visibleItems.first();
                        // With a leading padding or negative spacing, firstItem moves past items
                        // that the offset covers entirely, stopping at the index given by
                        // pl.n_2.g. Example: offset 70 with sizes 50 and 50 leaves offset 20 and
                        // firstItem on the second item.
                        if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                            int trimCount = visibleItems.b();
                            int i = 0;
                            while (i < trimCount) {
                                int itemSize = ((m1.o_2) visibleItems.get(i)).q;
                                if (firstItemScrollOffset == 0 || itemSize > firstItemScrollOffset || i == pl.n_2.g(visibleItems)) {
                                    break;
                                }
                                firstItemScrollOffset -= itemSize;
                                i++;
                                firstItem = (m1.o_2) visibleItems.get(i);
                            }
                        }
                        int extraStart = Math.max(0, firstIndex);
                        firstIndex--;
                        ArrayList itemsBefore = null;
                        if (extraStart <= firstIndex) {
                            while (true) {
                                if (itemsBefore == null) {
                                    itemsBefore = new ArrayList<>();
                                }
                                itemsBefore.add(itemMeasurer.a(firstIndex, childConstraints));
                                if (firstIndex == extraStart) {
                                    break;
                                }
                                firstIndex--;
                            }
                        }
                        // Extra indexes below extraStart are measured from the end of the list
                        // backwards, so itemsBefore holds them in descending order. Example:
                        // extras 2, 3 and 10 with extraStart 5 measure 3 and then 2.
                        int position = extraIndexes.size() - 1;
                        if (position >= 0) {
                            while (true) {
                                int previousPosition = position - 1;
                                int intValue = ((Number) extraIndexes.get(position)).intValue();
                                if (intValue < extraStart) {
                                    if (itemsBefore == null) {
                                        itemsBefore = new ArrayList<>();
                                    }
                                    itemsBefore.add(itemMeasurer.a(intValue, childConstraints));
                                }
                                if (previousPosition < 0) {
                                    break;
                                }
                                position = previousPosition;
                            }
                        }
                        // A missing list falls back to resultItems, which holds the empty list at
                        // this point on every path.
                        List extraItemsBefore = itemsBefore;
                        if (extraItemsBefore == null) {
                            extraItemsBefore = resultItems;
                        }
                        int beforeCount = extraItemsBefore.size();
                        for (int i = 0; i < beforeCount; i++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((m1.o_2) extraItemsBefore.get(i)).r);
                        }
                        int lastIndex = Math.min(((m1.o_2) pl.m.J(visibleItems)).a, itemsCount - 1);
                        int afterIndex = ((m1.o_2) pl.m.J(visibleItems)).a + 1;
                        List extraItemsAfter;
                        if (afterIndex <= lastIndex) {
                            extraItemsAfter = null;
                            while (true) {
                                if (extraItemsAfter == null) {
                                    extraItemsAfter = new ArrayList<>();
                                }
                                extraItemsAfter.add(itemMeasurer.a(afterIndex, childConstraints));
                                if (afterIndex == lastIndex) {
                                    break;
                                }
                                afterIndex++;
                            }
                        } else {
                            extraItemsAfter = null;
                        }
                        if (extraItemsAfter != null && ((m1.o_2) pl.m.J(extraItemsAfter)).a > lastIndex) {
                            lastIndex = ((m1.o_2) pl.m.J(extraItemsAfter)).a;
                        }
                        // Extra indexes past lastIndex are measured in list order into
                        // extraItemsAfter. Their cross sizes widen maxCrossAxis below.
                        int extraCount = extraIndexes.size();
                        for (int i = 0; i < extraCount; i++) {
                            int intValue = ((Number) extraIndexes.get(i)).intValue();
                            if (intValue > lastIndex) {
                                if (extraItemsAfter == null) {
                                    extraItemsAfter = new ArrayList<>();
                                }
                                extraItemsAfter.add(itemMeasurer.a(intValue, childConstraints));
                            }
                        }
                        if (extraItemsAfter == null) {
                            extraItemsAfter = resultItems;
                        }
                        int afterCount = extraItemsAfter.size();
                        for (int i = 0; i < afterCount; i++) {
                            maxCrossAxis = Math.max(maxCrossAxis, ((m1.o_2) extraItemsAfter.get(i)).r);
                        }
                        int noExtraItems;
                        // noExtraItems holds when firstItem was not moved and there are no extras.
                        // It later decides where the reported first and last indexes come from.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(firstItem, visibleItems.first()) && extraItemsBefore.isEmpty() && extraItemsAfter.isEmpty()) {
                            noExtraItems = 1;
                        } else {
                            noExtraItems = 0;
                        }
                        // The cross axis takes the widest item and the main axis takes the end
                        // offset, each fitted to contentConstraints through u4.c_2.g and f.
                        int layoutWidth = u4.c_2.g(layoutVertical ? maxCrossAxis : mainAxisOffset, contentConstraints);
                        int layoutHeight = u4.c_2.f(layoutVertical ? mainAxisOffset : maxCrossAxis, contentConstraints);
                        int mainAxisLayoutSize;
                        if (layoutVertical) {
                            mainAxisLayoutSize = layoutHeight;
                        } else {
                            mainAxisLayoutSize = layoutWidth;
                        }
                        int hasSpareSpace;
                        // hasSpareSpace means the items end before both the layout size and the
                        // available size. In that case a non-zero scroll offset, and any extra
                        // items, are each reported through j1.a_2.
                        if (mainAxisOffset < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
                            hasSpareSpace = 1;
                        } else {
                            hasSpareSpace = 0;
                        }
                        if (hasSpareSpace != 0 && itemsScrollOffset != 0) {
                            j1.a_2.c("non-zero itemsScrollOffset");
                        }
                        int visibleCount = visibleItems.b();
                        int leadingCapacity = extraItemsBefore.size() + visibleCount;
                        int afterSize = extraItemsAfter.size();
                        ArrayList positionedItems = new ArrayList<>(afterSize + leadingCapacity);
                        if (hasSpareSpace != 0) {
                            // Items fit: place them with the arrangement.
                            if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                                j1.a_2.a("no extra items");
                            }
                            // The arrangement receives each visible item's p value and fills in
                            // offsets. Horizontal lists always use u4.n_2.Ltr here.
                            int count = visibleItems.b();
                            int[] sizes = new int[count];
                            for (int i = 0; i < count; i++) {
                                sizes[i] = ((m1.o_2) visibleItems.get(i)).p;
                            }
                            int[] offsets = new int[count];
                            if (layoutVertical) {
                                if (verticalArrangement == null) {
                                    j1.a_2.b("null verticalArrangement when isVertical == true");
                                    throw new androidx.fragment.app.z_2(0);
                                }
                                verticalArrangement.c(itemScope, mainAxisLayoutSize, sizes, offsets);
                            } else {
                                if (horizontalArrangement == null) {
                                    j1.a_2.b("null horizontalArrangement when isVertical == false");
                                    throw new androidx.fragment.app.z_2(0);
                                }
                                horizontalArrangement.b(itemScope, mainAxisLayoutSize, sizes, u4.n_2.Ltr, offsets);
                            }
                            Object emptyIndices = km.g_2.d;
                            // Each visible item is placed, in order, at the offset the arrangement
                            // gave it.
                            km.e_2 indices = new km.g_2(0, count - 1, 1);
                            int last = indices.b;
                            int step = indices.c;
                            if (step > 0 && last >= 0 || step < 0 && last <= 0) {
                                int i = 0;
                                while (true) {
                                    int offset = offsets[i];
                                    m1.o_2 item = (m1.o_2) visibleItems.get(i);
                                    item.d(offset, layoutWidth, layoutHeight);
                                    positionedItems.add(item);
                                    if (i == last) {
                                        break;
                                    }
                                    i += step;
                                }
                            }
                        } else {
                            // Otherwise items are stacked. Extras before the first item go
                            // backwards from itemsScrollOffset, each subtracting its own size
                            // first; visible items and later extras go forwards. Example:
                            // itemsScrollOffset -20 with sizes 50 places visible items at -20, 30
                            // and 80, and one item before at -70.
                            int beforeItemCount = extraItemsBefore.size();
                            int offset = itemsScrollOffset;
                            for (int i = 0; i < beforeItemCount; i++) {
                                m1.o_2 item = (m1.o_2) extraItemsBefore.get(i);
                                offset -= item.q;
                                item.d(offset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                            }
                            int count = visibleItems.b();
                            for (int i = 0; i < count; i++) {
                                m1.o_2 item = (m1.o_2) visibleItems.get(i);
                                item.d(itemsScrollOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                itemsScrollOffset += item.q;
                            }
                            int afterItemCount = extraItemsAfter.size();
                            for (int i = 0; i < afterItemCount; i++) {
                                m1.o_2 item = (m1.o_2) extraItemsAfter.get(i);
                                item.d(itemsScrollOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                itemsScrollOffset += item.q;
                            }
                        }
                        int consumed = (int) consumedScroll;
                        // The animator receives the consumed scroll, the sizes, the placed items
                        // and the measure state. It runs on both kinds of pass, but only outside
                        // lookahead can its a() size grow the layout.
                        itemAnimator.c(consumed, layoutWidth, layoutHeight, positionedItems, measuredProvider.d, itemMeasurer, layoutVertical, isLookingAhead, hasLookaheadOccurred, firstItemScrollOffset, mainAxisOffset, coroutineScope, graphicsContext);
                        if (!isLookingAhead) {
                            // a() packs a width into the high 32 bits and a height into the low
                            // 32. A non-zero value raises each side, fitted to contentConstraints.
                            // When the main-axis size changes, each placed item's t is set to the
                            // new size and its v to h plus that size.
                            long minSize = itemAnimator.a();
                            if (!u4.m.b(minSize, 0L)) {
                                int oldMainAxisSize = layoutVertical ? layoutHeight : layoutWidth;
                                layoutWidth = u4.c_2.g(Math.max(layoutWidth, (int) (minSize >> 32)), contentConstraints);
                                layoutHeight = u4.c_2.f(Math.max(layoutHeight, (int) (minSize & 0xffffffffL)), contentConstraints);
                                int newMainAxisSize;
                                if (layoutVertical) {
                                    newMainAxisSize = layoutHeight;
                                } else {
                                    newMainAxisSize = layoutWidth;
                                }
                                if (newMainAxisSize != oldMainAxisSize) {
                                    int positionedCount = positionedItems.size();
                                    for (int i = 0; i < positionedCount; i++) {
                                        m1.o_2 item = (m1.o_2) positionedItems.get(i);
                                        item.t = newMainAxisSize;
                                        item.v = item.h + newMainAxisSize;
                                    }
                                }
                            }
                        }
                        // The first and last visible indexes default to 0 when visibleItems has no
                        // item at that end.
                        m1.o_2 firstVisible = (m1.o_2) visibleItems.f();
                        int firstVisibleIndex;
                        if (firstVisible != null) {
                            firstVisibleIndex = firstVisible.a;
                        } else {
                            firstVisibleIndex = 0;
                        }
                        m1.o_2 lastVisible = (m1.o_2) visibleItems.h();
                        int lastVisibleIndex = lastVisible != null ? lastVisible.a : 0;
                        measuredProvider.b.getClass();
                        // headerIndexes is a1.l.a. The sticky pass below runs only with a
                        // stickyPlacement, at least one placed item and a non-zero header count.
                        a1.y_2 headerIndexes = a1.l.a;
                        int headerCount;
                        List stickyItems;
                        // Sticky headers are placed at the start of the viewport.
                        if (stickyPlacement != null && !positionedItems.isEmpty() && (headerCount = headerIndexes.b) != 0) {
                            a1.y_2 stickingHeaders;
                            // When the visible range is not reversed, only one header sticks:
                            // scanning in order, the last header at or before firstVisibleIndex.
                            // Example: headers 0, 10 and 20 with first visible 14 give 10. If the
                            // first header already lies past it, stickingHeaders falls back to
                            // a1.l.a.
                            if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                                km.e_2 headerRange = va_2.f(0, headerCount);
                                int headerPosition = headerRange.a;
                                int headerEnd = headerRange.b;
                                int stickingIndex;
                                if (headerPosition <= headerEnd) {
                                    stickingIndex = -1;
                                    for (; headerIndexes.c(headerPosition) <= firstVisibleIndex; headerPosition++) {
                                        stickingIndex = headerIndexes.c(headerPosition);
                                        if (headerPosition == headerEnd) {
                                            break;
                                        }
                                    }
                                } else {
                                    stickingIndex = -1;
                                }
                                if (stickingIndex == -1) {
                                    stickingHeaders = a1.l.a;
                                } else {
                                    stickingHeaders = new a1.y_2(1);
                                    stickingHeaders.a(stickingIndex);
                                }
                            } else {
                                stickingHeaders = headerIndexes;
                            }
                            ArrayList headerItems = new ArrayList<>();
                            int positionedCount = positionedItems.size();
                            // headersInList collects the placed items whose index is a header, in
                            // placement order. It is used to find the next header that can push
                            // the sticky one.
                            ArrayList headersInList = new ArrayList<>(positionedCount);
                            int positionedCount2 = positionedItems.size();
                            for (int i = 0; i < positionedCount2; i++) {
                                Object positioned = positionedItems.get(i);
                                int itemIndex = ((m1.o_2) positioned).a;
                                int[] headerValues = headerIndexes.a;
                                int headerValueCount = headerIndexes.b;
                                for (int k = 0; k < headerValueCount; k++) {
                                    if (headerValues[k] == itemIndex) {
                                        headersInList.add(positioned);
                                        break;
                                    }
                                }
                            }
                            int[] stickingValues = stickingHeaders.a;
                            int stickingCount = stickingHeaders.b;
                            int stickingPosition = 0;
                            while (stickingPosition < stickingCount) {
                                int headerIndex = stickingValues[stickingPosition];
                                int positionedSize = positionedItems.size();
                                int scan = 0;
                                int foundPosition = 0;
                                // Linear search for the header among the placed items.
                                // foundPosition ends as its position in the list, or -1.
                                while (true) {
                                    if (scan >= positionedSize) {
                                        foundPosition = -1;
                                        break;
                                    }
                                    Object candidate = positionedItems.get(scan);
                                    scan++;
                                    if (((m1.o_2) candidate).a == headerIndex) {
                                        break;
                                    }
                                    foundPosition++;
                                }
                                m1.o_2 header;
                                // A header that was not placed is measured fresh and has no offset
                                // (Integer.MIN_VALUE). A placed one is taken out of
                                // positionedItems and ends up in headerItems instead.
                                if (foundPosition == -1) {
                                    header = itemMeasurer.a(headerIndex, childConstraints);
                                } else {
                                    header = (m1.o_2) positionedItems.remove(foundPosition);
                                }
                                int headerSize = header.q;
                                int currentOffset;
                                if (foundPosition == -1) {
                                    currentOffset = Integer.MIN_VALUE;
                                } else {
                                    // b(0) packs the position. header.c selects the low 32 bits as
                                    // the main-axis value; otherwise the high 32 bits are used.
                                    long packedOffset = header.b(0);
                                    long mainAxisValue;
                                    if (header.c) {
                                        mainAxisValue = packedOffset & 0xffffffffL;
                                    } else {
                                        mainAxisValue = packedOffset >> 32;
                                    }
                                    currentOffset = (int) mainAxisValue;
                                }
                                int headersCount = headersInList.size();
                                int nextPosition = 0;
                                Object next;
                                // The next header is the first entry in headersInList whose index
                                // differs from this header's.
                                while (true) {
                                    if (nextPosition >= headersCount) {
                                        next = null;
                                        break;
                                    }
                                    next = headersInList.get(nextPosition);
                                    if (((m1.o_2) next).a != headerIndex) {
                                        break;
                                    }
                                    nextPosition++;
                                }
                                m1.o_2 nextHeader = (m1.o_2) next;
                                int nextOffset;
                                if (nextHeader != null) {
                                    long packedOffset = nextHeader.b(0);
                                    long mainAxisValue;
                                    if (nextHeader.c) {
                                        mainAxisValue = packedOffset & 0xffffffffL;
                                    } else {
                                        mainAxisValue = packedOffset >> 32;
                                    }
                                    nextOffset = (int) mainAxisValue;
                                } else {
                                    nextOffset = Integer.MIN_VALUE;
                                }
                                int savedStartOffset;
                                // The header sits at the viewport start or at its own offset,
                                // whichever is larger, and is moved up so it ends where the next
                                // header begins. Example: start 0, own offset -30, size 40 and
                                // next header at 25: max(0, -30) = 0, then min(0, 25 - 40) = -15.
                                if (currentOffset == Integer.MIN_VALUE) {
                                    savedStartOffset = viewportStartOffset;
                                } else {
                                    savedStartOffset = viewportStartOffset;
                                    viewportStartOffset = Math.max(savedStartOffset, currentOffset);
                                }
                                if (nextOffset != Integer.MIN_VALUE) {
                                    viewportStartOffset = Math.min(viewportStartOffset, nextOffset - headerSize);
                                }
                                // s is set on the header. viewportStartOffset is restored
                                // afterwards, so every header starts from the same base.
                                header.s = true;
                                header.d(viewportStartOffset, layoutWidth, layoutHeight);
                                headerItems.add(header);
                                stickingPosition++;
                                viewportStartOffset = savedStartOffset;
                            }
                            stickyItems = headerItems;
                        } else {
                            stickyItems = resultItems;
                        }
                        Integer firstReportedIndex;
                        // With no extras, the reported range uses the ends of positionedItems
                        // through pl.m.D and pl.m.K; otherwise it uses visibleItems' f() and h().
                        // A null end becomes 0 further down.
                        if (noExtraItems != 0) {
                            m1.o_2 item = (m1.o_2) pl.m.D(positionedItems);
                            if (item != null) {
                                firstReportedIndex = item.a;
                            } else {
                                firstReportedIndex = null;
                            }
                        } else {
                            m1.o_2 item = (m1.o_2) visibleItems.f();
                            if (item != null) {
                                firstReportedIndex = item.a;
                            } else {
                                firstReportedIndex = null;
                            }
                        }
                        Integer lastReportedIndex;
                        if (noExtraItems != 0) {
                            m1.o_2 item = (m1.o_2) pl.m.K(positionedItems);
                            if (item == null) {
                                lastReportedIndex = null;
                            } else {
                                lastReportedIndex = item.a;
                            }
                        } else {
                            m1.o_2 item = (m1.o_2) visibleItems.h();
                            if (item == null) {
                                lastReportedIndex = null;
                            } else {
                                lastReportedIndex = item.a;
                            }
                        }
                        // Scrolling forward is still possible when items remain unmeasured or the
                        // last item ends past the available size.
                        boolean canScrollForward = nextIndex < itemsCount || mainAxisOffset > mainAxisAvailableSize;
                        c2.b_2 placement = new c2.b_2(3, placementInvalidator, positionedItems, stickyItems, isLookingAhead);
                        // The final size adds the paddings back and is fitted to the original
                        // constraints. Placing is handed to c2.b_2, which holds the placed items
                        // and the sticky headers.
                        v3.a1_2 layout = measureScope.v(u4.c_2.g(layoutWidth + totalHorizontalPadding, constraints), u4.c_2.f(layoutHeight + totalVerticalPadding, constraints), emptyMap, placement);
                        int firstReported = firstReportedIndex != null ? firstReportedIndex.intValue() : 0;
                        int lastReported = lastReportedIndex != null ? lastReportedIndex.intValue() : 0;
                        // The reported items are the sticky headers first, then the placed items
                        // within the reported range, all sorted with n1.n_2.b. With nothing
                        // placed, resultItems stays the empty list.
                        if (!positionedItems.isEmpty()) {
                            ArrayList visibleItemsInfo = pl.m.a0(stickyItems);
                            int positionedCount = positionedItems.size();
                            for (int i = 0; i < positionedCount; i++) {
                                m1.o_2 item = (m1.o_2) positionedItems.get(i);
                                int itemIndex = item.a;
                                if (firstReported <= itemIndex && itemIndex <= lastReported) {
                                    visibleItemsInfo.add(item);
                                }
                            }
                            pl.q_2.n(visibleItemsInfo, n1.n_2.b);
                            resultItems = visibleItemsInfo;
                        }
                        l1_2 orientation = layoutVertical ? l1_2.Vertical : l1_2.Horizontal;
                        long finalChildConstraints = itemMeasurer.d;
                        measureResult = new m1.n_2(firstItem, firstItemScrollOffset, canScrollForward, consumedScroll, layout, remainingScrollOffset, remeasureNeeded, coroutineScope, itemScope, finalChildConstraints, resultItems, viewportStartOffset, viewportEndOffset, itemsCount, orientation, afterContentPadding, spaceBetweenItems);
                    } else {
                        // Empty list: the size is taken from u4.b_2.j and i of contentConstraints
                        // and can then be grown by the animator, as in the branch above.
                        int emptyWidth = u4.b_2.j(contentConstraints);
                        int emptyHeight = u4.b_2.i(contentConstraints);
                        itemAnimator.c(0, emptyWidth, emptyHeight, new ArrayList<>(), measuredProvider.d, itemMeasurer, layoutVertical, isLookingAhead, hasLookaheadOccurred, 0, 0, coroutineScope, graphicsContext);
                        if (!isLookingAhead) {
                            long minSize = itemAnimator.a();
                            if (!u4.m.b(minSize, 0L)) {
                                emptyWidth = u4.c_2.g((int) (minSize >> 32), contentConstraints);
                                emptyHeight = u4.c_2.f((int) (minSize & 0xffffffffL), contentConstraints);
                            }
                        }
                        n3_2 emptyPlacement = new n3_2(26);
                        v3.a1_2 layout = measureScope.v(u4.c_2.g(emptyWidth + totalHorizontalPadding, constraints), u4.c_2.f(emptyHeight + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
                        int viewportStartOffset = -beforeContentPadding;
                        int viewportEndOffset = mainAxisAvailableSize + afterContentPadding;
                        l1_2 orientation = layoutVertical ? l1_2.Vertical : l1_2.Horizontal;
                        long childConstraints = itemMeasurer.d;
                        // The empty result has no first item and no consumed scroll, and reports 0
                        // items. Its viewport offsets follow the same formulas as in the branch
                        // above.
                        measureResult = new m1.n_2(null, 0, false, 0.0F, layout, 0.0F, false, coroutineScope, itemScope, childConstraints, resultItems, viewportStartOffset, viewportEndOffset, 0, orientation,
                                afterContentPadding, spaceBetweenItems);
                    }
                    // listState.f stores the result, together with the lookahead flag, before it
                    // is returned.
                    listState.f(measureResult, measureScope.e0(), false);
                    return measureResult;
                }
            case 6:
                {
                    // Id 6: runs the composable lambda with the captured n1.v0_2 scope and a
                    // trailing 0, after the usual flag test.
                    r2.d_2 composableLambda = (r2.d_2) this.first;
                    n1.v0_2 itemScope = (n1.v0_2) this.second;
                    j2.r_2 composer = (j2.r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        composableLambda.c(itemScope, composer, 0);
                    } else {
                        composer.W();
                    }
                    return a0_2.a;
                }
            case 7:
                {
                    // Id 7: wraps the NFC activity in an ii.y_2 tagged 16, turns it into a lambda
                    // through r2.i_2.c with a fixed key, and passes that with the theme config to
                    // we.q_2.b.
                    wi.h1_2 themeConfig = (wi.h1_2) this.first;
                    NfcScanningActivity nfcScanningActivity = (NfcScanningActivity) this.second;
                    j2.r_2 composer = (j2.r_2) obj;
                    int intValue = (Integer) obj2;
                    int activityField = NfcScanningActivity.G;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        we.q_2.b(themeConfig, r2.i_2.c(1545502249, new ii.y_2(16, nfcScanningActivity), composer), composer, 48);
                    } else {
                        composer.W();
                    }
                    return a0_2.a;
                }
            case 8:
                {
                    // Id 8: same shape as id 7. It uses sheetState.b.a as the first argument and a
                    // pf.d_2 around the customer sheet activity as the lambda.
                    pf.f_2 sheetState = (pf.f_2) this.first;
                    CustomerSheetActivity customerSheetActivity = (CustomerSheetActivity) this.second;
                    j2.r_2 composer = (j2.r_2) obj;
                    int intValue = (Integer) obj2;
                    int activityField = CustomerSheetActivity.H;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        pj.u_2.w(sheetState.b.a, r2.i_2.c(761771803, new pf.d_2(customerSheetActivity, 0), composer), composer, 48);
                    } else {
                        composer.W();
                    }
                    return a0_2.a;
                }
            case 9:
                // Id 9: forwards an m1_2 and a callback to pj.u_2.c.
                pj.u_2.c((m1_2) this.first, (Function1) this.second, (j2.r_2) obj, j2.s_2.J(1));
                return a0_2.a;
            case 10:
                return renderHeader(obj, obj2);
            case 11:
                return renderCustomButton(obj, obj2);
            case 12:
                return renderCompleteButton(obj, obj2);
            case 13:
                return renderBottomSheet(obj, obj2);
            case 14:
                return renderPrimaryButton(obj, obj2);
            case 15:
                return renderLayoutHost(obj, obj2);
            case 16:
                return renderAnimatedContent(obj, obj2);
            case 17:
                return renderLinkPaymentItems(obj, obj2);
            case 18:
                return updateFieldValues(obj, obj2);
            case 19:
                return renderPredictionSection(obj, obj2);
            case 20:
                return renderFieldLabel(obj, obj2);
            case 21:
                return renderLoadingIndicator(obj, obj2);
            case 22:
                return renderToggleButton(obj, obj2);
            case 23:
                return renderFormContent(obj, obj2);
            case 24:
                return renderContextMenu(obj, obj2);
            case 25:
                return renderContextMenuItems(obj, obj2);
            case 26:
                return renderIcon(obj, obj2);
            case 27:
                return renderContentSection(obj, obj2);
            case 28:
                return renderSelectorSheet(obj, obj2);
            default:
                // Any other id, including negative values and values past 28, forwards a b0_2 and
                // a lambda to wg.i_2.a with J(49).
                wg.i_2.a((b0_2) this.first, (r2.d_2) this.second, (j2.r_2) obj, j2.s_2.J(49));
                return a0_2.a;
        }
    }

    /**
     * Main constructor. Any int id is accepted; whether first and second suit that id is checked
     * only when j casts them.
     */
    public e_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Always selects id 19, and the boolean is not stored. state must be the y0_2 that
     * renderPredictionSection reads as a t2_2.
     */
    public e_2(rk.p_2 section, boolean unusedFlag, y0_2 state) {
        this.id = 19;
        this.first = section;
        this.second = state;
    }
}
