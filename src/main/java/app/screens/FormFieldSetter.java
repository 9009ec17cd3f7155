/*
 * Routes form edits to ContratViewModel. invoke chooses a handler by kind, and each handler casts
 * its argument, then either sets one view-model state or calls a view-model onXxxChanged method.
 * Kinds 0 to 28 are explicit, and every other kind sets adresse. Several kinds share a target: 22
 * and 26 set bic, 23 and 27 set accepteMandat, and 21 and 25 call onIbanChanged, while 11 writes
 * iban directly without that method. Kind 16 differs by returning a c2.n0_2 built from the view
 * model instead of ol.a0_2.a.
 */
package app.screens;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.common.CharFilter;

public final class FormFieldSetter implements Function1 {
    /**
     * Fixed at construction, so one instance always updates the same field; a value outside 0 to
     * 28 is not rejected but selects setAdresse.
     */
    public final int kind;
    public final ContratViewModel viewModel;

    public FormFieldSetter(ContratViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0:
                return setBirthMonth(a);
            case 1:
                return setNom(a);
            case 2:
                return setAccepte(a);
            case 3:
                return setClientName(a);
            case 4:
                return changeEmail(a);
            case 5:
                return setDayPart(a);
            case 6:
                return setCodeStatut(a);
            case 7:
                return setBirthYear(a);
            case 8:
                return setClientPhone(a);
            case 9:
                return setFrais(a);
            case 10:
                return changeDomiciliation(a);
            case 11:
                return setIban(a);
            case 12:
                return changeTelephone(a);
            case 13:
                return changeBirthDate(a);
            case 14:
                return changePostalCode(a);
            case 15:
                return changeCity(a);
            case 16:
                return disposeEffect(a);
            case 17:
                return setConfirmation(a);
            case 18:
                return changeStreet(a);
            case 19:
                return changeOptions(a);
            case 20:
                return setOption(a);
            case 21:
                return changeIban(a);
            case 22:
                return setBic(a);
            case 23:
                return setAccepteMandat(a);
            case 24:
                return setCgvAcceptees(a);
            case 25:
                return changeIbanInput(a);
            case 26:
                return setBicInput(a);
            case 27:
                return setMandateAccepted(a);
            case 28:
                return setCodeFlow(a);
            default:
                return setAdresse(a);
        }
    }

    private ol.a0_2 setBirthMonth(Object obj) {
        String v = (String) obj;
        // checkNotNullParameter throws for a null argument before any state is touched, naming "v"
        // in its message; the String handlers below do the same with "it".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "v");
        // Upper-casing uses Locale.ROOT, so the result does not depend on the device language;
        // "ab" becomes "AB" before filtering.
        String input = v.toUpperCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(input, "toUpperCase(...)");
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char charAt = input.charAt(i);
            // Characters for which CharFilter.isExcluded returns true are dropped, and the rest
            // keep their order.
            if (!CharFilter.isExcluded(charAt)) {
                builder.append(charAt);
            }
        }
        // The filtered text is passed through nm.p_2.V with 32 before it is stored.
        String filtered = nm.p_2.V(32, builder.toString());
        ContratViewModel model = this.viewModel;
        model.birthMonth.setValue(filtered);
        // Clearing the form error after the store means any edit of this field hides an earlier
        // error; the other handlers leave the error as it is.
        model.setFormError(null);
        return ol.a0_2.a;
    }

    /**
     * The text is stored exactly as received, with none of the upper-casing or filtering that
     * birthMonth gets.
     */
    private ol.a0_2 setNom(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.nom.setValue(text);
        return ol.a0_2.a;
    }

    private ol.a0_2 setAccepte(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        // Here accepte holds a String, while accepteMandat and cgvAcceptees further down take
        // Boolean values.
        this.viewModel.accepte.setValue(text);
        return ol.a0_2.a;
    }

    private ol.a0_2 setClientName(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.clientName.setValue(text);
        return ol.a0_2.a;
    }

    private ol.a0_2 changeEmail(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.onEmailChanged(text);
        return ol.a0_2.a;
    }

    private ol.a0_2 setDayPart(Object value) {
        // The Integer handlers make no null check, so a null argument is passed straight to
        // setValue.
        Integer number = (Integer) value;
        this.viewModel.dayPart.setValue(number);
        return ol.a0_2.a;
    }

    private ol.a0_2 setCodeStatut(Object value) {
        Integer number = (Integer) value;
        this.viewModel.codeStatut.setValue(number);
        return ol.a0_2.a;
    }

    private ol.a0_2 setBirthYear(Object value) {
        Integer number = (Integer) value;
        this.viewModel.birthYearFlow.setValue(number);
        return ol.a0_2.a;
    }

    private ol.a0_2 setClientPhone(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.clientPhone.setValue(text);
        return ol.a0_2.a;
    }

    private ol.a0_2 setFrais(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.frais.setValue(text);
        return ol.a0_2.a;
    }

    private ol.a0_2 changeDomiciliation(Object value) {
        // Unboxing into a primitive boolean throws NullPointerException for a null argument, so
        // onDomiciliationChanged never sees null.
        boolean flag = (Boolean) value;
        this.viewModel.onDomiciliationChanged(flag);
        return ol.a0_2.a;
    }

    private ol.a0_2 setIban(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.iban.setValue(text);
        return ol.a0_2.a;
    }

    private ol.a0_2 changeTelephone(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.onTelephoneChanged(text);
        return ol.a0_2.a;
    }

    private ol.a0_2 changeBirthDate(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.onBirthDateChanged(text);
        return ol.a0_2.a;
    }

    private ol.a0_2 changePostalCode(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.onPostalCodeChanged(text);
        return ol.a0_2.a;
    }

    private ol.a0_2 changeCity(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.onCityChanged(text);
        return ol.a0_2.a;
    }

    private Object disposeEffect(Object obj) {
        // The only check is that the receiver is non-null; the caller gets the new c2.n0_2 holding
        // the view model as its result.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((j2.i0_2) obj, "$this$DisposableEffect");
        return new c2.n0_2(14, this.viewModel);
    }

    private ol.a0_2 setConfirmation(Object value) {
        Boolean flag = (Boolean) value;
        // Calling booleanValue throws NullPointerException for a null argument, so null never
        // reaches setValue; setOption and setMandateAccepted use the same call.
        flag.booleanValue();
        this.viewModel.confirmationChecked.setValue(flag);
        return ol.a0_2.a;
    }

    private ol.a0_2 changeStreet(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.onStreetChanged(text);
        return ol.a0_2.a;
    }

    private ol.a0_2 changeOptions(Object items) {
        // The list is passed on as received; the raw cast means its element types are not checked
        // here.
        List items1 = (List) items;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items1, "it");
        this.viewModel.onOptionsChanged(items1);
        return ol.a0_2.a;
    }

    private ol.a0_2 setOption(Object value) {
        Boolean flag = (Boolean) value;
        flag.booleanValue();
        this.viewModel.optionChecked.setValue(flag);
        return ol.a0_2.a;
    }

    private ol.a0_2 changeIban(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.onIbanChanged(text);
        return ol.a0_2.a;
    }

    private ol.a0_2 setBic(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.bic.setValue(text);
        return ol.a0_2.a;
    }

    private ol.a0_2 setAccepteMandat(Object value) {
        Boolean flag = (Boolean) value;
        flag.booleanValue();
        this.viewModel.accepteMandat.setValue(flag);
        return ol.a0_2.a;
    }

    private ol.a0_2 setCgvAcceptees(Object value) {
        Boolean flag = (Boolean) value;
        // getClass plays the same role here: a null flag throws before setValue is reached.
        flag.getClass();
        this.viewModel.cgvAcceptees.setValue(flag);
        return ol.a0_2.a;
    }

    private ol.a0_2 changeIbanInput(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.onIbanChanged(text);
        return ol.a0_2.a;
    }

    private ol.a0_2 setBicInput(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.bic.setValue(text);
        return ol.a0_2.a;
    }

    private ol.a0_2 setMandateAccepted(Object value) {
        Boolean flag = (Boolean) value;
        flag.booleanValue();
        this.viewModel.accepteMandat.setValue(flag);
        return ol.a0_2.a;
    }

    private ol.a0_2 setCodeFlow(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.codeFlow.setValue(text);
        return ol.a0_2.a;
    }

    /**
     * Reached for kind 29 and any other value outside 0 to 28, including negative ones.
     */
    private ol.a0_2 setAdresse(Object value) {
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.viewModel.adresse.setValue(text);
        return ol.a0_2.a;
    }
}
