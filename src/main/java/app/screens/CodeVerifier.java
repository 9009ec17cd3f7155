/*
 * Checks a code typed twice and, if it passes every check, saves it, sets the submitted flag and
 * starts a background action on the view model's scope. Each failed check writes one message into
 * the shared error state and returns without saving.
 */
package app.screens;

import app.core2.MainActivityHolder;
import app.ui2.ActionCoroutine;
import be.zaltatia.android.etat.AppViewModel;
import dm.Callback2;
import kotlin.jvm.internal.Intrinsics;
import j2.MutableState2;
import j2.State;
import kotlin.Unit;
import qm.Coroutines;

public final class CodeVerifier implements Callback2 {
    public final Callback2 continuation;
    public final boolean enforced;
    public final MutableState2 errorMessage;
    public final AppViewModel host;
    public final MutableState2 resultState;
    public final MutableState2 codeInput;
    public final MutableState2 confirmCode;
    public final MutableState2 submitted;

    public CodeVerifier(AppViewModel appViewModel, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, boolean z, Callback2 callback2, MutableState2 mutableState25) {
        this.host = appViewModel;
        this.codeInput = mutableState2;
        this.errorMessage = mutableState22;
        this.confirmCode = mutableState23;
        this.submitted = mutableState24;
        this.enforced = z;
        this.continuation = callback2;
        this.resultState = mutableState25;
    }

    @Override // dm.Callback2
    public final Object invoke() {
        State codeState = this.codeInput;
        // Length is checked first, so an entry such as "12345" never reaches the digit loop or the
        // comparison with the confirmation.
        if (((String) codeState.getValue()).length() != 6) {
            this.errorMessage.setValue("Le code doit compter exactement 6 chiffres.");
            return Unit.INSTANCE;
        }
        // The code must be made of digits only and match its confirmation
        String str = (String) codeState.getValue();
        int i = 0;
        while (true) {
            // Reached only once every character has passed the digit test; for example "123456"
            // with a confirmation of "123465" stops here with the mismatch message.
            if (i >= str.length()) {
                if (!Intrinsics.areEqual((String) codeState.getValue(), (String) this.confirmCode.getValue())) {
                    this.errorMessage.setValue("Les deux codes ne sont pas identiques.");
                    return Unit.INSTANCE;
                }
                // Saving happens only after all three checks pass, and before the flag and the
                // launch, so a rejected entry is never stored.
                MainActivityHolder.save((String) codeState.getValue());
                this.submitted.setValue(Boolean.TRUE);
                Coroutines.launch(this.host.scope, null, new ActionCoroutine(6, this.host, this.enforced, this.resultState, this.continuation), 3);
                return Unit.INSTANCE;
            }
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9; the first
            // other character, such as 'a' in "12a456", breaks out to the same message used for a
            // wrong length.
            if (!Character.isDigit(str.charAt(i))) {
                break;
            }
            i++;
        }
        this.errorMessage.setValue("Le code doit compter exactement 6 chiffres.");
        return Unit.INSTANCE;
    }
}
