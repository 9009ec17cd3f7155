/*
 * Renders box rental content in one of two layouts chosen by kind. Kind 0 draws three information
 * cards about emptying the box, the security deposit and cancelling; any other kind emits a padded
 * container around the rental status. Both paths test the changed flags first, call composer.W()
 * when the test fails, and return the same shared result object.
 */
package app.screens;

import app.core2.PriceFormatter;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import app.rental.payment.AppConfigStore;
import be.zaltatia.android.modeles.BoxLoue;

public final class BoxCardContent implements dm.e_2 {
    public final int kind;
    public final BoxLoue box;

    public BoxCardContent(BoxLoue box, int kind) {
        this.kind = kind;
        this.box = box;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        // kind is fixed at construction, so one instance always draws the same layout; only 0 is
        // tested, and every other value takes the default path.
        switch (this.kind) {
            case 0:
                {
                    k1.x_2 scope = (k1.x_2) o;
                    j2.r_2 composer = (j2.r_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CarteListe");
                    // The second argument is false only when changed masked with 0x11 equals 16:
                    // changed 16 gives 16, so false; changed 17 gives 17, so true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Each card colour is read from AppConfigStore by name and falls back to a
                        // fixed ThemeKt colour when the store returns null.
                        e3.s_2 gold = AppConfigStore.getColor("or");
                        UiComponentsKt.drawInfoCard("box", gold != null ? gold.a : ThemeKt.color(1.0F, 13214044L), "D'ici l\u00e0",
                                "Videz votre box et laissez-le propre : vos visites restent ouvertes.", null, null,
                                null, false, false, false, null, composer, 3462, 0, 4080);
                        e3.s_2 green = AppConfigStore.getColor("pastille_vert");
                        long packedValue = green != null ? green.a : ThemeKt.color(1.0F, 3458905L);
                        Number depotCentimes = this.box.depotCentimes;
                        String strOrEmpty;
                        // The deposit suffix is empty when depotCentimes is null or a_2.f returns
                        // null; otherwise it is a_2.f over " (", the PriceFormatter text for the
                        // centime count, and ")".
                        if (depotCentimes == null || (strOrEmpty = app.outline.a_2.f(" (",
                                PriceFormatter.formatPrice(depotCentimes.intValue()), ")")) == null) {
                            strOrEmpty = "";
                        }
                        UiComponentsKt.drawInfoCard("bouclier", packedValue, "D\u00e9p\u00f4t de garantie",
                                app.outline.a_2.f("Rendu apr\u00e8s la fin, sur le moyen de paiement utilis\u00e9",
                                strOrEmpty, "."), null, null, null, false, false, false, null, composer, 390, 0, 4080);
                        e3.s_2 blue = AppConfigStore.getColor("pastille_bleu");
                        UiComponentsKt.drawInfoCard("cycle", blue != null ? blue.a : ThemeKt.color(1.0F, 31487L), "Changement d'avis",
                                "Vous pouvez annuler jusqu'\u00e0 la fin, depuis l'accueil.", null, null, null, false,
                                true, false, null, composer, 100666758, 0, 3824);
                    } else {
                        composer.W();
                    }
                    return ol.a0_2.a;
                }
            default:
                {
                    k1.r_2 scope = (k1.r_2) o;
                    j2.r_2 composer = (j2.r_2) o1;
                    int changed = (Integer) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PanneauHero");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Emits a padded box node that holds the rental status.
                        x2.p_2 modifier = k1.c_2.x(x2.m.a, 20, 8);
                        v3.z0_2 measurePolicy = k1.o_2.d(x2.c_2.a, false);
                        int hashCode = Long.hashCode(composer.T);
                        j2.o1_2 locals = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, modifier);
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        // composer.S selects between l(factory) and p0(); the measure policy,
                        // locals, hash and modifier are applied next, and renderBoxStatus runs
                        // before q(true) so that its output belongs to this container.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        j2.s_2.G(x3.g_2.f, composer, measurePolicy);
                        j2.s_2.G(x3.g_2.e, composer, locals);
                        j2.s_2.w(composer, hashCode, x3.g_2.g);
                        j2.s_2.C(composer, x3.g_2.h);
                        j2.s_2.G(x3.g_2.d, composer, materialized);
                        RentalScreensKt.renderBoxStatus(this.box, composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return ol.a0_2.a;
                }
        }
    }
}
