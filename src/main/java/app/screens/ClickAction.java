/*
 * Runs one click behaviour chosen by the integer given at construction, reading what it needs from
 * the shared AppViewModel and acting through the stored Context. Action 3 sends an e-mail to the
 * current centre. Action 7 copies the address line to the clipboard and posts a confirmation
 * message. Every other value, including values with no case of their own, opens the dialer on the
 * view model's phone number. Each path ends by returning ol.a0_2.a from a().
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.Mailer;
import be.zaltatia.android.modeles.Centre;

import app.common.re_2;

/**
 * Implements dm.a_2 through the argument-less a(). The three fields are fixed at construction, so
 * one instance repeats the same action against the same view model each time it runs.
 */
public final class ClickAction implements dm.a_2 {
    public final int actionId;
    public final Context context;
    public final AppViewModel state;

    public ClickAction(int i, Context context, AppViewModel state) {
        this.actionId = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Cases 0, 1, 2, 4, 5, 6 and default run identical dial code, so changing what a dial
        // click does means editing all seven blocks.
        switch (actionId) {
            case 0:
                {
                    // The phone number is read at click time, not at construction, so a number
                    // changed in the view model after this object was built is still the one
                    // dialled.
                    String phone = this.state.getPhone();
                    Context c = this.context;
                    // This check sits outside the try, so a null context throws here instead of
                    // reaching the catch below.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
                    try {
                        // If phone is null, concat throws before startActivity is reached. That
                        // failure goes to the catch and on to re_2.a, like any Throwable from
                        // starting the activity.
                        c.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone)))
                                .addFlags(268435456));
                    } catch (Throwable e) {
                        re_2.a(e);
                    }
                    return ol.a0_2.a;
                }
            case 1:
                {
                    String phone = this.state.getPhone();
                    Context c = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
                    try {
                        c.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone)))
                                .addFlags(268435456));
                    } catch (Throwable e) {
                        re_2.a(e);
                    }
                    return ol.a0_2.a;
                }
            case 2:
                {
                    String phone = this.state.getPhone();
                    Context c = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
                    try {
                        c.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone)))
                                .addFlags(268435456));
                    } catch (Throwable e) {
                        re_2.a(e);
                    }
                    return ol.a0_2.a;
                }
            case 3:
                {
                    // Falls back to the default address when the centre has no usable e-mail
                    Centre centre = this.state.getCentre();
                    String email;
                    if (centre != null) {
                        email = centre.email;
                        if (email != null) {
                            // An address for which nm.p_2.F returns true is discarded here and
                            // replaced by the fallback just below. That is the same outcome as a
                            // missing centre or a null e-mail field. Only a non-null address for
                            // which F returns false reaches Mailer unchanged.
                            if (nm.p_2.F(email)) {
                                email = null;
                            }
                            if (email == null) {
                                email = "quote@company.example";
                            }
                        } else {
                            email = "quote@company.example";
                        }
                    } else {
                        email = "quote@company.example";
                    }
                    // The subject line is fixed and only the recipient varies. The case then
                    // breaks to the shared return at the end of a().
                    Mailer.sendEmail(this.context, email, "Storely : ma demande");
                    break;
                }
            case 4:
                {
                    String phone = this.state.getPhone();
                    Context c = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
                    try {
                        c.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone)))
                                .addFlags(268435456));
                    } catch (Throwable e) {
                        re_2.a(e);
                    }
                    return ol.a0_2.a;
                }
            case 5:
                {
                    String phone = this.state.getPhone();
                    Context c = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
                    try {
                        c.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone)))
                                .addFlags(268435456));
                    } catch (Throwable e) {
                        re_2.a(e);
                    }
                    return ol.a0_2.a;
                }
            case 6:
                {
                    String phone = this.state.getPhone();
                    Context c = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
                    try {
                        c.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone)))
                                .addFlags(268435456));
                    } catch (Throwable e) {
                        re_2.a(e);
                    }
                    return ol.a0_2.a;
                }
            case 7:
                {
                    AppViewModel state = this.state;
                    String address = state.getAddressLine();
                    Context c = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
                    // Both checks run before the clipboard is touched, so a null address line
                    // throws here and no message is shown.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "texte");
                    ClipboardManager clipboardManager = c.getSystemService(ClipboardManager.class);
                    // When getSystemService returns no clipboard manager, nothing is copied, yet
                    // the confirmation message below is still shown.
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("Storely", address));
                    }
                    // The second argument to showMessage is false for this confirmation.
                    state.showMessage("Adresse copiée.", false);
                    break;
                }
            default:
                {
                    String phone = this.state.getPhone();
                    Context c = this.context;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
                    try {
                        c.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone)))
                                .addFlags(268435456));
                    } catch (Throwable e) {
                        re_2.a(e);
                    }
                    return ol.a0_2.a;
                }
        }
        return ol.a0_2.a;
    }
}
