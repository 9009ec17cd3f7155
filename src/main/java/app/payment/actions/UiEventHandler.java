/*
 * A Function1 that dispatches on kind to one of seven UI reactions, each reading owner, enabled
 * and extra under its own casts: opening a link, registering a permission observer, assembling
 * form callbacks, styling a button, filling semantics, storing a chosen Creneau, and styling a
 * button unless busy. Callers must pair each kind with the constructor and argument types its case
 * expects, since every case casts without checks.
 */
package app.payment.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.passport.l1_2;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Creneau;

import ui.semantics.b0_2;
import ui.semantics.w_2;
import ui.semantics.y_2;

import app.forms.codec.s_2;

import ih.e0_2;

import j2.t2_2;
import j2.y0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.payment.ui.t_2;

import ol.a0_2;

import app.payment2.u_2;

import app.forms.m;

import app.ui4.f0_2;

public final class UiEventHandler implements Function1 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final Object extra;

    public UiEventHandler(Object owner, boolean enabled, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
        this.extra = extra;
    }

    public UiEventHandler(boolean enabled, Object owner, Object extra, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean isEnabled = this.enabled;
                dm.a_2 onLinkClick = (dm.a_2) this.owner;
                Context context = (Context) this.extra;
                List list = (List) obj;
                // When disabled, neither the click callback nor the link opening runs; when
                // enabled the callback fires first, even if no i4.e_2 is found.
                if (isEnabled) {
                    onLinkClick.a();
                    i4.e_2 range = (i4.e_2) m.D(list);
                    if (range != null) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // Field a of the i4.e_2 chosen by m.D is parsed as the Uri, so it must
                        // hold a String; the activity is started with the Context stored in extra.
                        intent.setData(Uri.parse((String) range.a));
                        context.startActivity(intent);
                    }
                }
                return a0_2.a;
            case 1:
                c7.j_2 permissionState = (c7.j_2) this.owner;
                List list2 = (List) this.extra;
                boolean isEnabled2 = this.enabled;
                d7.k_2 observer = new d7.k_2(isEnabled2, list2, permissionState);
                // The observer is registered before returning, and the returned l1_2 carries both
                // the permission state and that observer, tagged 6.
                permissionState.h.j.a(observer);
                return new l1_2(6, permissionState, observer);
            case 2:
                ii.m handler = (ii.m) this.owner;
                rj.a_2 collectionArgs = (rj.a_2) this.extra;
                String code = (String) obj;
                e0_2 sessionState = (e0_2) handler.f;
                f0_2 credentials = (f0_2) handler.l_2;
                // Each s_2 wraps one method, named in its strings, on handler.b or handler.e, and
                // all of them are handed to hj.i_2.o together with the entered code, the
                // collection arguments and the enabled flag.
                s_2 onFormEvent = new s_2(1, (zi.a_2) handler.b, zi.a_2.class, "onUsBankAccountFormEvent",
                        "onUsBankAccountFormEvent(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormViewModel$AnalyticsEvent;)V",
                        0, 0, 8);
                ii.h_2 uiHandler = (ii.h_2) handler.e;
                s_2 updatePrimaryButton = new s_2(1, uiHandler, ii.h_2.class, "updatePrimaryButton",
                        "updatePrimaryButton(Lkotlin/jvm/functions/Function1;)V", 0, 0, 9);
                s_2 updateError = new s_2(1, uiHandler, ii.h_2.class, "updateError",
                        "updateError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 0, 10);
                ii.l bridge = new ii.l(handler, 1);
                ii.k_2 errorBridge = new ii.k_2(handler, 1);
                return hj.i_2.o(sessionState, code, collectionArgs, this.enabled, credentials, bridge, onFormEvent, updatePrimaryButton, updateError, errorBridge);
            case 3:
                Integer minHeight = (Integer) this.extra;
                dm.a_2 onClick = (dm.a_2) this.owner;
                ba.b_2 button = (ba.b_2) obj;
                View child = u_2.Z(button, 2);
                if (child != null) {
                    // A null minHeight leaves the child's minimum height as it was by writing back
                    // its current value, while a value such as 48 is applied directly.
                    if (minHeight != null) {
                        child.setMinimumHeight(minHeight.intValue());
                    } else {
                        child.setMinimumHeight(child.getMinimumHeight());
                    }
                }
                // Disabled buttons are drawn at half opacity and lose their click listener, so a
                // later enable must pass through this case again to restore clicks.
                button.setAlpha(this.enabled ? 1.0f : 0.5f);
                button.setEnabled(this.enabled);
                if (this.enabled) {
                    button.setOnClickListener(new t_2(onClick, 1));
                } else {
                    button.setOnClickListener((View.OnClickListener) null);
                }
                return a0_2.a;
            case 4:
                Context context2 = (Context) this.extra;
                t2_2 linkState = (t2_2) this.owner;
                b0_2 receiver = (b0_2) obj;
                y_2.f(receiver, ((mf.c_2) linkState.getValue()).c0(context2));
                // Only a disabled state adds the w_2.F property, here set to an empty i4.g_2 text
                // after the y_2.f call.
                if (!this.enabled) {
                    i4.g_2 emptyText = new i4.g_2("");
                    f4.a0_2 propertyKey = w_2.F;
                    lm.c_2 property = y_2.a[19];
                    receiver.b(propertyKey, emptyText);
                }
                return a0_2.a;
            case 5:
                AppViewModel appViewModel = (AppViewModel) this.owner;
                y0_2 selectedSlot = (y0_2) this.extra;
                Creneau creneau = (Creneau) obj;
                // Here enabled chooses between two outcomes: true calls warnIdentity and leaves
                // the selected slot untouched, false stores the tapped Creneau.
                if (this.enabled) {
                    appViewModel.warnIdentity();
                } else {
                    selectedSlot.setValue(creneau);
                }
                return a0_2.a;
            default:
                t2_2 busyState = (y0_2) this.extra;
                dm.a_2 onClick2 = (dm.a_2) this.owner;
                ba.b_2 button2 = (ba.b_2) obj;
                // While busyState holds true the button is left exactly as it was, keeping any
                // earlier alpha, enabled flag and listener.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    button2.setAlpha(this.enabled ? 1.0f : 0.5f);
                    button2.setEnabled(this.enabled);
                    if (this.enabled) {
                        button2.setOnClickListener(new t_2(onClick2, 2));
                    } else {
                        button2.setOnClickListener((View.OnClickListener) null);
                    }
                }
                return a0_2.a;
        }
    }

    public UiEventHandler(boolean enabled, Integer minHeight, dm.a_2 onClick) {
        this.kind = 3;
        this.enabled = enabled;
        this.extra = minHeight;
        this.owner = onClick;
    }

    public UiEventHandler(Object extra, boolean enabled, Object owner, int kind, boolean swapped) {
        this.kind = kind;
        this.extra = extra;
        this.enabled = enabled;
        this.owner = owner;
    }
}
