package app.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.Mailer;
import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Centre;

/**
 * The help screen's contact cards: kind 3 writes to the centre's team by e-mail, kind 4 dials the
 * centre's number. Without a centre value, the address and number the cards show are used.
 */
public final class ContactAction implements dm.a_2 {
    public final int kind;
    public final Context context;
    public final AppViewModel settings;

    public ContactAction(int kind, Context context, AppViewModel settings) {
        this.kind = kind;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        Centre centre = this.settings.getCentre();
        if (this.kind == 3) {
            String address = centre != null && centre.email != null && !centre.email.isBlank() ? centre.email : "estimation@storage.example";
            Mailer.sendEmail(this.context, address, "Self Storage");
        } else {
            String phone = this.settings.getPhone();
            if (phone == null || phone.isBlank()) {
                phone = "0400 000 000";
            }
            try {
                this.context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.replace(" ", "")))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
            }
        }
        return ol.a0_2.a;
    }
}
