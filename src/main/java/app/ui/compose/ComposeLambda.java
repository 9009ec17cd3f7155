/*
 * Supplies many small two-argument functions through one class, with `classId` choosing which body
 * `invoke` runs. The bodies fall into a few groups. Composable content takes a `j2.r_2` composer
 * and a boxed int. Saver lambdas take a `SaverScope` and read a value out of a holder. Two set and
 * list helpers work on form-field ids. One saver writes a navigation controller's state into a
 * `Bundle`. Beyond the final `classId`, no state is shared between calls, so each call depends
 * only on its two arguments.
 */
package app.ui.compose;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.core.os.BundleKt;

import be.zaltatia.android.R;

import app.editor.u1_2;

import com.stripe.android.model.LinkBrand;

import app.ui2.a2_2;
import d2.d1_2;
import d2.j2_2;
import app.ui2.j3_2;
import app.ui2.k3_2;
import app.ui2.z1_2;

import dl.p0_2;

import app.sheet.f1_2;
import g2.g1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import k1.o1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.core2.u6_2;
import app.core2.w6_2;

import app.common.fb_2;

import rk.c2_2;
import rk.t1_2;

import v3.y0_2;

/**
 * Callers pick behaviour by id rather than by subclass, so every lambda kind here shares one type
 * and one `invoke` entry point.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Read only by the switch in `invoke`; it is final, so an instance keeps one behaviour for its
     * lifetime.
     */
    public final int classId;

    /**
     * Stores the selector directly; ids 0 to 28 reach a named case and every other value,
     * negatives included, reaches the default branch.
     */
    public ComposeLambda(int i) {
        this.classId = i;
    }

    /**
     * The meaning of both arguments depends on `classId`: composer and boxed int for the
     * composable cases, `SaverScope` and holder for the savers, `y0_2` and boxed `Integer` for
     * cases 14 to 17. A wrong pairing fails with a `ClassCastException` at the cast.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case returns on every path, so no case falls through into the next one.
        switch (classId) {
            // Draws the close icon with `j2_2.a` only on the true branch of the `T` test;
            // otherwise `W` is called and nothing is drawn.
            case 0:
                j2.r_2 composer2 = (j2.r_2) composer;
                int changed2 = ((Integer) changed).intValue();
                // The first argument to `T` is the low bit of `changed`, and the second is whether
                // the low two bits differ from 2. For example, `changed`=2 gives `T(0, false)` and
                // `changed`=3 gives `T(1, true)`.
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    j2_2.a(u6_2.b(R.drawable.stripe_ic_material_close, composer2, 0), w6_2.a(R.string.stripe_close, composer2), null, e3.s_2.f, composer2, 3080, 4);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            // Produces no content on either branch; the only work is the `W` call when `T` returns
            // false, followed by returning `Unit`.
            case 1:
                j2.r_2 composer3 = (j2.r_2) composer;
                int changed3 = ((Integer) changed).intValue();
                if (!composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.W();
                }
                return Unit.INSTANCE;
            // Saver body: the `SaverScope` is not used, and the saved value is whatever `d.get()`
            // returns on the `u1_2` holder.
            case 2:
                SaverScope $this$setAccountNumberValue = (SaverScope) composer;
                return ((u1_2) changed).d.get();
            case 3:
                // Null arguments are rejected by the `Intrinsics` checks before any work is done,
                // naming the offending parameter.
                Set cardBillingIdentifiers = (Set) composer;
                Set externalHiddenIdentifiers = (Set) changed;
                Intrinsics.checkNotNullParameter(cardBillingIdentifiers, "cardBillingIdentifiers");
                Intrinsics.checkNotNullParameter(externalHiddenIdentifiers, "externalHiddenIdentifiers");
                // `SetsKt.plus` builds a new set and leaves both inputs unchanged, so an id
                // present in both collapses to a single entry. For example, {a} plus {a, b} gives
                // {a, b}.
                return SetsKt.plus(externalHiddenIdentifiers, (Iterable) cardBillingIdentifiers);
            // For example, ids [a, b, c] with hidden {c} return b; an empty list, or one whose ids
            // are all hidden, returns null.
            case 4:
                Set hiddenIds = (Set) composer;
                List textFieldControllerIds = (List) changed;
                Intrinsics.checkNotNullParameter(hiddenIds, "hiddenIds");
                Intrinsics.checkNotNullParameter(textFieldControllerIds, "textFieldControllerIds");
                // Last field id that is not hidden, or null
                ListIterator listIterator = textFieldControllerIds.listIterator(textFieldControllerIds.size());
                // The iterator starts past the last element, so `hasPrevious` walks backwards and
                // the first id not in `hiddenIds` is the last visible one.
                while (true) {
                    if (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        rk.u1_2 it = (rk.u1_2) previous;
                        if (!hiddenIds.contains(it)) {
                            return it;
                        }
                    } else {
                        return null;
                    }
                }
            // Cases 5 to 10 repeat case 1 exactly: no content, only the `W` call when `T` returns
            // false.
            case 5:
                j2.r_2 composer4 = (j2.r_2) composer;
                int changed4 = ((Integer) changed).intValue();
                if (!composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 6:
                j2.r_2 composer5 = (j2.r_2) composer;
                int changed5 = ((Integer) changed).intValue();
                if (!composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.W();
                }
                return Unit.INSTANCE;
            case 7:
                j2.r_2 composer6 = (j2.r_2) composer;
                int changed6 = ((Integer) changed).intValue();
                if (!composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    composer6.W();
                }
                return Unit.INSTANCE;
            case 8:
                j2.r_2 composer7 = (j2.r_2) composer;
                int changed7 = ((Integer) changed).intValue();
                if (!composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.W();
                }
                return Unit.INSTANCE;
            case 9:
                j2.r_2 composer8 = (j2.r_2) composer;
                int changed8 = ((Integer) changed).intValue();
                if (!composer8.T(changed8 & 1, (changed8 & 3) != 2)) {
                    composer8.W();
                }
                return Unit.INSTANCE;
            case 10:
                j2.r_2 composer9 = (j2.r_2) composer;
                int changed9 = ((Integer) changed).intValue();
                if (!composer9.T(changed9 & 1, (changed9 & 3) != 2)) {
                    composer9.W();
                }
                return Unit.INSTANCE;
            // Cases 11, 12, 25 and 28 are savers like case 2: each ignores the scope and returns
            // one value read from the holder in the second argument.
            case 11:
                SaverScope $this$setCategoryValue = (SaverScope) composer;
                return (a2_2) ((z1_2) changed).a.d.getValue();
            case 12:
                SaverScope $this$setTextVisible = (SaverScope) composer;
                return (k3_2) ((j3_2) changed).b.d.getValue();
            // Reads the `d1_2.f` content before the casts and invokes it through `c` only on the
            // true branch of `T`.
            case 13:
                r2.d_2 content = d1_2.f;
                j2.r_2 composer10 = (j2.r_2) composer;
                int changed10 = ((Integer) changed).intValue();
                if (composer10.T(changed10 & 1, (changed10 & 3) != 2)) {
                    content.c(null, composer10, 0);
                } else {
                    composer10.W();
                }
                return Unit.INSTANCE;
            // Cases 14 to 17 forward the boxed `Integer` unchanged to one method of the `y0_2` in
            // the first argument and return its result.
            case 14:
                return ((y0_2) composer).A((Integer) changed);
            case 15:
                return ((y0_2) composer).a0((Integer) changed);
            case 16:
                return ((y0_2) composer).c((Integer) changed);
            case 17:
                return ((y0_2) composer).s((Integer) changed);
            // Saver that writes navigation state into a `Bundle` built from the `f7.h_2` state
            // inside the snapshot.
            case 18:
                SaverScope $this$Saver = (SaverScope) composer;
                c7.a0_2 navSnapshot = (c7.a0_2) changed;
                f7.h_2 state = navSnapshot.b;
                LinkedHashMap hierarchy = state.m_2;
                ArrayDeque history = state.f;
                Map backStackRouteMap = state.l;
                ArrayList navigatorStateNames = new ArrayList();
                Bundle bundle2 = BundleKt.bundleOf(new Pair[0]);
                for (Map.Entry navigator : (Set<Map.Entry>) MapsKt.toMap(state.s.a).entrySet()) {
                    String name = (String) navigator.getKey();
                    ((c7.m0) navigator.getValue()).getClass();
                }
                // Stays null until some section has data. Each later section reuses the existing
                // bundle or creates it on first need, so a snapshot with nothing to save returns
                // null instead of an empty bundle.
                Bundle bundle3 = null;
                if (!navigatorStateNames.isEmpty()) {
                    Bundle navigatorState = BundleKt.bundleOf(new Pair[0]);
                    fb_2.d(bundle2, "android-support-nav:controller:navigatorState:names", navigatorStateNames);
                    fb_2.b(navigatorState, "android-support-nav:controller:navigatorState", bundle2);
                    bundle3 = navigatorState;
                }
                // Writes one bundle per history entry, in history order, under the back-stack key.
                if (!history.isEmpty()) {
                    Bundle it = bundle3 != null ? bundle3 : BundleKt.bundleOf(new Pair[0]);
                    ArrayList backStack = new ArrayList();
                    for (c7.j_2 buttonState : (Iterable<c7.j_2>) history) {
                        Intrinsics.checkNotNullParameter(buttonState, "entry");
                        // The destination id sits three `b` fields deep in the entry and is
                        // narrowed to an int for `putInt`.
                        int destId = buttonState.b.b.b;
                        String mId = buttonState.f;
                        f7.c_2 mNavBackStackEntry = buttonState.h;
                        Bundle bundle4 = mNavBackStackEntry.a();
                        Bundle savedState = BundleKt.bundleOf(new Pair[0]);
                        mNavBackStackEntry.h.J(savedState);
                        Bundle entryState = BundleKt.bundleOf(new Pair[0]);
                        fb_2.c("nav-entry-state:id", (String) mId, entryState);
                        entryState.putInt("nav-entry-state:destination-id", (int) destId);
                        // Null arguments are stored as an empty bundle, so the args key is always
                        // present in every entry bundle.
                        if (bundle4 == null) {
                            bundle4 = BundleKt.bundleOf(new Pair[0]);
                        }
                        fb_2.b(entryState, "nav-entry-state:args", bundle4);
                        fb_2.b(entryState, "nav-entry-state:saved-state", savedState);
                        backStack.add(entryState);
                    }
                    it.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                    bundle3 = it;
                }
                // Writes two parallel lists from the route map, so the entry at index i in the id
                // array belongs with index i in the route list.
                if (!backStackRouteMap.isEmpty()) {
                    Bundle it2 = bundle3 != null ? bundle3 : BundleKt.bundleOf(new Pair[0]);
                    int[] backStackDestIds = new int[backStackRouteMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    int index = 0;
                    for (Object element : backStackRouteMap.entrySet()) {
                        Map.Entry it3 = (Map.Entry) element;
                        int id = ((Number) it3.getKey()).intValue();
                        String route = (String) it3.getValue();
                        // The post-increment fills slots 0, 1, 2 and so on in map iteration order.
                        // For example, {5→"home", 7→null} yields ids [5, 7] and routes ["home",
                        // ""].
                        int current = index;
                        index++;
                        backStackDestIds[current] = id;
                        // A null route is stored as the empty string, so both lists keep the same
                        // length as the map.
                        backStackIds.add(route == null ? "" : route);
                    }
                    it2.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                    fb_2.d(it2, "android-support-nav:controller:backStackIds", backStackIds);
                    bundle3 = it2;
                }
                // Each hierarchy name gets its own list of entry bundles, built with the same id,
                // destination, args and saved-state keys as the history entries.
                if (!hierarchy.isEmpty()) {
                    Bundle it4 = bundle3 != null ? bundle3 : BundleKt.bundleOf(new Pair[0]);
                    ArrayList backstackKeys = new ArrayList();
                    for (Object element2 : hierarchy.entrySet()) {
                        Map.Entry entry = (Map.Entry) element2;
                        String name2 = (String) entry.getKey();
                        ArrayDeque backStack2 = (ArrayDeque) entry.getValue();
                        backstackKeys.add(name2);
                        ArrayList stateList = new ArrayList();
                        for (c7.k_2 entryHolder : (Iterable<c7.k_2>) backStack2) {
                            w8.n_2 state2 = entryHolder.a;
                            state2.getClass();
                            Bundle bundle = BundleKt.bundleOf(new Pair[0]);
                            fb_2.c("nav-entry-state:id", (String) state2.b, bundle);
                            bundle.putInt("nav-entry-state:destination-id", (int) state2.a);
                            Bundle bundle5 = (Bundle) state2.c;
                            if (bundle5 == null) {
                                bundle5 = BundleKt.bundleOf(new Pair[0]);
                            }
                            fb_2.b(bundle, "nav-entry-state:args", bundle5);
                            fb_2.b(bundle, "nav-entry-state:saved-state", (Bundle) state2.d);
                            stateList.add(bundle);
                        }
                        String mId2 = name2;
                        // The per-name key is the shared prefix plus the name. For example, name
                        // "x" gives "android-support-nav:controller:backStackStates:x".
                        String key = "android-support-nav:controller:backStackStates:" + mId2;
                        Intrinsics.checkNotNullParameter(key, "key");
                        it4.putParcelableArrayList(key, stateList);
                    }
                    // The list of names is written under the base key so a reader can rebuild each
                    // per-name key from it.
                    fb_2.d(it4, "android-support-nav:controller:backStackStates", backstackKeys);
                    bundle3 = it4;
                }
                // The flag is written only when it is true, so a missing key stands for false.
                if (navSnapshot.e) {
                    Bundle it5 = bundle3 != null ? bundle3 : BundleKt.bundleOf(new Pair[0]);
                    it5.putBoolean("android-support-nav:controller:deepLinkHandled", navSnapshot.e);
                    bundle3 = it5;
                }
                // May be null, as described where `bundle3` is first declared.
                return bundle3;
            case 19:
                j2.r_2 composer11 = (j2.r_2) composer;
                ((Integer) changed).intValue();
                e8.b_2.h(j2.s_2.J(1), composer11);
                return Unit.INSTANCE;
            // Cases 20 and 22 unbox `changed` without using it. Each creates a fresh `k1.j0_2(0)`
            // between `c0` with a fixed integer key and `q(false)`, and returns that object.
            case 20:
                j2.r_2 composer12 = (j2.r_2) composer;
                ((Integer) changed).intValue();
                composer12.c0(1140163062);
                Object result = new k1.j0_2(0);
                composer12.q(false);
                return result;
            case 21:
                j2.r_2 composer13 = (j2.r_2) composer;
                ((Integer) changed).intValue();
                app.payment.compose.DialogsKt.coiffeIcon(j2.s_2.J(1), composer13);
                return Unit.INSTANCE;
            case 22:
                j2.r_2 composer14 = (j2.r_2) composer;
                ((Integer) changed).intValue();
                composer14.c0(-1195489455);
                Object result2 = new k1.j0_2(0);
                composer14.q(false);
                return result2;
            // Renders `eh.a_2.f` with fixed sample arguments, a literal phone number, email and
            // consent text, and an OTP field keyed "otp".
            case 23:
                j2.r_2 composer15 = (j2.r_2) composer;
                int changed11 = ((Integer) changed).intValue();
                if (composer15.T(changed11 & 1, (changed11 & 3) != 2)) {
                    eh.l linkAccountArgs = new eh.l(false, false, null, false, false, "(•••) ••• ••55", "email@email.com", true, false, null, new lh.l0_2("By continuing you’ll share your name, email, and phone with [Merchant]"), false, LinkBrand.Link);
                    rk.u1_2.Companion.getClass();
                    c2_2 otpFormField = new c2_2(t1_2.a("otp"), new rk.z1_2());
                    // Each of the six handlers comes from the same check: a new `p0_2(4)` is built
                    // and passed to `m0` only when `Q` returns the `j2.m.a` marker; otherwise the
                    // earlier object is reused.
                    Object it6 = composer15.Q();
                    j2.f_2 emptyMarker = j2.m.a;
                    if (it6 == emptyMarker) {
                        it6 = new p0_2(4);
                        composer15.m0(it6);
                    }
                    Object rememberedValue = composer15.Q();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new p0_2(4);
                        composer15.m0(rememberedValue);
                    }
                    Object rememberedValue2 = composer15.Q();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new p0_2(4);
                        composer15.m0(rememberedValue2);
                    }
                    Object rememberedValue3 = composer15.Q();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new p0_2(4);
                        composer15.m0(rememberedValue3);
                    }
                    Object rememberedValue4 = composer15.Q();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new p0_2(4);
                        composer15.m0(rememberedValue4);
                    }
                    Object rememberedValue5 = composer15.Q();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new p0_2(4);
                        composer15.m0(rememberedValue5);
                    }
                    // The six `p0_2` handlers go in the order they were obtained, after the sample
                    // arguments and the OTP field.
                    eh.a_2.f(linkAccountArgs, otpFormField, (dm.a_2) it6, (dm.a_2) rememberedValue, (dm.a_2) rememberedValue2, (dm.a_2) rememberedValue3, (dm.a_2) rememberedValue4, (dm.a_2) rememberedValue5, composer15, 14380480);
                } else {
                    composer15.W();
                }
                return Unit.INSTANCE;
            // Passes `k1.c_2.w(x2.m.a, 16)`, `q1.f_2.a(24)`, the `b` colour from the `wg.b_2`
            // returned by `k`, and `eh.a_2.c` as content, only on the true branch of `T`.
            case 24:
                j2.r_2 composer16 = (j2.r_2) composer;
                int changed12 = ((Integer) changed).intValue();
                if (composer16.T(changed12 & 1, (changed12 & 3) != 2)) {
                    d1_2.j(k1.c_2.w(x2.m.a, 16), q1.f_2.a(24), ((wg.b_2) composer16.k(wg.i_2.c)).b, 0L, null, 0.0f, eh.a_2.c, composer16, 1572870, 56);
                } else {
                    composer16.W();
                }
                return Unit.INSTANCE;
            case 25:
                SaverScope $this$borderSpec$lambda$6 = (SaverScope) composer;
                return ((f1.a2_2) changed).a.o0();
            // Draws the more-vert icon labelled with the `stripe_edit` string, with modifier
            // `o1_2.m(x2.m.a, 24)`. Its colour is field `w` of the `wg.b_2` returned by
            // `composer17.k(wg.i_2.c)`.
            case 26:
                j2.r_2 composer17 = (j2.r_2) composer;
                int changed13 = ((Integer) changed).intValue();
                if (composer17.T(changed13 & 1, (changed13 & 3) != 2)) {
                    j3.c_2 painter = u6_2.b(R.drawable.stripe_ic_material_more_vert, composer17, 0);
                    String stringResource = w6_2.a(R.string.stripe_edit, composer17);
                    long iconColor = ((wg.b_2) composer17.k(wg.i_2.c)).w;
                    j2_2.a(painter, stringResource, o1_2.m(x2.m.a, 24), iconColor, composer17, 392, 0);
                } else {
                    composer17.W();
                }
                return Unit.INSTANCE;
            // Like cases 19 and 21, the boxed int is unboxed but unused, and the call runs with no
            // `T` test.
            case 27:
                j2.r_2 composer18 = (j2.r_2) composer;
                ((Integer) changed).intValue();
                fh.i_2.j(j2.s_2.J(1), composer18);
                return Unit.INSTANCE;
            case 28:
                SaverScope $this$sheetValue = (SaverScope) composer;
                return (g1_2) ((f1_2) changed).d.d.getValue();
            // Ignores both `u4.m` arguments and returns the result of `d1.d_2.r(300, 0, d1.x_2.a,
            // 2)`. Any `classId` outside 0 to 28 lands here.
            default:
                u4.m $this$enterTransition = (u4.m) composer;
                u4.m it7 = (u4.m) changed;
                return d1.d_2.r(300, 0, d1.x_2.a, 2);
        }
    }

    /**
     * The first argument is ignored; only `i2` becomes `classId`.
     */
    public ComposeLambda(int i, int i2) {
        this.classId = i2;
    }
}
