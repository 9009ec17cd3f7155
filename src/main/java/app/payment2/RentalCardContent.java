/*
 * Three composable bodies share the same five fields, each constructor storing its own objects and
 * a branch number. Branch 0 lays out a column with the confirm-your-CVC title and a section
 * wrapping the element, its enabled flag and focus requester. It adds an error row when the error
 * holder is set. Branch 1 shows the link from the provider if there is one, else the message
 * through rj.b_2.t, else nothing. Branch 2 shows an optional pending-validation card, then rental
 * rows. With a rental response these are box, payment and next-rent rows; without one, a box row
 * from the view model. The signed contract row follows.
 */
package app.payment2;

import be.zaltatia.android.R;
import be.zaltatia.android.modeles.LocationCreee;
import be.zaltatia.android.modeles.ReponseLocation;

import d2.r5;

import java.time.ZoneId;

import lh.o7_2;

import app.core2.w6_2;

/** Several composable bodies sharing one class; {@link #branch} selects the one that runs. */
public final class RentalCardContent implements dm.e_2 {
    /**
     * Holds 0, 1 or 2, fixed by the constructor that ran. c treats any value other than 0 and 1 as
     * branch 2.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For branches 0 and 1 this is the enabled setting. For branch 2 it marks pending validation
     * and adds the notice card.
     */
    public final boolean flag;

    /**
     * Used for branch 1. linkProvider is invoked each time the body runs, and its result is cast
     * to o7_2.
     */
    public RentalCardContent(dm.a_2 linkProvider, String message, wi.g1_2 controller, boolean enabled) {
        this.branch = 1;
        this.first = linkProvider;
        this.second = message;
        this.third = controller;
        this.flag = enabled;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        int selected = this.branch;
        ol.a0_2 unit = ol.a0_2.a;
        // Null subtitle used by branch 2 when paiement is not "stripe".
        String noNote = null;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean flagValue = this.flag;
        switch (selected) {
            case 0: {
                jk.p0_2 element = (jk.p0_2) firstValue;
                c3.a0_2 focusRequester = (c3.a0_2) secondValue;
                j2.t2_2 errorState = (j2.t2_2) thirdValue;
                c1.i0_2 animatedVisibility = (c1.i0_2) receiver;
                j2.r_2 composer = (j2.r_2) composerObject;
                ((Integer) changedObject).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                x2.m modifierBase = x2.m.a;
                x2.p_2 columnModifier = k1.c_2.v(k1.c_2.A(modifierBase, 0.0F, 20, 0.0F, 0.0F, 13), ok.w_2.k(ok.w_2.m(composer)));
                k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.c, x2.c_2.n, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                j2.o1_2 locals = composer.m();
                x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                x3.h_2.J0.getClass();
                x3.f_2 nodeFactory = x3.g_2.b;
                // composer.S chooses between composer.l with the node factory and composer.p0. The
                // setters that follow apply policy, locals, key, updater and modifier in that
                // order. The error row below repeats the same sequence with its own policy, key
                // and modifier.
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x3.e_2 setPolicy = x3.g_2.f;
                j2.s_2.G(setPolicy, composer, columnPolicy);
                x3.e_2 setLocals = x3.g_2.e;
                j2.s_2.G(setLocals, composer, locals);
                Integer boxedKey = compositeKey;
                x3.e_2 setKey = x3.g_2.g;
                j2.s_2.w(composer, boxedKey, setKey);
                x3.d_2 applyUpdater = x3.g_2.h;
                j2.s_2.C(composer, applyUpdater);
                x3.e_2 setModifier = x3.g_2.d;
                j2.s_2.G(setModifier, composer, materialized);
                String title = w6_2.a(R.string.stripe_paymentsheet_confirm_your_cvc, composer);
                i4.p0_2 titleStyle = d2.q2_2.d(composer).i;
                r5.b(title, null, ok.w_2.l(composer).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                float horizontal = 0;
                float vertical = 8;
                rk.t0_2.y(k1.c_2.n(k1.c_2.z(modifierBase, horizontal, vertical, horizontal, vertical), k1.v0_2.Min), null, false, 0L, null,
                        r2.i_2.c(408385964, new hj.v_2(element, flagValue, focusRequester, 4), composer), composer, 196614, 30);
                // The error is read from the holder on every run. Null only brackets c0 and
                // q(false); a value builds a row node and passes the error to rk.t0_2.C.
                rk.q1_2 error = (rk.q1_2) errorState.getValue();
                if (error == null) {
                    composer.c0(-1542586332);
                    composer.q(false);
                } else {
                    composer.c0(-1542586331);
                    k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.a, x2.c_2.k, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    j2.o1_2 rowLocals = composer.m();
                    x2.p_2 rowModifier = x2.a_2.c(composer, modifierBase);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s_2.G(setPolicy, composer, rowPolicy);
                    j2.s_2.G(setLocals, composer, rowLocals);
                    j2.s_2.w(composer, rowKey, setKey);
                    j2.s_2.C(composer, applyUpdater);
                    j2.s_2.G(setModifier, composer, rowModifier);
                    rk.t0_2.C(error, null, composer, 0);
                    // q(true) pairs with the row's f0 and q(false) with c0(-1542586331). The
                    // q(true) after the if pairs with the column's f0.
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(true);
                return unit;
            }
            case 1: {
                dm.a_2 linkProvider = (dm.a_2) firstValue;
                String message = (String) secondValue;
                wi.g1_2 controller = (wi.g1_2) thirdValue;
                c1.i0_2 animatedVisibilityScope = (c1.i0_2) receiver;
                j2.r_2 composer = (j2.r_2) composerObject;
                ((Integer) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The provider is invoked on every run, and a non-null link takes priority over
                // the message.
                o7_2 link = (o7_2) linkProvider.a();
                if (link != null) {
                    composer.c0(-511661642);
                    r9.q1_2.b(link, null, composer, 0, 2);
                    composer.q(false);
                } else if (message != null) {
                    // Reached only with no link and a non-null message. flag is passed on as the
                    // enabled value.
                    composer.c0(-511543687);
                    rj.b_2.t(controller, message, flagValue, composer, 0);
                    composer.q(false);
                } else {
                    // With neither a link nor a message, only c0 and q(false) run.
                    composer.c0(-527104726);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                ReponseLocation reponseLocation = (ReponseLocation) firstValue;
                app.screens.ContratViewModel rentalModel = (app.screens.ContratViewModel) secondValue;
                dm.a_2 onOpenContract = (dm.a_2) thirdValue;
                k1.x_2 listScope = (k1.x_2) receiver;
                j2.r_2 composer = (j2.r_2) composerObject;
                int changed = (Integer) changedObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$CarteListe");
                // 0x11 masks bits 0 and 4, and only the pattern 16 makes the second argument
                // false. For example, changed 17 gives true and 16 gives false. When composer.T
                // refuses, composer.W runs instead.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    if (flagValue) {
                        composer.c0(2077669149);
                        // Named colour lookups may return null, so each falls back to a fixed
                        // colour built by e8.w_2.e.
                        e3.s_2 orange = z7.b0_2.d("pastille_orange");
                        e8.b_2.C("horloge", orange != null ? orange.a : e8.w_2.e(1.0F, 16749824L),
                                "Compte en cours de validation", "Le box reste r\u00e9serv\u00e9 \u00e0 votre nom",
                                null, null, null, false, false, false, null, composer, 3462, 0, 4080);
                        composer.q(false);
                    } else {
                        composer.c0(-16654343);
                        composer.q(false);
                    }
                    // Without a rental response, the box row takes its number from the view
                    // model's adresseLocation value, and no volume, payment or next-rent rows are
                    // shown.
                    if (reponseLocation != null) {
                        // payeCentimes is passed unchanged to PriceFormatter.formatPrice in both
                        // payment variants.
                        int amount = reponseLocation.payeCentimes;
                        LocationCreee locationCreee = reponseLocation.location;
                        composer.c0(-16603782);
                        e8.b_2.C("box", e8.b_2.K(), x.r_2.d("Box n\u00b0\u00a0", locationCreee.numero), null,
                                locationCreee.volumeM3 + "\u00a0m\u00b3", null, null, false, false, false, null, composer, 6, 0, 4072);
                        // Only the exact status en_cours shows the pending-debit card. Any other
                        // status, including null, shows the paid-today card.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(reponseLocation.paiementStatut, "en_cours")) {
                            composer.c0(-16457152);
                            e8.b_2.C("carte", e8.b_2.N(), "Pr\u00e9l\u00e8vement en cours",
                                    "Confirm\u00e9 en quelques jours ouvrables, puis votre facture part par e-mail",
                                    app.core2.PriceFormatter.formatPrice(amount), null, null, false, false, false, null, composer, 3462, 0, 4064);
                            composer.q(false);
                        } else {
                            composer.c0(-16236091);
                            // The invoice note appears only when paiement equals "stripe";
                            // otherwise the subtitle is null.
                            e8.b_2.C("carte", e8.b_2.P(), "Pay\u00e9 aujourd'hui",
                                    kotlin.jvm.internal.Intrinsics.areEqual(reponseLocation.paiement, "stripe") ? "Votre facture est partie par e-mail" : noNote,
                                    app.core2.PriceFormatter.formatPrice(amount), null, null, false, false, false, null, composer, 390, 0, 4064);
                            composer.q(false);
                        }
                        long cycleColor = e8.b_2.Q();
                        ZoneId zone = app.passport.DateUtils.INSTANCE.getZone();
                        // The next-rent row formats prochainPrelevement with
                        // DateUtils.formatLongDate.
                        e8.b_2.C("cycle", cycleColor, "Prochain loyer", null, app.passport.DateUtils.INSTANCE.formatLongDate(reponseLocation.prochainPrelevement), null, null, false, false,
                                false, null, composer, 390, 0, 4072);
                        composer.q(false);
                    } else {
                        composer.c0(-15888984);
                        e3.s_2 gold = z7.b0_2.d("or");
                        e8.b_2.C("box", gold != null ? gold.a : e8.w_2.e(1.0F, 13214044L),
                                x.r_2.d("Box n\u00b0\u00a0", rentalModel.adresseLocation.getValue()), null, null, null, null, false, false, false,
                                null, composer, 6, 0, 4088);
                        composer.q(false);
                    }
                    e3.s_2 blue = z7.b0_2.d("pastille_bleu");
                    // rentalModel is dereferenced on every path through branch 2, so it must be
                    // non-null. The boolean passed here is rentalModel.getDocumentSigne().getValue() != null.
                    e8.b_2.C("doc", blue != null ? blue.a : e8.w_2.e(1.0F, 31487L), "Votre contrat sign\u00e9",
                            "Le PDF, aussi envoy\u00e9 par e-mail et dans Compte, Documents", null, null, null,
                            rentalModel.getDocumentSigne().getValue() != null, true, false, onOpenContract, composer, 100666758, 0, 1648);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * Used for branch 0. element and focusRequester feed the wrapped section, and errorState is
     * read as an rk.q1_2 on each run.
     */
    public RentalCardContent(jk.p0_2 element, boolean enabled, c3.a0_2 focusRequester, j2.y0_2 errorState) {
        this.branch = 0;
        this.first = element;
        this.flag = enabled;
        this.second = focusRequester;
        this.third = errorState;
    }

    /**
     * Used for branch 2. reponseLocation may be null, and it decides which rental rows appear.
     */
    public RentalCardContent(boolean pendingValidation, ReponseLocation reponseLocation, app.screens.ContratViewModel rentalModel, dm.a_2 onOpenContract) {
        this.branch = 2;
        this.flag = pendingValidation;
        this.first = reponseLocation;
        this.second = rentalModel;
        this.third = onOpenContract;
    }
}
