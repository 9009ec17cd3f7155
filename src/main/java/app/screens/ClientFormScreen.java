/*
 * Draws the client details form inside a container scope. It shows an alert line, name and phone
 * inputs, and a tappable e-mail row. Street, postal code and city inputs follow, then company
 * name, company number and VAT inputs for companies only, and finally a save button. Each input
 * reads its text from one of the j2.y0_2 holders passed in and writes back through a
 * ValueSetterLambda bound to that same holder. The save button runs a SubmitRequestAction built
 * from those same holders, the view model and the callback read from DialogsKt.cache. The e-mail
 * is not typed here; it is shown from the view model's client, with any address awaiting
 * confirmation beneath it.
 */
package app.screens;

import be.zaltatia.android.etat.AppViewModel;
import app.core2.TextTranslator;
import app.rental.payment.AppConfigStore;
import app.payment.compose.DialogsKt;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import be.zaltatia.android.modeles.Client;

import kotlin.jvm.functions.Function1;

/**
 * isCompany is fixed per instance, so switching between the private and company layouts needs a
 * new instance with the other flag.
 */
public final class ClientFormScreen implements dm.e_2 {
    public final AppViewModel state;
    public final boolean isCompany;
    public final j2.y0_2 errorText;
    public final j2.y0_2 nameField;
    public final j2.y0_2 phoneField;
    public final j2.y0_2 actions;
    public final j2.y0_2 streetField;
    public final j2.y0_2 postalCodeField;
    public final j2.y0_2 cityField;
    public final j2.y0_2 companyField;
    public final j2.y0_2 companyNumberField;
    public final j2.y0_2 vatField;
    public final j2.y0_2 acceptedFlag;

    public ClientFormScreen(AppViewModel state, boolean isCompany, j2.y0_2 errorText, j2.y0_2 nameField,
            j2.y0_2 phoneField, j2.y0_2 actions, j2.y0_2 streetField, j2.y0_2 postalCodeField, j2.y0_2 cityField,
            j2.y0_2 companyField, j2.y0_2 companyNumberField, j2.y0_2 vatField, j2.y0_2 acceptedFlag) {
        this.state = state;
        this.isCompany = isCompany;
        this.errorText = errorText;
        this.nameField = nameField;
        this.phoneField = phoneField;
        this.actions = actions;
        this.streetField = streetField;
        this.postalCodeField = postalCodeField;
        this.cityField = cityField;
        this.companyField = companyField;
        this.companyNumberField = companyNumberField;
        this.vatField = vatField;
        this.acceptedFlag = acceptedFlag;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k1.x_2 containerScope = (k1.x_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$Feuille");
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            // Read once per pass and handed to SubmitRequestAction, so a change in what
            // DialogsKt.cache yields also forces the save action to be rebuilt near the end.
            dm.a_2 onSaved = (dm.a_2) composer.k(DialogsKt.cache);
            j2.y0_2 errorText = this.errorText;
            UiComponentsKt.drawAlertMessage((String) errorText.getValue(), composer, 0);
            j2.y0_2 nameField = this.nameField;
            String name = (String) nameField.getValue();
            // Every input uses the same setter pattern. The value from composer.Q() is compared
            // with the sentinel j2.m.a, and only on a match is a new ValueSetterLambda built and
            // stored with composer.m0; otherwise the earlier setter returned by Q() is reused.
            Object nameSetter = composer.Q();
            j2.f_2 empty = j2.m.a;
            if (nameSetter == empty) {
                // The variant numbers run from 4 to 11 across the form, one per input field.
                nameSetter = new ValueSetterLambda(nameField, 4);
                composer.m0(nameSetter);
            }
            UiComponentsKt.drawLabeledInputField("Prénom et nom", name, (Function1) nameSetter, null, false, 0, true,
                    null, 0, null, false, composer, 1573254, 1976);
            j2.y0_2 phoneField = this.phoneField;
            String phone = (String) phoneField.getValue();
            Object phoneSetter = composer.Q();
            if (phoneSetter == empty) {
                phoneSetter = new ValueSetterLambda(phoneField, 5);
                composer.m0(phoneSetter);
            }
            UiComponentsKt.drawLabeledInputField("Téléphone", phone, (Function1) phoneSetter, null, false, 4, false,
                    null, 0, null, false, composer, 196998, 2008);
            AppViewModel state = this.state;
            Client client = state.getClient();
            // A demo client sets emailLocked, so enabled below is false when it is passed with the
            // row's click callback to f1.o_2.m. With no client at all, enabled stays true.
            boolean emailLocked = client != null ? client.demo : false;
            x2.m instance = x2.m.a;
            x2.p_2 rowSize = k1.o1_2.g(k1.o1_2.c(instance, 1.0F), 60, 0.0F, 2);
            float f = 16;
            x2.p_2 background = f1.o_2.g(b3.h_2.b(rowSize, q1.f_2.a(f)),
                    e3.s_2.b(0.6F, 14, ThemeKt.colors(composer).card), e3.y_2.b);
            boolean enabled = !emailLocked;
            f4.k_2 role = new f4.k_2(0);
            Object onEmailClick = composer.Q();
            if (onEmailClick == empty) {
                // Unlike the setters, this callback captures only the actions holder, with variant
                // 19. It is built once under the same Q/m0 pattern.
                onEmailClick = new StateUpdater(this.actions, 19);
                composer.m0(onEmailClick);
            }
            x2.p_2 rowModifier = k1.c_2.x(f1.o_2.m(background, enabled, null, role, (dm.a_2) onEmailClick, 10), f, 8);
            x2.g_2 centerVertically = x2.c_2.l;
            k1.l1_2 measurePolicy = k1.k1_2.a(k1.i_2.a, centerVertically, composer, 48);
            // Each of the three nested containers is set up in the same order. First the key hash,
            // the local map and the materialized modifier are taken. Then f0 is called, followed
            // by l(constructor) when composer.S is set or p0 otherwise. Finally measure policy,
            // locals, key hash, update and modifier are applied.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            j2.o1_2 currentCompositionLocalMap = composer.m();
            x2.p_2 materialize = x2.a_2.c(composer, rowModifier);
            x3.h_2.J0.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s_2.G(setMeasurePolicy, composer, measurePolicy);
            x3.e_2 setCompositionLocals = x3.g_2.e;
            j2.s_2.G(setCompositionLocals, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            x3.e_2 setCompositeKeyHash = x3.g_2.g;
            j2.s_2.w(composer, keyHash, setCompositeKeyHash);
            x3.d_2 nodeUpdate = x3.g_2.h;
            j2.s_2.C(composer, nodeUpdate);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, composer, materialize);
            // With the constant 1.0 this guard never fires and the clamp leaves 1.0, so the inner
            // column gets the value 1.0 with the flag true. The same pair appears again for the
            // city field.
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            k1.y0_2 weight = new k1.y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            k1.w_2 measurePolicy2 = k1.v_2.a(k1.i_2.g(1), x2.c_2.n, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            j2.o1_2 currentCompositionLocalMap2 = composer.m();
            x2.p_2 materialize2 = x2.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s_2.G(setMeasurePolicy, composer, measurePolicy2);
            j2.s_2.G(setCompositionLocals, composer, currentCompositionLocalMap2);
            // em.i_2.t receives the same key hash, setter and update values that the outer row
            // passes to j2.s_2.w and j2.s_2.C.
            em.i_2.t(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, nodeUpdate);
            j2.s_2.G(setModifier, composer, materialize2);
            String emailLabel = TextTranslator.translate("Adresse e-mail");
            i4.p0_2 labelStyle = ThemeKt.textStyle(12.5F, ThemeKt.bodyStyle, composer, 0);
            g2.o1_2.a(emailLabel, null, ThemeKt.colors(composer).second, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 0, 0, 131066);
            Client client1 = state.getClient();
            String email;
            // A missing client and a missing e-mail both show an empty string rather than any
            // placeholder.
            if (client1 == null || (email = client1.email) == null) {
                email = "";
            }
            i4.p0_2 emailStyle = ThemeKt.textStyle(17.0F, null, composer, 2);
            g2.o1_2.a(email, null, ThemeKt.colors(composer).ink, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, emailStyle, composer, 0, 0, 131066);
            Client client2 = state.getClient();
            String str;
            if (client2 != null) {
                str = client2.emailEnAttente;
            } else {
                str = null;
            }
            // Each branch passes its own key to c0 before the shared q(false) call below. A client
            // with no pending address draws nothing extra.
            if (str == null) {
                composer.c0(417996867);
            } else {
                composer.c0(417996868);
                // The whole concatenated string, pending address included, goes through
                // TextTranslator.translate, not only the fixed prefix.
                String translate = TextTranslator.translate("À confirmer : ".concat(str));
                i4.p0_2 pendingStyle = ThemeKt.textStyle(13.0F, null, composer, 2);
                // Colours are looked up in AppConfigStore by name, with a fixed rgbaColor fallback
                // when the store returns null. The Modifier label below follows the same rule
                // under another name.
                e3.s_2 color2 = AppConfigStore.getColor("pastille_orange");
                g2.o1_2.a(translate, null, color2 != null ? color2.a : ThemeKt.rgbaColor(1.0F, 16749824L), 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, pendingStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            // The two q(true) calls come in reverse order of the column and row set up above, so
            // the Modifier text is drawn after the column closes and before the row does.
            composer.q(true);
            String translate2 = TextTranslator.translate("Modifier");
            i4.p0_2 modifyStyle = ThemeKt.textStyle(15.0F, ThemeKt.titleStyle, composer, 0);
            e3.s_2 color22 = AppConfigStore.getColor("or");
            g2.o1_2.a(translate2, null, color22 != null ? color22.a : ThemeKt.rgbaColor(1.0F, 13214044L), 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, modifyStyle, composer, 0, 0, 131066);
            composer.q(true);
            j2.y0_2 streetField = this.streetField;
            String street = (String) streetField.getValue();
            Object streetSetter = composer.Q();
            if (streetSetter == empty) {
                streetSetter = new ValueSetterLambda(streetField, 6);
                composer.m0(streetSetter);
            }
            UiComponentsKt.drawLabeledInputField("Rue et numéro", street, (Function1) streetSetter, null, false, 0,
                    false, null, 0, null, false, composer, 390, 2040);
            // Postal code and city are drawn inside this third container, which is closed by the
            // q(true) after the city input.
            k1.l1_2 measurePolicy3 = k1.k1_2.a(k1.i_2.g(10), x2.c_2.k, composer, 6);
            int currentCompositeKeyHash3 = Long.hashCode(composer.T);
            j2.o1_2 currentCompositionLocalMap3 = composer.m();
            x2.p_2 materialize3 = x2.a_2.c(composer, instance);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s_2.G(setMeasurePolicy, composer, measurePolicy3);
            j2.s_2.G(setCompositionLocals, composer, currentCompositionLocalMap3);
            em.i_2.t(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, nodeUpdate);
            j2.s_2.G(setModifier, composer, materialize3);
            j2.y0_2 postalCodeField = this.postalCodeField;
            String postalCode = (String) postalCodeField.getValue();
            Object postalCodeSetter = composer.Q();
            if (postalCodeSetter == empty) {
                postalCodeSetter = new ValueSetterLambda(postalCodeField, 7);
                composer.m0(postalCodeSetter);
            }
            UiComponentsKt.drawLabeledInputField("Code postal", postalCode, (Function1) postalCodeSetter,
                    k1.o1_2.q(instance, 0.0F, 130, 1), false, 0, false, null, 0, null, false, composer, 3462, 2032);
            j2.y0_2 cityField = this.cityField;
            String city = (String) cityField.getValue();
            Object citySetter = composer.Q();
            if (citySetter == empty) {
                citySetter = new ValueSetterLambda(cityField, 8);
                composer.m0(citySetter);
            }
            Function1 function1 = (Function1) citySetter;
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            UiComponentsKt.drawLabeledInputField("Ville", city, function1,
                    new k1.y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0, false, null, 0, null,
                    false, composer, 390, 2032);
            composer.q(true);
            boolean isCompany = this.isCompany;
            j2.y0_2 companyField = this.companyField;
            j2.y0_2 companyNumberField = this.companyNumberField;
            j2.y0_2 vatField = this.vatField;
            // For a private client only an empty c0/q(false) pair runs. The company holders
            // therefore keep whatever values they had and are still handed to SubmitRequestAction.
            if (isCompany) {
                composer.c0(-1758479705);
                String company = (String) companyField.getValue();
                Object companySetter = composer.Q();
                if (companySetter == empty) {
                    companySetter = new ValueSetterLambda(companyField, 9);
                    composer.m0(companySetter);
                }
                UiComponentsKt.drawLabeledInputField("Entreprise", company, (Function1) companySetter, null, false, 0,
                        false, null, 0, null, false, composer, 390, 2040);
                String companyNumber = (String) companyNumberField.getValue();
                Object companyNumberSetter = composer.Q();
                if (companyNumberSetter == empty) {
                    companyNumberSetter = new ValueSetterLambda(companyNumberField, 10);
                    composer.m0(companyNumberSetter);
                }
                UiComponentsKt.drawLabeledInputField("Numéro d'entreprise", companyNumber,
                        (Function1) companyNumberSetter, null, false, 0, false, null, 0, null, false, composer, 390,
                        2040);
                String vat = (String) vatField.getValue();
                Object vatSetter = composer.Q();
                if (vatSetter == empty) {
                    vatSetter = new ValueSetterLambda(vatField, 11);
                    composer.m0(vatSetter);
                }
                UiComponentsKt.drawLabeledInputField("TVA (facultatif)", vat, (Function1) vatSetter, null, false, 0,
                        false, null, 0, null, false, composer, 390, 2040);
                composer.q(false);
            } else {
                composer.c0(-1758299998);
                composer.q(false);
            }
            j2.y0_2 acceptedFlag = this.acceptedFlag;
            // The button is enabled only while acceptedFlag holds false; true disables it.
            boolean buttonEnabled = !(Boolean) acceptedFlag.getValue();
            // The non-short-circuit | makes all three comparisons run on every pass. A change in
            // the company flag, the view model or onSaved, or an empty slot, rebuilds the save
            // action.
            boolean changed = composer.h(isCompany) | composer.i(state) | composer.g(onSaved);
            Object onSave = composer.Q();
            if (changed || onSave == empty) {
                // In this call vatField comes before companyNumberField, the opposite of the order
                // the inputs are drawn in. Keep it matched to SubmitRequestAction's constructor
                // when editing.
                SubmitRequestAction saveAction = new SubmitRequestAction(isCompany, state, acceptedFlag, errorText,
                        nameField, phoneField, streetField, postalCodeField, cityField, companyField, vatField,
                        companyNumberField, onSaved);
                composer.m0(saveAction);
                onSave = saveAction;
            }
            UiComponentsKt.drawBorderedCard(0.0F, 6, 22, (dm.a_2) onSave, composer, "Enregistrer", null, null,
                    buttonEnabled);
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }
}
