/*
 * Runs one of many small bodies behind a single three-argument callback, chosen by the kind fixed
 * at construction, with captured as the value that body works on. The bodies update a text
 * selection, draw error texts, button labels, banners and info cards, build size- and
 * measurement-aware modifiers, and assemble state objects for payment and selection screens.
 * Arguments arrive as Object and each case casts them, so a caller must pair every kind with
 * matching argument types or the call fails with ClassCastException. Case 14 creates a kind-15
 * instance around its measurement cache, so those two cases work together, and case 26 is what the
 * second constructor builds.
 */
package app.compose;

import android.content.Context;

import app.compose.o_2;

import be.zaltatia.android.R;
import be.zaltatia.android.modeles.Contrat;
import be.zaltatia.android.modeles.Facture;

import app.animation.i0_2;

import app.editor.g1_2;
import app.editor.j2_2;
import app.editor.s1_2;

import d2.q2_2;
import d2.r5;

import fh.p0_2;

import app.forms.codec.j0_2;

import i4.o0_2;

import ih.l0_2;

import j2.t2_2;
import j2.y0_2;

import java.util.List;
import java.util.Set;

import checkout.elements.a2_2;

import k1.k1_2;
import k1.l1_2;
import k1.m1_2;
import k1.o1_2;
import k1.y1_2;

import kotlin.jvm.functions.Function1;

import lh.a6_2;
import lh.e7_2;
import lh.f6_2;
import lh.f7_2;
import lh.k7_2;
import lh.l6_2;
import lh.o4_2;
import lh.s6_2;
import lh.u5_2;
import lh.w7_2;
import lh.y5_2;
import lh.z5;

import app.core2.u6_2;
import app.core2.v8_2;

import r1.f1_2;
import r1.x0_2;

import app.common.va_2;
import app.common.wb;

import app.flow4.a1_2;

import app.screens.Question;
import app.screens.RentalScreensKt;

import v3.b1_2;
import v3.n1_2;
import v3.z0_2;

import x3.q1_2;

import app.linkui.w1_2;

import y3.e1_2;
import y3.k0_2;

/*
 * Bodies of several Kotlin lambdas merged into one three-argument function;
 * kind selects the body and captured holds the lambda's captured value.
 */
public final class ComposeLambdaDispatcher implements dm.e_2 {
    /**
     * Picks the body that c runs: values 0 to 26 each map to one private method, and any other
     * value, negative ones included, falls to the default branch, which treats captured as zm.g_2.
     */
    public final int kind;
    /**
     * Passed as the first parameter of the selected method; the type it must have depends entirely
     * on kind, and it is never replaced after construction.
     */
    public final Object captured;

    /**
     * Nothing is checked here; a kind paired with a captured value of the wrong type only fails
     * later, when c casts it.
     */
    public ComposeLambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (kind) {
        case 0:
            return selectionChanged((o_2) captured, (Integer) first, (Integer) second, (Boolean) third);
        case 1:
            return paymentMethodError((bh.d_2) captured, (i0_2) first, (j2.r_2) second);
        case 2:
            return createLauncher((vi.t_2) captured, (h.d_2) first, (Integer) second, (cf.b_2) third);
        case 3:
            return positionModifier((c2.o1_2) captured, (x2.p_2) first, (j2.r_2) second);
        case 4:
            return selectionPositionModifier((j2_2) captured, (x2.p_2) first, (j2.r_2) second);
        case 5:
            return verificationError((eh.l) captured, (i0_2) first, (j2.r_2) second);
        case 6:
            return okButtonLabel((Context) captured, (m1_2) first, (j2.r_2) second, (Integer) third);
        case 7:
            return fieldError((p0_2) captured, (i0_2) first, (j2.r_2) second);
        case 8:
            return walletError((mf.c_2) captured, (i0_2) first, (j2.r_2) second);
        case 9:
            // Only the size argument is read; first and third may be anything, even null.
            return updateHeight((c2.p0_2) captured, (r3.u_2) second);
        case 10:
            return linkState((hj.k0_2) captured, (hj.g_2) first, (y5_2) second);
        case 11:
            return selectionState((pf.l0_2) captured, (pf.d0_2) first, (pf.e0_2) second, (Boolean) third);
        case 12:
            return textButtonLabel((mf.b_2) captured, (m1_2) first, (j2.r_2) second, (Integer) third);
        case 13:
            return forwardError((w1_2) captured, (Throwable) first);
        case 14:
            // Only the composer is needed, so first and third are ignored.
            return textSizeModifier((i4.p0_2) captured, (j2.r_2) second);
        case 15:
            return measureText((f1_2) captured, (b1_2) first, (v3.y0_2) second, (u4.b_2) third);
        case 16:
            return formState((gb.o_2) captured, (Boolean) first, (ej.c_2) second, (Boolean) third);
        case 17:
            return endIcon((wi.b1_2) captured, (m1_2) first, (j2.r_2) second, (Integer) third);
        case 18:
            return rowButtonContent((wi.k_2) captured, (m1_2) first, (j2.r_2) second, (Integer) third);
        case 19:
            return nfcErrorBanner((q1_2) captured, (i0_2) first, (j2.r_2) second);
        case 20:
            return checkmarkContent((u2.b_2) captured, (dm.d_2) first, (j2.r_2) second, (Integer) third);
        case 21:
            return questionText((Question) captured, (i0_2) first, (j2.r_2) second);
        case 22:
            return legalLinks((y0_2) captured, (k1.x_2) first, (j2.r_2) second, (Integer) third);
        case 23:
            return contractDetails((Contrat) captured, (k1.x_2) first, (j2.r_2) second, (Integer) third);
        case 24:
            return invoiceHeader((Facture) captured, (k1.r_2) first, (j2.r_2) second, (Integer) third);
        case 25:
            return sheetContent((a8.l) captured, (k1.x_2) first, (j2.r_2) second, (Integer) third);
        case 26:
            // Kind 26 is the value the second constructor always uses.
            return releaseLock((zm.c_2) captured);
        default:
            ((zm.g_2) captured).b();
            return ol.a0_2.a;
        }
    }

    /**
     * Returns true only when a new in-range selection was pushed to the input, and false in every
     * other case, including when manager.w is false, the offsets match the current selection, or
     * they fall outside the text.
     */
    private Object selectionChanged(o_2 manager, int selectionStart, int selectionEnd, boolean isOriginalText) {
        // Offsets of transformed text are mapped back before use
        if (!isOriginalText) {
            selectionStart = manager.y.i(selectionStart);
        }
        if (!isOriginalText) {
            selectionEnd = manager.y.i(selectionEnd);
        }
        // When manager.w is false nothing is touched and the method falls through to return false.
        if (manager.w) {
            // Start sits in the high 32 bits and end in the low 32 bits; for example start 3 and
            // end 7 are packed as 0x0000000300000007, which the comparison below unpacks with a
            // shift and a mask.
            long currentSelection = manager.t.b;
            int ignored = o0_2.c;
            // If both offsets equal the current ones nothing changes and false is returned, so
            // repeating the same selection has no effect.
            if (selectionStart != (int) (currentSelection >> 32) || selectionEnd != (int) (currentSelection & 0xffffffffL)) {
                // Both offsets must lie in 0 to the text length inclusive; with a 10-character
                // text, (2, 10) passes while (-1, 4) or (2, 11) go to the reset branch.
                if (Math.min(selectionStart, selectionEnd) >= 0 && Math.max(selectionStart, selectionEnd) <= manager.t.a.b.length()) {
                    // A non-empty range on transformed text calls h(true); an empty range, or any
                    // range on original text, resets the selection object with t(false) and
                    // q(None) instead.
                    if (!isOriginalText && selectionStart != selectionEnd) {
                        manager.z.h(true);
                    } else {
                        j2_2 selection = manager.z;
                        selection.t(false);
                        selection.q(r1.d0_2.None);
                    }
                    r1.s_2 input = manager.v.v;
                    i4.g_2 text = manager.t.a;
                    // i4.f0_2.b builds the range value from the two offsets, and the new input
                    // value keeps the current text and carries only this new range.
                    long range = i4.f0_2.b(selectionStart, selectionEnd);
                    input.d(new n4.x_2(text, range, null));
                    return true;
                } else {
                    // Out-of-range offsets reset the selection state the same way as an empty
                    // range and report false, so nothing is pushed to the input.
                    j2_2 selection = manager.z;
                    selection.t(false);
                    selection.q(r1.d0_2.None);
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * The text element is emitted even when there is no error: a null model.g yields an empty
     * string, so the layout keeps its place while the surrounding visibility animation runs.
     */
    private Object paymentMethodError(bh.d_2 model, i0_2 scope, j2.r_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        x2.p_2 modifier = k1.c_2.A(o1_2.c(y3.f0_2.s(x2.m.a, "payment_method_error_tag"), 1.0F), 0.0F, 16, 0.0F,
                0.0F, 13);
        mf.c_2 error = model.g;
        String message;
        // Each branch calls c0 with its own key and closes with q(false), so both paths leave the
        // composer balanced; only the non-null branch resolves the message through v8_2.b.
        if (error == null) {
            composer.c0(1638408381);
            composer.q(false);
            message = null;
        } else {
            composer.c0(884135876);
            message = v8_2.b(error, composer);
            composer.q(false);
        }
        xg.a_2.b(message == null ? "" : message, modifier, null, null, composer, 48, 12);
        return ol.a0_2.a;
    }

    /**
     * Builds a fresh f2.h_2 on each call and fills its fields directly; enabled and productUsage
     * are read from the providers at call time, so every launcher reflects their values at that
     * moment.
     */
    private Object createLauncher(vi.t_2 factory, h.d_2 hostActivityLauncher, Integer argument,
            cf.b_2 apiConfiguration) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostActivityLauncher, "hostActivityLauncher");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiConfiguration, "apiConfiguration");
        // The API configuration is wrapped once per call in a new request options object that the
        // launcher keeps as field b.
        a6.e_2 requestOptions = new a6.e_2(5, apiConfiguration);
        fh.g_2 providers = factory.a;
        // The provider value is cast to Boolean and unboxed, so a provider returning null throws
        // NullPointerException here.
        boolean enabled = (Boolean) providers.a.get();
        Set productUsage = (Set) providers.b.get();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostActivityLauncher, "hostActivityLauncher");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productUsage, "productUsage");
        f2.h_2 launcher = new f2.h_2();
        launcher.b = requestOptions;
        launcher.c = hostActivityLauncher;
        // The argument is stored as given, without any check, so a null Integer is kept as null.
        launcher.d = argument;
        launcher.a = enabled;
        launcher.e = productUsage;
        return launcher;
    }

    /**
     * Combines three stored values into one modifier: a size state that starts at u4.m(0L), an
     * action built from the listener and that state, and a callback built from the density and the
     * same state. Because action and callback share one state object, whatever the callback writes
     * is what the action reads.
     */
    private Object positionModifier(c2.o1_2 listener, x2.p_2 modifier, j2.r_2 composer) {
        j2.f_2 empty = j2.m.a;
        composer.c0(-1914520728);
        u4.d_2 density = (u4.d_2) composer.k(e1_2.h);
        // Created only when the slot holds the j2.m.a sentinel, so the same state object survives
        // later calls.
        Object rememberedValue = composer.Q();
        if (rememberedValue == empty) {
            rememberedValue = j2.s_2.y(new u4.m(0L));
            composer.m0(rememberedValue);
        }
        y0_2 sizeState = (y0_2) rememberedValue;
        boolean listenerChanged = composer.i(listener);
        Object rememberedAction = composer.Q();
        // Rebuilt only when the check on listener reports a change or the slot is still the
        // sentinel; otherwise the stored instance is reused and its identity stays stable across
        // calls.
        if (listenerChanged || rememberedAction == empty) {
            rememberedAction = new al.b_2(1, listener, sizeState);
            composer.m0(rememberedAction);
        }
        dm.a_2 action = (dm.a_2) rememberedAction;
        boolean densityChanged = composer.g(density);
        Object rememberedCallback = composer.Q();
        // Tied to the density read at 236, so a density change produces a new callback while the
        // size state is kept.
        if (densityChanged || rememberedCallback == empty) {
            rememberedCallback = new s1_2(density, sizeState, 0);
            composer.m0(rememberedCallback);
        }
        Function1 sizeCallback = (Function1) rememberedCallback;
        d1.m ignored = g1_2.a;
        x2.p_2 result = x2.a_2.a(modifier, new ae.o_2(3, action, sizeCallback));
        composer.q(false);
        return result;
    }

    /**
     * Follows the same three-step pattern as positionModifier, but the action is built around the
     * text selection object with variant 3 and the callback with variant 2 instead of 1 and 0.
     */
    private Object selectionPositionModifier(j2_2 selection, x2.p_2 modifier, j2.r_2 composer) {
        j2.f_2 empty = j2.m.a;
        composer.c0(1980580247);
        u4.d_2 density = (u4.d_2) composer.k(e1_2.h);
        Object rememberedValue = composer.Q();
        if (rememberedValue == empty) {
            rememberedValue = j2.s_2.y(new u4.m(0L));
            composer.m0(rememberedValue);
        }
        y0_2 sizeState = (y0_2) rememberedValue;
        boolean selectionChanged = composer.i(selection);
        Object rememberedAction = composer.Q();
        if (selectionChanged || rememberedAction == empty) {
            // The stored action captures the selection object, so a different selection instance
            // forces a rebuild on the next call.
            rememberedAction = new al.b_2(3, selection, sizeState);
            composer.m0(rememberedAction);
        }
        dm.a_2 action = (dm.a_2) rememberedAction;
        boolean densityChanged = composer.g(density);
        Object rememberedCallback = composer.Q();
        if (densityChanged || rememberedCallback == empty) {
            rememberedCallback = new s1_2(density, sizeState, 2);
            composer.m0(rememberedCallback);
        }
        Function1 sizeCallback = (Function1) rememberedCallback;
        d1.m ignored = g1_2.a;
        x2.p_2 result = x2.a_2.a(modifier, new ae.o_2(3, action, sizeCallback));
        composer.q(false);
        return result;
    }

    /**
     * Differs from paymentMethodError in two ways: the message is resolved by calling c0 on the
     * error with the Context taken from composer.k(k0_2.b), and the padding is applied before the
     * tag and width rather than after them.
     */
    private Object verificationError(eh.l state, i0_2 scope, j2.r_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        mf.c_2 error = state.c;
        String message;
        // A null state.c produces an empty string, yet the text element is still drawn, keeping
        // the layout stable.
        if (error == null) {
            composer.c0(-969198018);
            composer.q(false);
            message = null;
        } else {
            composer.c0(-862548445);
            message = error.c0((Context) composer.k(k0_2.b));
            composer.q(false);
        }
        float topPadding = 16;
        xg.a_2.b(message == null ? "" : message,
                o1_2.c(y3.f0_2.s(k1.c_2.A(x2.m.a, 0.0F, topPadding, 0.0F, 0.0F, 13), "verification_error_tag"),
                1.0F), null, null, composer, 48, 12);
        return ol.a0_2.a;
    }

    /**
     * Draws the platform's standard OK string, resolved with the captured Context and styled from
     * the theme value read through wg.i_2.c.
     */
    private Object okButtonLabel(Context context, m1_2 scope, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // The body runs only when T returns true; its second argument is false only when, of bits
        // 0x01 and 0x10, just 0x10 is set. For example changed 16 gives false, while 17 or 0 give
        // true; when T is false, W() is called and nothing is drawn.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            r5.b(wb.a(android.R.string.ok).c0(context), null, ((wg.b_2) composer.k(wg.i_2.c)).q, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }

    /**
     * Nothing is drawn when field.b() returns null; otherwise the resolved error text and field.y
     * are passed to fh.i_2.q.
     */
    private Object fieldError(p0_2 field, i0_2 scope, j2.r_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        mf.b_2 errorText = field.b();
        if (errorText == null) {
            composer.c0(-581350584);
        } else {
            composer.c0(-581350583);
            fh.i_2.q(v8_2.b(errorText, composer), field.y, composer, 0);
        }
        // Shared by both branches, so the key opened on either path is closed exactly once.
        composer.q(false);
        return ol.a0_2.a;
    }

    /**
     * Here the captured value is the error itself and may be null, in which case only an empty
     * keyed group is opened and closed.
     */
    private Object walletError(mf.c_2 errorMessage, i0_2 scope, j2.r_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        if (errorMessage != null) {
            composer.c0(113191757);
            // The message is resolved with the Context read from the composer, not with one
            // captured when the case was built.
            xg.a_2.b(errorMessage.c0((Context) composer.k(k0_2.b)),
                    k1.c_2.A(o1_2.c(y3.f0_2.s(x2.m.a, "wallet_screen_error_tag"), 1.0F), 0.0F, 16, 0.0F, 0.0F,
                    13), null, null, composer, 48, 12);
        } else {
            composer.c0(98146248);
        }
        composer.q(false);
        return ol.a0_2.a;
    }

    /**
     * Reads only the packed value c of the size and forwards it together with the constant
     * c2.f0_2.d; no other field of the size is used.
     */
    private Object updateHeight(c2.p0_2 state, r3.u_2 size) {
        long containerHeight = size.c;
        state.b.a(containerHeight, c2.f0_2.d);
        return ol.a0_2.a;
    }

    /**
     * Returns null when state.d is null. Otherwise it builds a result from the account, billing
     * details and the view model's arguments, choosing between a payment-method path (hj.d_2
     * details) and a bank-account path (hj.e_2 details); any other details type throws.
     */
    private Object linkState(hj.k0_2 viewModel, hj.g_2 state, y5_2 billingDetails) {
        j0_2 args = viewModel.b;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingDetails, "billingDetails");
        hj.b_2 account = state.d;
        ej.n_2 result;
        if (account == null) {
            result = null;
        } else {
            hj.f_2 details = account.a;
            String bankName = account.b;
            String last4 = account.c;
            ej.e_2 mode = viewModel.t();
            gj.a_2 configuration = args.d;
            l0_2 usageResolver = configuration.g;
            // When configuration.g is null the usage falls back to UNSPECIFIED; otherwise it is
            // resolved from configuration.h and the current mode.
            u5_2 usage = usageResolver != null ? usageResolver.m(configuration.h, mode) : u5_2.UNSPECIFIED;
            boolean isPaymentMethod = details instanceof hj.d_2;
            f7_2 createParams;
            if (isPaymentMethod) {
                // The payment-method path uses a fixed type string, a one-element product usage
                // set and an empty map; the bank-account path instead wraps the session id in e7_2
                // and passes the billing details.
                Set productUsage = pl.b0_2.d("PaymentSheet");
                lh.n_2 attribution = args.u;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attribution, "clientAttributionMetadata");
                cc.f_2 ignored = l6_2.g;
                java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
                createParams = new f7_2("link", true, null, usage, productUsage, attribution, emptyMap, 229372);
            } else {
                // Only the two detail types are handled, so a third subtype throws here rather
                // than producing a partial result.
                if (!(details instanceof hj.e_2)) {
                    throw new androidx.fragment.app.z_2(0);
                }
                String linkAccountSessionId = ((hj.e_2) details).a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkAccountSessionId, "linkAccountSessionId");
                e7_2 bankAccount = new e7_2(linkAccountSessionId, null, null, null, null);
                lh.n_2 attribution = args.u;
                l6_2 type = l6_2.R;
                createParams = new f7_2(type, null, bankAccount, null, billingDetails, usage, attribution, 347902);
            }
            hj.d_2 paymentMethodDetails;
            if (isPaymentMethod) {
                paymentMethodDetails = (hj.d_2) details;
            } else {
                paymentMethodDetails = null;
            }
            ej.m confirmation;
            // A confirmation object exists only on the payment-method path; on the bank-account
            // path it stays null.
            if (paymentMethodDetails != null) {
                s6_2 paymentMethod = s6_2.a(paymentMethodDetails.a, billingDetails, null, null, false, 524255);
                o4_2 paymentConfiguration = args.c;
                confirmation = new ej.m(paymentMethod, paymentConfiguration);
            } else {
                confirmation = null;
            }
            w7_2 options;
            // Options exist only for bank-account details. The mode's usage is kept when the
            // switch map sends it to 1 or when restriction is off; otherwise it becomes null. A
            // null usage looks up as -1, so it ends up null either way.
            if (details instanceof hj.e_2) {
                boolean restrictUsage = args.d.h;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "<this>");
                lh.o_2 modeUsage = mode.a;
                lh.o_2 keptUsage = (modeUsage == null ? -1 : ej.s_2.$SwitchMap$lh$o_2[modeUsage.ordinal()]) == 1
                        || !restrictUsage ? modeUsage : null;
                options = new w7_2(keptUsage);
            } else {
                options = null;
            }
            String cardNumber;
            // When last4 is present it is formatted into a string resource; otherwise a fixed
            // placeholder string is used as the label.
            if (last4 != null) {
                cardNumber = viewModel.c.getString(R.string.stripe_paymentsheet_payment_method_item_card_number, last4);
            } else {
                cardNumber = null;
            }
            String label = cardNumber == null ? "\u2022\u2022\u2022\u2022" : cardNumber;
            // The icon is resolved from the bank name, with the given bank drawable as the
            // fallback input.
            int iconResourceId = hj.j_2.a(R.drawable.stripe_ic_fc_bank, bankName);
            // The current state is read from the view model rather than taken from the state
            // argument, which only supplies the account.
            hj.g_2 currentState = (hj.g_2) viewModel.C.b.a();
            String name = billingDetails.c;
            // A missing name becomes an empty title, while email, phone and address are passed on
            // even when null.
            String title = name == null ? "" : name;
            String email = billingDetails.b;
            String phone = billingDetails.d;
            lh.c_2 address = billingDetails.a;
            // Unboxed, so a null value from viewModel.z throws NullPointerException.
            boolean enabled = (Boolean) viewModel.z.getValue();
            ej.l billing = new ej.l(title, email, phone, address, enabled);
            a2_2 flow = viewModel.A;
            k7_2 k7;
            // The k7 value exists only when the view model holds a flow object, and it wraps that
            // flow's current Boolean.
            if (flow != null) {
                Boolean value = (Boolean) flow.f.d.b.a();
                k7 = new k7_2(value);
            } else {
                k7 = null;
            }
            result = new ej.n_2(label, iconResourceId, billing, currentState, confirmation, createParams, mode, options, k7);
        }
        return result;
    }

    /**
     * Builds the screen state from the customer state, the confirmation state and the processing
     * flag; the seventh constructor argument is always false.
     */
    private Object selectionState(pf.l0_2 viewModel, pf.d0_2 customerState, pf.e0_2 selectionConfirmationState,
            boolean isProcessing) {
        pf.b_2 config = viewModel.e;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customerState, "customerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectionConfirmationState, "selectionConfirmationState");
        List paymentMethods = customerState.a;
        ej.r_2 selection = customerState.b;
        // Both isProcessing and customerState.g must be true; for example isProcessing true with g
        // false gives false.
        boolean processingSelection = isProcessing && customerState.g;
        // While processing, this is forced to false; otherwise it compares with areEqual, so two
        // null selections count as unchanged.
        boolean selectionChanged = !processingSelection && !kotlin.jvm.internal.Intrinsics.areEqual(viewModel.b, selection);
        String title = config.c;
        boolean canEdit = viewModel.v();
        boolean isEditing = customerState.e;
        boolean confirmed = selectionConfirmationState.a;
        String confirmationMessage = selectionConfirmationState.b;
        boolean busy = customerState.g;
        mf.c_2 buttonLabel;
        // The label is set only when there is a selection, its f(config.f, false) returns non-null
        // and the selection changed; if selection is null, f is never called.
        if (selection == null || (buttonLabel = selection.f(config.f, false)) == null || !selectionChanged) {
            buttonLabel = null;
        }
        return new pf.p0_2(title, paymentMethods, selection, canEdit, confirmed, processingSelection, false,
                selectionChanged, busy, isEditing, confirmationMessage, buttonLabel);
    }

    /**
     * Uses the same bit guard as okButtonLabel; the text is resolved with the composer's Context,
     * and its color is the theme color passed through e3.s_2.b with the value read from d2.e1_2.a.
     */
    private Object textButtonLabel(mf.b_2 label, m1_2 scope, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String text = label.c0((Context) composer.k(k0_2.b));
            long color = q2_2.b(composer).c();
            r5.b(text, null, e3.s_2.b(((Number) composer.k(d2.e1_2.a)).floatValue(), 14, color), 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, ok.w_2.h(ok.w_2.n(composer), composer), composer, 0, 0, 65530);
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }

    /**
     * The captured target receives the error through its d method; the second and third arguments
     * are ignored.
     */
    private Object forwardError(w1_2 target, Throwable error) {
        target.d(error);
        return ol.a0_2.a;
    }

    /**
     * Produces a layout modifier whose measurement is kept up to date by a chain of stored values:
     * a resolved style keyed on the style and direction, a typeface state keyed on the font
     * resolver and resolved style, a cache updated in place, and a kind-15 measure callback keyed
     * on that cache.
     */
    private Object textSizeModifier(i4.p0_2 style, j2.r_2 composer) {
        j2.f_2 empty = j2.m.a;
        composer.c0(1582736677);
        u4.d_2 density = (u4.d_2) composer.k(e1_2.h);
        m4.h_2 fontFamilyResolver = (m4.h_2) composer.k(e1_2.k);
        u4.n_2 direction = (u4.n_2) composer.k(e1_2.n);
        // The direction is compared by ordinal, so only a change of direction value (not of
        // instance) forces the style to be resolved again.
        boolean styleChanged = composer.g(style) | composer.e(direction.ordinal());
        Object rememberedStyle = composer.Q();
        if (styleChanged || rememberedStyle == empty) {
            rememberedStyle = i4.f0_2.j(style, direction);
            composer.m0(rememberedStyle);
        }
        i4.p0_2 finalStyle = (i4.p0_2) rememberedStyle;
        boolean fontChanged = composer.g(fontFamilyResolver) | composer.g(finalStyle);
        Object rememberedTypeface = composer.Q();
        if (fontChanged || rememberedTypeface == empty) {
            i4.g0_2 spanStyle = finalStyle.a;
            m4.i_2 fontFamily = spanStyle.f;
            m4.s_2 weight = spanStyle.c;
            // Missing weight, style and synthesis fall back to m4.s_2.g, 0 and 65535 before the
            // font resolver is called.
            m4.s_2 fontWeight = weight == null ? m4.s_2.g : weight;
            m4.o_2 fontStyle = spanStyle.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            m4.p_2 fontSynthesis = spanStyle.e;
            int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
            rememberedTypeface = ((m4.j_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue,
                    fontSynthesisValue);
            composer.m0(rememberedTypeface);
        }
        t2_2 typeface = (t2_2) rememberedTypeface;
        Object rememberedCache = composer.Q();
        // The cache is created only once per slot; after that it is kept and mutated, never
        // replaced.
        if (rememberedCache == empty) {
            Object initialTypeface = typeface.getValue();
            f1_2 created = new f1_2();
            rememberedCache = created;
            created.a = direction;
            created.b = density;
            created.c = fontFamilyResolver;
            created.d = style;
            created.e = initialTypeface;
            created.f = x0_2.b(style, density, fontFamilyResolver);
            composer.m0(rememberedCache);
        }
        f1_2 cache = (f1_2) rememberedCache;
        Object currentTypeface = typeface.getValue();
        // Recompute the minimum size whenever any input has changed
        if (direction != cache.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, cache.b) || !kotlin.jvm.internal.Intrinsics.areEqual(fontFamilyResolver, cache.c)
                || !kotlin.jvm.internal.Intrinsics.areEqual(finalStyle, cache.d) || !kotlin.jvm.internal.Intrinsics.areEqual(currentTypeface, cache.e)) {
            // Updating fields in place keeps the cache's identity unchanged, so the check at 542
            // does not force a new measure callback and the existing one reads the new f.
            cache.a = direction;
            cache.b = density;
            cache.c = fontFamilyResolver;
            cache.d = finalStyle;
            cache.e = currentTypeface;
            cache.f = x0_2.b(finalStyle, density, fontFamilyResolver);
        }
        boolean cacheChanged = composer.i(cache);
        Object rememberedMeasure = composer.Q();
        if (cacheChanged || rememberedMeasure == empty) {
            // Case 15 reads cache.f at each measurement, so changes to the cache reach layout
            // without creating a new modifier.
            rememberedMeasure = new ComposeLambdaDispatcher(15, cache);
            composer.m0(rememberedMeasure);
        }
        x2.p_2 result = v3.g0_2.l(x2.m.a, (dm.e_2) rememberedMeasure);
        composer.q(false);
        return result;
    }

    /**
     * Measures the child with lower bounds derived from the cached minimum size and reports the
     * child's own size as the layout size.
     */
    private Object measureText(f1_2 cache, b1_2 scope, v3.y0_2 measurable, u4.b_2 constraints) {
        // The cached minimum size holds the width in the high 32 bits and the height in the low 32
        // bits, matching how it is split below.
        long minSize = cache.f;
        long packedConstraints = constraints.a;
        int minWidth = u4.b_2.j(packedConstraints);
        // The width and height taken from minSize are each combined by va_2.c with the incoming
        // minimum and maximum to form the new minimums; the remaining arguments 0, 0 and 10 are
        // passed through to u4.b_2.a unchanged.
        n1_2 placeable = measurable.C(u4.b_2.a(packedConstraints,
                va_2.c((int) (minSize >> 32), minWidth, u4.b_2.h(packedConstraints)), 0,
                va_2.c((int) (minSize & 0xffffffffL), u4.b_2.i(packedConstraints), u4.b_2.g(packedConstraints)), 0,
                10));
        int width = placeable.a;
        int height = placeable.b;
        b2.o_2 placement = new b2.o_2(placeable, 9);
        // The layout size is exactly the placeable's width and height, with no alignment lines.
        return scope.v(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    /**
     * Unpacks the captured parameter object by casting its fields and returns a new rj.b1_2; the
     * card state is copied only when present.
     */
    private Object formState(gb.o_2 params, boolean isSelected, ej.c_2 elements, boolean addNewCard) {
        String selectedToken = (String) params.b;
        hj.t_2 newSelection = (hj.t_2) params.f;
        gj.a_2 configuration = (gj.a_2) params.c;
        List paymentMethods = (List) params.d;
        hh.g_2 cardState = (hh.g_2) params.h;
        hh.g_2 updatedCardState;
        if (cardState != null) {
            ej.c_2 selectedElement;
            String selectedValue;
            // The selected value is null when elements is null or has no entry for the token;
            // otherwise it is the b field of the found element.
            if (elements != null && (selectedElement = elements.a(selectedToken)) != null) {
                selectedValue = selectedElement.b;
            } else {
                selectedValue = null;
            }
            // The copy changes one field to the selected value and keeps the rest through the 383
            // mask.
            updatedCardState = hh.g_2.a(cardState, null, selectedValue, 383);
        } else {
            updatedCardState = null;
        }
        return new rj.b1_2(selectedToken, isSelected, addNewCard, newSelection, configuration, paymentMethods,
                updatedCardState);
    }

    /**
     * Draws the end icon, choosing color j when ok.w_2.p reports true and color h otherwise.
     */
    private Object endIcon(wi.b1_2 buttonStyle, m1_2 scope, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$RowButtonWithEndIconOuterContent");
        // When bits 6 are unset, 4 is added if composer.g(scope) is true, otherwise 2. For
        // example, starting from 0 with a false check gives 2, so (2 & 0x13) is not 18 and the
        // body runs.
        if ((changed & 6) == 0) {
            changed |= !composer.g(scope) ? 2 : 4;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            d2.j2_2.a(u6_2.b(buttonStyle.k, composer, 0), null, new y1_2(),
                    e3.y_2.c((ok.w_2.p(composer) ? buttonStyle.j : buttonStyle.h).b), composer, 56, 0);
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }

    /**
     * Shows the payment method's brand next to content built from the state and the method's m
     * field.
     */
    private Object rowButtonContent(wi.k_2 state, m1_2 scope, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PaymentMethodRowButton");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            f6_2 paymentMethod = state.b.h;
            String label = paymentMethod != null ? paymentMethod.m : null;
            a6_2 card;
            z5 brand;
            String brandValue;
            // Each link of the chain method, card and brand is null-checked, so a missing link
            // gives a null brand value instead of an exception.
            if (paymentMethod != null && (card = paymentMethod.n) != null && (brand = card.a) != null) {
                brandValue = brand.b;
            } else {
                brandValue = null;
            }
            pj.m.a(brandValue, o1_2.e(o1_2.p(x2.m.a, a1_2.a), a1_2.b),
                    r2.i_2.c(-541526404, new lj.e_2(17, state, label), composer), composer, 432);
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }

    /**
     * Emits a row node with background, padding and alignment, and fills it with an icon and text
     * only when uiState.a is non-null; with no message the row is still emitted, but empty.
     */
    private Object nfcErrorBanner(q1_2 uiState, i0_2 scope, j2.r_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        x2.m modifier = x2.m.a;
        x2.p_2 background = f1.o_2.g(y3.f0_2.s(modifier, "nfc_error_banner"),
                e3.s_2.b(0.2F, 14, q2_2.b(composer).c()), we.x_2.b);
        float verticalPadding = we.x_2.e;
        x2.p_2 padded = k1.c_2.z(background, 12, verticalPadding, 16, verticalPadding);
        x2.g_2 alignment = x2.c_2.l;
        l1_2 rowPolicy = k1_2.a(k1.i_2.a, alignment, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.T);
        j2.o1_2 localMap = composer.m();
        x2.p_2 materialized = x2.a_2.c(composer, padded);
        x3.f_2 nodeFactory = x3.g_2.b;
        composer.f0();
        // When composer.S is true the node is created with the factory; otherwise p0() is called
        // instead, and the setters that follow run in both cases.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        // The measure policy, local map, key hash and modifier are applied in this order before
        // any child is added.
        j2.s_2.G(x3.g_2.f, composer, rowPolicy);
        j2.s_2.G(x3.g_2.e, composer, localMap);
        j2.s_2.w(composer, compositeKeyHash, x3.g_2.g);
        j2.s_2.C(composer, x3.g_2.h);
        j2.s_2.G(x3.g_2.d, composer, materialized);
        mf.c_2 errorMessage = uiState.a;
        // Each branch opens its own keyed group and closes it with q(false), so the branches stay
        // balanced inside the row.
        if (errorMessage == null) {
            composer.c0(-1467932872);
            composer.q(false);
        } else {
            composer.c0(-1467932871);
            d2.j2_2.a(u6_2.b(R.drawable.stripe_ic_nfc_error, composer, 0), null, o1_2.m(modifier, we.x_2.c),
                    q2_2.b(composer).c(), composer, 440, 0);
            String message = v8_2.b(errorMessage, composer);
            x2.p_2 textPadding = k1.c_2.A(modifier, we.x_2.d, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets a weight of 1.0, so it fills the space the icon leaves in the row.
            x2.p_2 weighted = textPadding.e(new k1.y0_2(1.0F, false));
            long textColor;
            // The text color comes from e() when ok.w_2.p reports true and from c() otherwise,
            // each choice in its own keyed group.
            if (ok.w_2.p(composer)) {
                composer.c0(-1388866679);
                textColor = q2_2.b(composer).e();
                composer.q(false);
            } else {
                composer.c0(-1388783475);
                textColor = q2_2.b(composer).c();
                composer.q(false);
            }
            r5.b(message, weighted, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, q2_2.d(composer).i,
                    composer, 0, 0, 65528);
            composer.q(false);
        }
        // Closes the row node opened above with q(true), after any children.
        composer.q(true);
        return ol.a0_2.a;
    }

    /**
     * Passes the content to the transition under the label CHECKMARK_STATE, wrapped in a keyed
     * lambda.
     */
    private Object checkmarkContent(u2.b_2 transition, dm.d_2 content, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        // When bits 6 are unset, 4 is added if composer.i(content) is true, otherwise 2, before
        // the same 0x13 versus 18 guard as endIcon.
        if ((changed & 6) == 0) {
            changed |= !composer.i(content) ? 2 : 4;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            transition.c("CHECKMARK_STATE", r2.i_2.c(2134526431, new d2.b_2(6, content), composer), composer, 48);
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }

    /**
     * Shows the question's reponse, run through TextTranslator, in full width with a 15-size style
     * and the second theme color.
     */
    private Object questionText(Question question, i0_2 scope, j2.r_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        String text = app.core2.TextTranslator.translate(question.reponse);
        i4.p0_2 style = app.payment.compose.ThemeKt.textStyle(15.0F, null, composer, 2);
        long color = app.payment.compose.ThemeKt.colors(composer).second;
        x2.p_2 fullWidth = o1_2.c(x2.m.a, 1.0F);
        float padding = 16;
        g2.o1_2.a(text, k1.c_2.A(fullWidth, padding, 0.0F, padding, padding, 2), color, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        return ol.a0_2.a;
    }

    /**
     * Draws three info cards, each with a named color that falls back to a fixed RGB value when
     * the name is unknown.
     */
    private Object legalLinks(y0_2 openedDocument, k1.x_2 scope, j2.r_2 composer, int changed) {
        j2.f_2 empty = j2.m.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CarteListe");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            e3.s_2 blue = app.state.NamedColorKt.namedColor("pastille_bleu");
            long blueColor = blue != null ? blue.a : app.payment.compose.ThemeKt.rgbColor(1.0F, 31487L);
            Object onPrivacy = composer.Q();
            // Each click handler is created only while its slot holds the sentinel and is not
            // keyed on openedDocument, so it keeps the first openedDocument it was given.
            if (onPrivacy == empty) {
                onPrivacy = new app.payment.actions.StateValueProvider(openedDocument, 28);
                composer.m0(onPrivacy);
            }
            app.payment.compose.UiComponentsKt.drawInfoCard("bouclier", blueColor, "Politique de confidentialit\u00e9",
                    "Ce que Stockea garde, et pourquoi", null, null, null, true, false, false, (dm.a_2) onPrivacy,
                    composer, 12586374, 48, 1904);
            e3.s_2 grey = app.state.NamedColorKt.namedColor("pastille_gris");
            long greyColor = grey != null ? grey.a : app.payment.compose.ThemeKt.rgbColor(1.0F, 9342611L);
            Object onTerms = composer.Q();
            if (onTerms == empty) {
                onTerms = new app.payment.actions.StateValueProvider(openedDocument, 29);
                composer.m0(onTerms);
            }
            app.payment.compose.UiComponentsKt.drawInfoCard("doc", greyColor, "Conditions g\u00e9n\u00e9rales de location",
                    "Les r\u00e8gles de la location", null, null, null, true, false, false, (dm.a_2) onTerms,
                    composer, 12586374, 48, 1904);
            e3.s_2 greyAgain = app.state.NamedColorKt.namedColor("pastille_gris");
            long noticeColor = greyAgain != null ? greyAgain.a : app.payment.compose.ThemeKt.rgbColor(1.0F, 9342611L);
            Object onNotice = composer.Q();
            if (onNotice == empty) {
                onNotice = new app.payment.actions.StateValueProvider(openedDocument, 25);
                composer.m0(onNotice);
            }
            // This card differs from the other two in its ninth argument (true) and in its flag
            // and mask values.
            app.payment.compose.UiComponentsKt.drawInfoCard("doc", noticeColor, "Mentions l\u00e9gales",
                    "Exemplo SA, \u00e9diteur de Stockea", null, null, null, true, true, false, (dm.a_2) onNotice,
                    composer, 113249670, 48, 1648);
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }

    /**
     * Draws up to four info cards from the contract: the box card only when box is set, the
     * acceptance card only when acceptedOn is set, the signature card only when signedOn is set,
     * and a final card that is always drawn.
     */
    private Object contractDetails(Contrat contrat, k1.x_2 scope, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CarteListe");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String box = contrat.box;
            String channel = contrat.channelCode;
            if (box == null) {
                composer.c0(451003288);
                composer.q(false);
            } else {
                composer.c0(451003289);
                e3.s_2 gold = app.state.NamedColorKt.namedColor("or");
                app.payment.compose.UiComponentsKt.drawInfoCard("box", gold != null ? gold.a : app.payment.compose.ThemeKt.rgbColor(1.0F, 13214044L),
                        "Box n\u00b0\u00a0".concat(box), null, null, null, null, false, false, false, null, composer,
                        6, 0, 4088);
                composer.q(false);
            }
            String acceptedAt = contrat.acceptedOn;
            if (acceptedAt == null) {
                composer.c0(451082989);
            } else {
                composer.c0(451082990);
                e3.s_2 orange = app.state.NamedColorKt.namedColor("pastille_orange");
                app.payment.compose.UiComponentsKt.drawInfoCard("alerte", orange != null ? orange.a : app.payment.compose.ThemeKt.rgbColor(1.0F, 16749824L),
                        "Biens interdits et CG accept\u00e9s", x.r_2.d("Le ", RentalScreensKt.formatDate(acceptedAt)),
                        null, null, null, false, false, false, null, composer, 390, 0, 4080);
            }
            // Closes the acceptance group for both branches, so either branch leaves exactly one
            // group open before this point.
            composer.q(false);
            String signedAt = contrat.signedOn;
            if (signedAt == null) {
                composer.c0(451230983);
            } else {
                composer.c0(451230984);
                e3.s_2 green = app.state.NamedColorKt.namedColor("pastille_vert");
                long greenColor = green != null ? green.a : app.payment.compose.ThemeKt.rgbColor(1.0F, 3458905L);
                String signedTitle = x.r_2.d("Sign\u00e9 le ", RentalScreensKt.formatDate(signedAt));
                String signedBy = contrat.signatory;
                // The subtitle is the prefix followed by the signatory, or null when there is no
                // signatory.
                app.payment.compose.UiComponentsKt.drawInfoCard("stylo", greenColor, signedTitle, signedBy != null ? "Par ".concat(signedBy) : null,
                        null, null, null, false, false, false, null, composer, 6, 0, 4080);
            }
            composer.q(false);
            // Only the exact value sms selects the phone icon and SMS wording; any other channel,
            // including null, gets the envelope icon and e-mail wording.
            String icon = kotlin.jvm.internal.Intrinsics.areEqual(channel, "sms") ? "tel" : "enveloppe";
            e3.s_2 blue = app.state.NamedColorKt.namedColor("pastille_bleu");
            long blueColor = blue != null ? blue.a : app.payment.compose.ThemeKt.rgbColor(1.0F, 31487L);
            String via = kotlin.jvm.internal.Intrinsics.areEqual(channel, "sms") ? "par SMS" : "par e-mail";
            String recipient = contrat.destinationCode;
            String toRecipient;
            // A missing recipient gives an empty suffix; concat never returns null, so the second
            // test only serves to assign the suffix.
            if (recipient == null || (toRecipient = " \u00e0 ".concat(recipient)) == null) {
                toRecipient = "";
            }
            app.payment.compose.UiComponentsKt.drawInfoCard(icon, blueColor, "Valid\u00e9 par un code",
                    app.outline.a_2.f("Envoy\u00e9 ", via, toRecipient), null, null,
                    null, false, true, false, null, composer, 100663680, 0, 3824);
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }

    /**
     * Builds a column node with a title, the formatted amount and a status badge in a nested box,
     * then closes both nodes.
     */
    private Object invoiceHeader(Facture facture, k1.r_2 scope, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PanneauHero");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            x2.m modifier = x2.m.a;
            // The column fills the width and has 20 padding, and its children are spaced 6 apart.
            x2.p_2 padded = k1.c_2.w(o1_2.c(modifier, 1.0F), 20);
            k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.g(6), x2.c_2.n, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.o1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, padded);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s_2.G(setMeasurePolicy, composer, columnPolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s_2.G(setLocalMap, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            x3.e_2 setCompositeKeyHash = x3.g_2.g;
            j2.s_2.w(composer, boxedHash, setCompositeKeyHash);
            x3.d_2 applyHash = x3.g_2.h;
            j2.s_2.C(composer, applyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, composer, materialized);
            String title = app.core2.TextTranslator.translate(facture.libelle);
            i4.p0_2 titleStyle = app.payment.compose.ThemeKt.textStyle(15.0F, app.payment.compose.ThemeKt.titleStyle, composer, 0);
            long white = e3.s_2.f;
            g2.o1_2.a(title, null, e3.s_2.b(0.86F, 14, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 384, 0, 131066);
            // The amount in centimes is formatted with formatAmount, then translated before it is
            // drawn.
            g2.o1_2.a(app.core2.TextTranslator.translate(common.LocalizeKt.formatAmount(facture.montantCentimes)), null, white, 0L, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, app.payment.compose.ThemeKt.tightTextStyle(44.0F, composer), composer, 384, 24960, 110586);
            x2.p_2 badgePadding = k1.c_2.A(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            z0_2 boxPolicy = k1.o_2.d(x2.c_2.a, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            j2.o1_2 badgeLocalMap = composer.m();
            x2.p_2 badgeModifier = x2.a_2.c(composer, badgePadding);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s_2.G(setMeasurePolicy, composer, boxPolicy);
            j2.s_2.G(setLocalMap, composer, badgeLocalMap);
            // em.i_2.t does for the badge box what the separate w and C calls did for the column
            // above.
            em.i_2.t(badgeKeyHash, composer, setCompositeKeyHash, composer, applyHash);
            j2.s_2.G(setModifier, composer, badgeModifier);
            String status = app.rental.payment.RentalPaymentKt.invoiceStatusLabel(facture);
            // The badge color is chosen by isUnpaid, so paid and unpaid invoices differ only in
            // color and label.
            long statusColor = app.payment.compose.ThemeKt.rgbColor(1.0F, app.rental.payment.RentalPaymentKt.isUnpaid(facture) ? 16757568L : 5038186L);
            app.payment.compose.UiComponentsKt.drawLabeledText(status, new e3.s_2(statusColor), composer, 0);
            // The first q(true) closes the badge box and the second closes the column, in reverse
            // of the order they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }

    /**
     * After the usual bit guard, all drawing is delegated to SheetContent with the captured
     * content.
     */
    private Object sheetContent(a8.l content, k1.x_2 scope, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Feuille");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            RentalScreensKt.SheetContent(content, composer, 0);
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }

    /**
     * Sets to null the field that zm.c_2.g refers to on target, and only then calls f(null).
     */
    private Object releaseLock(zm.c_2 target) {
        zm.c_2.g.set(target, null);
        target.f(null);
        return ol.a0_2.a;
    }

    /**
     * The source argument is not used; every instance built here has kind 26 and runs releaseLock
     * on target.
     */
    public ComposeLambdaDispatcher(zm.c_2 target, zm.b_2 source) {
        this(26, target);
    }
}
