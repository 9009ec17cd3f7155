/*
 * Bundles many unrelated one-argument callbacks into a single Function1. Each instance stores a
 * case number in $id and a captured object in $tmp0. invoke switches on that number and casts both
 * the captured object and the argument to the types that case expects, so an argument of the wrong
 * type ends in a ClassCastException. The cases cover collection string helpers, a clamped value
 * update, NFC tag handling, address form updates, saved-state writes for card and link inputs,
 * drawing a Drawable, fragment removal and navigation graph setup.
 */
package app.forms;

import a1.g0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.g1_2;

import be.zaltatia.android.R;

import app.editor.a1_2;
import app.editor.y0_2;
import app.editor.z0_2;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p.o2_2;

import app.payment2.j2_2;

import app.forms.b_2;
import app.forms.f_2;
import app.forms.n_2;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.forms.y_2;

import app.core2.b7_2;
import app.core2.z5;

import r1.e1_2;

import app.flow4.d1_2;

import app.ui4.d0_2;
import app.ui4.e0_2;
import app.ui4.e3_2;
import app.ui4.h3_2;
import app.ui4.k3_2;
import app.ui4.o1_2;
import app.ui4.o3_2;
import app.ui4.p3_2;
import app.ui4.r0_2;
import app.ui4.r3_2;
import app.ui4.s0_2;
import app.ui4.s3_2;
import rk.t3;
import rk.u1_2;
import app.ui4.x3_2;

import tm.b1_2;

import ud.h0_2;

import app.checkout.n4_2;

import x3.y1_2;

import app.linkui.k1_2;

import y3.k0_2;

/**
 * Several small function objects merged into one class; {@code $id} selects the body to run.
 */
public final class LambdaDispatch implements Function1 {
    /**
     * Picks the switch case in invoke. Any value outside 0 to 28 runs the default case, which
     * expects a k1_2 in $tmp0.
     */
    public final int $id;
    /**
     * Holds the object captured for the selected case. Its real type depends on $id and is cast
     * inside each case.
     */
    public final Object $tmp0;

    public LambdaDispatch(int i, Object obj) {
        this.$id = i;
        this.$tmp0 = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        // Returned by case 16 when the captured object has no predicate, so that case answers true
        // by default.
        boolean fallback = true;
        // Set only in case 25. found stays null otherwise, and case 9 returns that null when no
        // error applies.
        androidx.fragment.app.b0_2 fragment = null;
        Object found = null;
        switch (this.$id) {
            case 0:
                // Case 0 formats one element for a collection's string form. When the collection
                // contains itself, it prints a placeholder instead of recursing.
                return p0 == (b_2) this.$tmp0 ? "(this Collection)" : String.valueOf(p0);
            case 1:
                {
                    // Case 1 formats one entry as key=value and replaces either side with "(this
                    // Map)" when it is the map itself. For example, entry (a, 1) gives "a=1".
                    f_2 map = (f_2) this.$tmp0;
                    Map.Entry entry = (Map.Entry) p0;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 2:
                {
                    // Case 2 stores under key a1_2.c a z0_2 built from the cursor handle, the
                    // position read from state.b(), the Middle anchor and a true flag.
                    c2.t_2 state = (c2.t_2) this.$tmp0;
                    f4.b0_2 receiver = (f4.b0_2) p0;
                    f4.a0_2 key = a1_2.c;
                    r1.c0_2 handle = r1.c0_2.Cursor;
                    long position = state.b();
                    y0_2 anchor = y0_2.Middle;
                    receiver.b(key, new z0_2(handle, position, anchor, true));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Case 3 adds a delta to the current value, keeps the result within zero and
                    // the maximum, and returns the part of the delta actually applied. With
                    // current 90 and max 100, a delta of 20 targets 110, is cut to 10, the value
                    // becomes 100 and 10 is returned. With current 10, a delta of -30 becomes -10
                    // and the value becomes 0.
                    e1_2 range = (e1_2) this.$tmp0;
                    float delta = (Float) p0;
                    j2.e1_2 current = range.a;
                    float target = current.o0() + delta;
                    j2.e1_2 max = range.b;
                    // Clamp the change so the value stays between zero and the maximum.
                    if (target > max.o0()) {
                        delta = max.o0() - current.o0();
                    } else if (target < 0.0F) {
                        delta = -current.o0();
                    }
                    // The value is written before returning, so the returned delta always matches
                    // the change actually stored.
                    current.p0(current.o0() + delta);
                    return delta;
                }
            case 4:
                {
                    fl.b_2 reader = (fl.b_2) this.$tmp0;
                    Tag tag = (Tag) p0;
                    Intrinsics.checkNotNullParameter(tag, "tag");
                    IsoDep isoDep = IsoDep.get(tag);
                    o2_2 connection;
                    // Tags without IsoDep support give no connection, and the case returns without
                    // starting any work.
                    if (isoDep != null) {
                        connection = new o2_2(7, isoDep);
                    } else {
                        connection = null;
                    }
                    if (connection != null) {
                        qm.a0_2.w((vm.d_2) reader.e, (sl.h_2) reader.f, new oi.g_2(reader, connection, null, 13), 2);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Case 5 derives an updated ej.q_2 from a link state. An xe.l passes its a
                    // into the third slot, while xe.n_2 and xe.m both set that slot to null.
                    fl.b_2 holder = (fl.b_2) this.$tmp0;
                    xe.o_2 linkState = (xe.o_2) p0;
                    Intrinsics.checkNotNullParameter(linkState, "it");
                    ej.q_2 current = (ej.q_2) holder.a;
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    ej.q_2 updated;
                    if (!(linkState instanceof xe.n_2) && !(linkState instanceof xe.m)) {
                        if (!(linkState instanceof xe.l)) {
                            // Any link state type other than the three handled ones throws here.
                            throw new androidx.fragment.app.z_2(0);
                        }
                        updated = ej.q_2.l(current, null, null, ((xe.l) linkState).a, 3);
                    } else {
                        updated = ej.q_2.l(current, null, null, null, 3);
                    }
                    return updated;
                }
            case 6:
                {
                    // Case 6 wraps the event in a d1_2 and hands it to the captured sink.
                    gb.o_2 sink = (gb.o_2) this.$tmp0;
                    cj.b_2 event = (cj.b_2) p0;
                    sink.b(new d1_2(event));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7 reacts to a country change. It records a non-null country, picks that
                    // country's field list, updates each field and returns the list it used.
                    rk.b_2 state = (rk.b_2) this.$tmp0;
                    String country = (String) p0;
                    if (country != null) {
                        // A null country is not written to state.n.c.j, but it still selects the
                        // default field list below.
                        state.n.c.j.s(country);
                    }
                    mh.a_2 fieldsByCountry = state.p;
                    Iterable fields;
                    // A null country takes the list from b. A country with no entry in c falls
                    // back to EmptyList.INSTANCE, so the loop never sees null.
                    if (country != null) {
                        fields = (List) ((LinkedHashMap) fieldsByCountry.c).get(country);
                    } else {
                        fields = (ArrayList) fieldsByCountry.b;
                    }
                    if (fields == null) {
                        fields = EmptyList.INSTANCE;
                    }
                    for (h3_2 field : (Iterable<h3_2>) fields) {
                        rk.k_2 inputMode = state.c;
                        boolean expanded = state.e;
                        Intrinsics.checkNotNullParameter(field, "field");
                        Intrinsics.checkNotNullParameter(inputMode, "addressInputMode");
                        u1_2 identifier = field.c();
                        // Only fields whose identifier equals u1_2.q get a trailing icon update.
                        // Each nested type check yields null on a mismatch, so a field lacking the
                        // expected controller or config is skipped without error.
                        if (Intrinsics.areEqual(identifier, u1_2.q)) {
                            o3_2 textElement;
                            if (field instanceof o3_2) {
                                textElement = (o3_2) field;
                            } else {
                                textElement = null;
                            }
                            t3 controller;
                            if (textElement != null) {
                                controller = textElement.c;
                            } else {
                                controller = null;
                            }
                            r3_2 simpleController;
                            if (controller instanceof r3_2) {
                                simpleController = (r3_2) controller;
                            } else {
                                simpleController = null;
                            }
                            s3_2 config;
                            if (simpleController != null) {
                                config = simpleController.a;
                            } else {
                                config = null;
                            }
                            p3_2 addressConfig;
                            if (config instanceof p3_2) {
                                addressConfig = (p3_2) config;
                            } else {
                                addressConfig = null;
                            }
                            if (addressConfig != null) {
                                pk.c_2 autocompleteMode;
                                if (inputMode instanceof pk.c_2) {
                                    autocompleteMode = (pk.c_2) inputMode;
                                } else {
                                    autocompleteMode = null;
                                }
                                x3_2 trailingIcon;
                                // The search icon appears only when the input mode is pk.c_2 and
                                // its f(country, expanded) returns true. In every other case the
                                // icon is cleared by passing null.
                                if (Intrinsics.areEqual(autocompleteMode != null ? Boolean.valueOf(autocompleteMode.f(country, expanded)) : null, Boolean.TRUE)) {
                                    Integer description = R.string.stripe_address_search_content_description;
                                    j2_2 onClick = new j2_2(12, inputMode);
                                    trailingIcon = new x3_2(R.drawable.stripe_ic_search, description, true, onClick);
                                } else {
                                    trailingIcon = null;
                                }
                                ((b1_2) addressConfig.d).i(trailingIcon);
                            }
                        }
                        // Every field in the list receives state.b, whether or not it matched
                        // above.
                        field.j(state.b);
                    }
                    return fields;
                }
            case 8:
                {
                    // Case 8 merges the values carried by a form event into the current field
                    // values and publishes new state only when something changed.
                    rk.y_2 viewModel = (rk.y_2) this.$tmp0;
                    e0_2 event = (e0_2) p0;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // Current entries are reduced to their a values under the same keys, so they
                    // can be compared with the merged map later.
                    Map entries = y_2.l((Iterable) viewModel.r.b.a());
                    int capacity = y_2.c(entries.size());
                    Map values = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        values.put(entry.getKey(), ((wk.a_2) entry.getValue()).a);
                    }
                    Map eventValues = event.a();
                    // MapsKt.emptyMap() is used when the event carries no values, so merge always gets a map.
                    LinkedHashMap merged = y_2.h(values, eventValues == null ? MapsKt.emptyMap() : eventValues);
                    // A d0_2 event leaves viewModel.m unchanged, and an rk.c0_2 event sets it to
                    // true. Any other event type throws before state is published.
                    if (!(event instanceof d0_2)) {
                        if (!(event instanceof rk.c0_2)) {
                            throw new androidx.fragment.app.z_2(0);
                        }
                        viewModel.m = true;
                    }
                    rk.k_2 inputMode = viewModel.y(merged, viewModel.m);
                    // New state is emitted when the merged values differ from the current ones or
                    // the recomputed input mode differs from the current state's. Otherwise
                    // nothing is emitted.
                    if (!values.equals(merged) || !inputMode.equals(((rk.b_2) viewModel.q.b.a()).c)) {
                        String country = (String) merged.get(u1_2.y);
                        // Only a non-null merged country is passed to viewModel.b.
                        if (country != null) {
                            viewModel.b.s(country);
                        }
                        b1_2 stateFlow = viewModel.p;
                        rk.b_2 newState = viewModel.w(merged, inputMode);
                        stateFlow.j(null, newState);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    r0_2 element = (r0_2) this.$tmp0;
                    // Case 9 returns a required-field error only when the value is false and
                    // element.b is set, and returns null otherwise.
                    return !((Boolean) p0).booleanValue() && element.b ? new o1_2(R.string.stripe_field_required, null) : found;
                }
            case 10:
                {
                    s0_2 element = (s0_2) this.$tmp0;
                    // Case 10 pairs the element's identifier with an entry holding the boolean
                    // both as text and as a flag. For example, true becomes entry ("true", true),
                    // passed to n_2.h.
                    boolean checked = (Boolean) p0;
                    u1_2 identifier = element.a;
                    String text = String.valueOf(checked);
                    wk.a_2 entry = new wk.a_2(text, checked);
                    return n_2.h(new Pair(identifier, entry));
                }
            case 11:
                {
                    // Case 11 ignores the throwable and only calls c3.a0_2.a on the captured
                    // observer.
                    c3.a0_2 observer = (c3.a0_2) this.$tmp0;
                    Throwable cause = (Throwable) p0;
                    c3.a0_2.a(observer);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Case 12 pairs the element's identifier field a with the incoming entry.
                    e3_2 element = (e3_2) this.$tmp0;
                    wk.a_2 entry = (wk.a_2) p0;
                    Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                    u1_2 identifier = element.a;
                    return n_2.h(new Pair(identifier, entry));
                }
            case 13:
                {
                    // Case 13 pairs the element's identifier from c() with the incoming entry.
                    k3_2 element = (k3_2) this.$tmp0;
                    wk.a_2 entry = (wk.a_2) p0;
                    Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                    u1_2 identifier = element.c();
                    return n_2.h(new Pair(identifier, entry));
                }
            case 14:
                {
                    // Case 14 picks a starter. When config.e holds a launcher, it wraps that
                    // launcher in ee.b_2, and only without one does it wrap the host in o.n_2.
                    si.h_2 config = (si.h_2) this.$tmp0;
                    dl.a_2 host = (dl.a_2) p0;
                    Intrinsics.checkNotNullParameter(host, "host");
                    h.d_2 launcher = config.e;
                    Object starter;
                    if (launcher != null) {
                        Intrinsics.checkNotNullParameter(launcher, "launcher");
                        ee.b_2 launcherStarter = new ee.b_2();
                        starter = launcherStarter;
                        launcherStarter.a = launcher;
                    } else {
                        Intrinsics.checkNotNullParameter(host, "host");
                        o.n_2 hostStarter = new o.n_2();
                        hostStarter.a = host;
                        starter = hostStarter;
                    }
                    return starter;
                }
            case 15:
                {
                    // Case 15 makes the same choice through h0_2's two constructors. It reads the
                    // launcher from provider.get() on every call.
                    kl.a_2 provider = (kl.a_2) this.$tmp0;
                    dl.a_2 host = (dl.a_2) p0;
                    Intrinsics.checkNotNullParameter(host, "host");
                    h.d_2 launcher = ((ri.a_2) provider.get()).e;
                    return launcher != null ? new h0_2(launcher) : new h0_2(host);
                }
            case 16:
                {
                    // Case 16 defers to the captured predicate when one is present. Without one,
                    // every argument passes.
                    u2.e_2 predicate = ((u2.c_2) this.$tmp0).c;
                    return predicate != null ? predicate.a(p0) : fallback;
                }
            case 17:
                {
                    // Case 17 builds, for the given context, a j6.c_2 over the preferences named
                    // by settings.a. It uses k6.j_2.a as the keys to migrate and j6.d_2.a as the
                    // full key set, and wraps the result with n_2.h.
                    ub.a_2 settings = (ub.a_2) this.$tmp0;
                    Context context = (Context) p0;
                    Intrinsics.checkNotNullParameter(context, "it");
                    String name = settings.a;
                    LinkedHashSet keys = k6.j_2.a;
                    Intrinsics.checkNotNullParameter(name, "sharedPreferencesName");
                    Intrinsics.checkNotNullParameter(keys, "keysToMigrate");
                    a2.q_2 shouldMigrate = new a2.q_2(keys, null, 11);
                    k6.i_2 migrate = new k6.i_2(3, null, 0);
                    LinkedHashSet allKeys = j6.d_2.a;
                    return n_2.h(new j6.c_2(context, name, allKeys, shouldMigrate, migrate));
                }
            case 18:
                {
                    // Case 18 ignores $tmp0 and always wraps the host directly.
                    dl.a_2 host = (dl.a_2) p0;
                    Intrinsics.checkNotNullParameter(host, "host");
                    return new h0_2(host);
                }
            case 19:
                {
                    // Case 19 records the argument while holding scope.g, so only one thread at a
                    // time reads or fills the current entry and its value holder.
                    v2.u_2 scope = (v2.u_2) this.$tmp0;
                    synchronized (scope.g) {
                        v2.t_2 current = scope.i;
                        // scope.i and its owner must both be set before this runs, or checkNotNull
                        // fails.
                        Intrinsics.checkNotNull(current);
                        Object owner = current.b;
                        Intrinsics.checkNotNull(owner);
                        int token = current.d;
                        g0_2 values = current.c;
                        // The g0_2 holder is created on first use and registered with current.f
                        // for the owner, then reused by later calls.
                        if (values == null) {
                            values = new g0_2();
                            current.c = values;
                            current.f.m(owner, values);
                        }
                        current.b(p0, token, owner, values);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Case 20 stretches the drawable over the draw area and draws it on the canvas
                    // taken from drawScope.j0().t().
                    Drawable drawable = (Drawable) this.$tmp0;
                    g3.d_2 drawScope = (g3.d_2) p0;
                    e3.q_2 canvas = drawScope.j0().t();
                    // The packed size holds the width in the high and the height in the low 32 bits.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                    drawable.draw(e3.c_2.a(canvas));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Case 21 only null-checks the string and returns holder.b.u().
                    w8.l holder = (w8.l) this.$tmp0;
                    Intrinsics.checkNotNullParameter((String) p0, "it");
                    return ((sj.c_2) holder.b).u();
                }
            case 22:
                {
                    // Case 22 passes the data together with x3.l.h(node, k0_2.b) to node.s.j.
                    x1.c_2 node = (x1.c_2) this.$tmp0;
                    t1.a_2 data = (t1.a_2) p0;
                    node.s.j(data, x3.l.h(node, k0_2.b));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Case 23 reverses the usual roles: it calls the function received as the
                    // argument with the captured data.
                    t1.a_2 data = (t1.a_2) this.$tmp0;
                    ((Function1) p0).invoke(data);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Case 24 visits one node. An x1.a_2 forwards its q to the captured collector,
                    // and any other node type throws. The case always returns true.
                    LambdaDispatch collector = (LambdaDispatch) this.$tmp0;
                    y1_2 node = (y1_2) p0;
                    if (!(node instanceof x1.a_2)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    collector.invoke(((x1.a_2) node).q);
                    return Boolean.TRUE;
                }
            case 25:
                {
                    // Case 25 removes the fragment hosted in the container view, looked up by the
                    // view's id. Nothing is removed when no fragment is found or manager.Q() is
                    // true.
                    v0_2 manager = (v0_2) this.$tmp0;
                    View view = (FragmentContainerView) p0;
                    // A null manager leaves found null, so the check below never calls Q() on a
                    // null manager.
                    if (manager != null) {
                        fragment = manager.C(view.getId());
                        found = fragment;
                    }
                    if (found != null && !manager.Q()) {
                        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(manager);
                        transaction.h(fragment);
                        // A transaction already marked for the back stack throws here instead of
                        // being run.
                        if (transaction.i) {
                            throw new IllegalStateException("This transaction is already being added to the back stack");
                        }
                        transaction.s.A(transaction, false);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Case 26 saves the CVC text, including null, under STRIPE_SPM_CVC_VALUE. It
                    // returns xe.a_2 with the text only when entry.b is set and the text is
                    // non-empty, and xe.b_2.a otherwise.
                    xd.f_2 controller = (xd.f_2) this.$tmp0;
                    wk.a_2 entry = (wk.a_2) p0;
                    Intrinsics.checkNotNullParameter(entry, "cvcInput");
                    String cvc = entry.a;
                    ((androidx.lifecycle.d1_2) controller.a).d(cvc, "STRIPE_SPM_CVC_VALUE");
                    return entry.b && cvc != null && cvc.length() != 0 ? new xe.a_2(cvc) : xe.b_2.a;
                }
            case 27:
                {
                    // Case 27 saves the checkbox and input in saved state first, then emits a link
                    // state.
                    xe.h_2 handler = (xe.h_2) this.$tmp0;
                    yg.i_2 viewState = (yg.i_2) p0;
                    Intrinsics.checkNotNullParameter(viewState, "viewState");
                    boolean checked = viewState.j;
                    androidx.lifecycle.d1_2 savedState = handler.a;
                    savedState.d(checked, "STRIPE_SPM_LINK_CHECKBOX_SELECTED");
                    yg.c0_2 input = viewState.a;
                    savedState.d(input, "STRIPE_SPM_LINK_INPUT");
                    b1_2 stateFlow = handler.b;
                    boolean complete = viewState.b();
                    // A complete state with an input gives xe.l carrying it, and a complete state
                    // without one gives xe.m.a. An incomplete state gives xe.n_2.a.
                    Object linkState = complete && input != null ? new xe.l(input) : complete ? xe.m.a : xe.n_2.a;
                    stateFlow.j(null, linkState);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Case 28 declares two navigation destinations. InputAddress takes no
                    // arguments, and Autocomplete takes a country path argument. Their content is
                    // xi.e_2 over the activity, with variants 0 and 1.
                    AddressElementActivity activity = (AddressElementActivity) this.$tmp0;
                    c7.x_2 builder = (c7.x_2) p0;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    xi.e_2 inputContent = new xi.e_2(activity, 0);
                    b7_2.a(builder, "InputAddress", null, new r2.d_2(538748256, inputContent, true), 254);
                    List arguments = n_2.h(z5.b("country", new n4_2(9)));
                    xi.e_2 autocompleteContent = new xi.e_2(activity, 1);
                    b7_2.a(builder, "Autocomplete?country={country}", arguments, new r2.d_2(501268297, autocompleteContent, true), 252);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default case passes the query, wrapped in a wi.v_2, to qm.a0_2.w
                    // together with g1_2.h(viewModel).
                    k1_2 viewModel = (k1_2) this.$tmp0;
                    String query = (String) p0;
                    Intrinsics.checkNotNullParameter(query, "it");
                    qm.a0_2.w(g1_2.h(viewModel), null, new wi.v_2(viewModel, query, null, 11), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always selects case 24 with the given collector. The key argument is only part of the
     * signature.
     */
    public LambdaDispatch(LambdaDispatch collector, pj.z_2 key) {
        this.$id = 24;
        this.$tmp0 = collector;
    }
}
