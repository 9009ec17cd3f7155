/*
 * Draws the visits card content. It shows a placeholder card when getComptes() holds no Creneau,
 * then one card per Creneau, then a card for the next Prelevement when one exists. Colours come
 * from AppConfigStore, with fixed fallbacks. Click actions are cached in the composer and rebuilt
 * when their inputs change. One boolean argument of drawInfoCard depends on whether the
 * Prelevement card follows.
 */
package app.screens;

import app.address.StateNames;
import app.core2.PriceFormatter;
import app.core2.TextTranslator;
import app.passport.DateUtils;
import app.payment.compose.ComposableClickAction;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import app.payment2.DeferredTask;
import app.rental.payment.AppConfigStore;
import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Creneau;
import be.zaltatia.android.modeles.Invite;
import be.zaltatia.android.modeles.Prelevement;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Contenu de la carte des visites : créneaux réservés, puis prochain prélèvement.
 */
public final class CarteListeContent implements dm.e_2 {
    public final AppViewModel viewModel;
    public final boolean contractUnsigned;
    public final boolean identityUnverified;
    public final boolean accountUnvalidated;
    public final boolean paymentPending;
    public final dm.a_2 onReserve;
    public final Function1 onSlotClick;
    public final j2.g1_2 clock;

    public CarteListeContent(AppViewModel appViewModel, boolean contractUnsigned, boolean identityUnverified, boolean accountUnvalidated, boolean paymentPending, dm.a_2 onReserve, Function1 onSlotClick, j2.g1_2 clock) {
        this.viewModel = appViewModel;
        this.contractUnsigned = contractUnsigned;
        this.identityUnverified = identityUnverified;
        this.accountUnvalidated = accountUnvalidated;
        this.paymentPending = paymentPending;
        this.onReserve = onReserve;
        this.onSlotClick = onSlotClick;
        this.clock = clock;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k1.x_2 containerScope = (k1.x_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$CarteListe");
        // When composer.T returns false, only composer.W runs and no card is drawn on this pass.
        if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
            composer.W();
        } else {
            AppViewModel appViewModel = this.viewModel;
            // Read once per pass and reused by the placeholder, by each slot's last-card test and
            // by the final card, so all three agree within one pass.
            Prelevement prelevement = (Prelevement) appViewModel.prelevement.getValue();
            // The placeholder appears only for an empty getComptes(); the slot loop still runs
            // afterwards but draws nothing in that case.
            if (appViewModel.getComptes().isEmpty()) {
                composer.c0(-100726287);
                // Seul le règlement en attente bloque la réservation : cadenas rouge
                boolean locked = !contractUnsigned && !identityUnverified && !accountUnvalidated && paymentPending;
                String icon = locked ? "cadenas" : "calendrier";
                long rgbaColor;
                if (locked) {
                    e3.s_2 configured = AppConfigStore.getColor("pastille_rouge");
                    // Each colour uses the AppConfigStore entry when one exists and otherwise
                    // falls back to a fixed value through ThemeKt.rgbaColor; the same pattern
                    // repeats for every card below.
                    rgbaColor = configured != null ? configured.a : ThemeKt.rgbaColor(1.0f, 16726832L);
                } else {
                    e3.s_2 configured = AppConfigStore.getColor("or");
                    rgbaColor = configured != null ? configured.a : ThemeKt.rgbaColor(1.0f, 13214044L);
                }
                // The first true flag in this order wins: contractUnsigned, identityUnverified,
                // accountUnvalidated, paymentPending. For example, an unverified identity with a
                // pending payment shows the identity message with the calendrier icon, because
                // locked also needs the first three flags false.
                String subtitle = contractUnsigned ? "Possible dès la signature de votre contrat"
                        : identityUnverified ? "Possible dès que votre identité est vérifiée"
                        : accountUnvalidated ? "Possible dès la validation de votre compte"
                        : paymentPending ? "Disponible dès le règlement" : "Réservez quand vous voulez";
                // prelevement == null sits in the same argument slot as isLast below, so the
                // placeholder takes that flag only when no Prelevement card follows; onReserve is
                // passed through unchanged as the click action.
                UiComponentsKt.drawInfoCard(icon, rgbaColor, "Aucune visite prévue", subtitle, null, null, null, true, prelevement == null, true, onReserve, composer, 817889664, 0, 1136);
                composer.q(false);
            } else {
                composer.c0(-99844089);
                composer.q(false);
            }
            composer.c0(135327604);
            Iterator it = appViewModel.getComptes().iterator();
            j2.f_2 empty = j2.m.a;
            while (it.hasNext()) {
                Creneau creneau = (Creneau) it.next();
                e3.s_2 configured = AppConfigStore.getColor("or");
                long rgbaColor = configured != null ? configured.a : ThemeKt.rgbaColor(1.0f, 13214044L);
                ZoneId zoneId = DateUtils.INSTANCE.getZone();
                String title = em.i_2.l(DateUtils.INSTANCE.capitalize(DateUtils.INSTANCE.dayLabel(creneau.jour)), ", ", PriceFormatter.formatHourRange(creneau.debut, creneau.fin));
                String prefix = "";
                // A box prefix is used only when getBoxes() has more than one entry and
                // creneau.box is non-null; otherwise prefix stays empty.
                if (appViewModel.getBoxes().size() > 1) {
                    String box = creneau.box;
                    if (box != null) {
                        String boxLabel = em.i_2.k(TextTranslator.translate("Box ".concat(box)), " · ");
                        if (boxLabel != null) {
                            prefix = boxLabel;
                        }
                    }
                }
                Invite invite = creneau.invite;
                String subtitle = em.i_2.k(prefix,
                        invite != null ? TextTranslator.translate("Invité : " + invite.prenom + " " + invite.nom)
                        : TextTranslator.translate(creneau.tiers ? "Quelqu'un vient à votre place" : "On vous attend à l'accueil"));
                // Matches by id against the Creneau that pl.m.J returns from getComptes(), and
                // only when no Prelevement card follows; slots sharing that id would all match.
                boolean isLast = prelevement == null && kotlin.jvm.internal.Intrinsics.areEqual(creneau.id, ((Creneau) pl.m.J(appViewModel.getComptes())).id);
                Function1 function1 = this.onSlotClick;
                // Both the callback and the slot feed the change check, so a new DeferredTask with
                // code 20 is built when either differs or nothing is cached yet.
                boolean changed = composer.g(function1) | composer.g(creneau);
                Object Q = composer.Q();
                if (changed || Q == empty) {
                    Q = new DeferredTask(20, function1, creneau);
                    composer.m0(Q);
                }
                UiComponentsKt.drawInfoCard("calendrier", rgbaColor, title, subtitle, null, null, null, true, isLast, true, (dm.a_2) Q, composer, 817889286, 0, 1136);
            }
            composer.q(false);
            if (prelevement != null) {
                String str = prelevement.date;
                composer.c0(-99444127);
                e3.s_2 configured = AppConfigStore.getColor("pastille_vert");
                long rgbaColor = configured != null ? configured.a : ThemeKt.rgbaColor(1.0f, 3458905L);
                String day = DateUtils.INSTANCE.dayWithMonth(str);
                Instant instant = Instant.ofEpochMilli(this.clock.o0());
                String subtitle = StateNames.e("Le ", day, " · ", DateUtils.INSTANCE.timeUntil(str, instant));
                String amount = PriceFormatter.formatPrice(prelevement.montantCentimes);
                // This action depends only on the view model, so the cached ComposableClickAction
                // with code 9 is reused until appViewModel changes.
                boolean changed = composer.i(appViewModel);
                Object Q = composer.Q();
                if (changed || Q == empty) {
                    Q = new ComposableClickAction(appViewModel, 9);
                    composer.m0(Q);
                }
                // true goes in the same slot as isLast, since this card is always drawn after
                // every slot card.
                UiComponentsKt.drawInfoCard("carte", rgbaColor, "Prochain prélèvement", subtitle, amount, null, null, false, true, true, (dm.a_2) Q, composer, 905970054, 0, 1248);
                composer.q(false);
            } else {
                composer.c0(-99069337);
                composer.q(false);
            }
        }
        return ol.a0_2.a;
    }
}
