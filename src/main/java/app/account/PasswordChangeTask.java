/*
 * Runs one of six UI actions chosen by kind, reading its inputs from context and six generic slots
 * whose types change with the kind. Kind 0 passes six current z0_2 values to a FunctionAdapter and
 * returns its result. The other paths check or reset y0_2 holders and then give a new task object
 * to a0_2.w. Every path except kind 0 returns ol.a0_2.a, and any kind above 4 takes the
 * form-submit path.
 */
package app.account;

import app.core2.TextTranslator;
import app.editor.FunctionAdapter;
import app.factory.FormField;
import app.factory.FormulaireRegle;
import app.payment3.AccountDeletion;
import app.screens.DocumentOpenCoroutine;
import app.screens.DocumentOpenRequest;
import app.screens.PasswordChange;
import be.zaltatia.android.etat.AppViewModel;
import kotlin.jvm.internal.Intrinsics;
import j2.y0_2;
import nm.p_2;
import qm.a0_2;
import qm.y_2;
import tm.z0_2;
import v2.s_2;

import java.util.ArrayList;

public final class PasswordChangeTask implements dm.a_2 {
    public final int kind;
    /**
     * Holds a FunctionAdapter for kind 0, an AppViewModel for kinds 1, 2 and 4, a y_2 scope for
     * kind 3, and a FormulaireRegle otherwise.
     */
    public final Object context;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public PasswordChangeTask(Object context, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((FunctionAdapter) this.context).invoke(((z0_2) this.first).getValue(), ((z0_2) this.second).getValue(), ((z0_2) this.third).getValue(), ((z0_2) this.fourth).getValue(), ((z0_2) this.fifth).getValue(), ((z0_2) this.sixth).getValue());
            case 1: {
                AppViewModel viewModel = (AppViewModel) this.context;
                y0_2 newPassword = (y0_2) this.first;
                y0_2 newPasswordConfirm = (y0_2) this.second;
                y0_2 errorMessage = (y0_2) this.third;
                y0_2 loading = (y0_2) this.fourth;
                dm.a_2 onDone = (dm.a_2) this.fifth;
                y0_2 currentPassword = (y0_2) this.sixth;
                // Only the equality of the two new passwords is checked. On a mismatch the error
                // is set, no task is started and loading is left as it was.
                if (!Intrinsics.areEqual((String) newPassword.getValue(), (String) newPasswordConfirm.getValue())) {
                    errorMessage.setValue("Les deux nouveaux mots de passe ne sont pas identiques.");
                    return ol.a0_2.a;
                }
                loading.setValue(Boolean.TRUE);
                errorMessage.setValue(null);
                // The task receives the current and new passwords plus the error and loading
                // holders; the confirmation is not passed on, because it was needed only for the
                // check above.
                a0_2.w(viewModel.scope, null, new PasswordChange(viewModel, onDone, currentPassword, newPassword, errorMessage, loading, null, 1), 3);
                return ol.a0_2.a;
            }
            case 2: {
                AppViewModel viewModel = (AppViewModel) this.context;
                y0_2 loading = (y0_2) this.first;
                y0_2 errorMessage = (y0_2) this.second;
                dm.a_2 onDeleted = (dm.a_2) this.third;
                dm.a_2 onCancel = (dm.a_2) this.fourth;
                y0_2 password = (y0_2) this.fifth;
                y0_2 confirmation = (y0_2) this.sixth;
                // There is no local validation: the password and confirmation go to
                // AccountDeletion unchecked.
                loading.setValue(Boolean.TRUE);
                errorMessage.setValue(null);
                a0_2.w(viewModel.scope, null, new AccountDeletion(viewModel, onDeleted, onCancel, password, errorMessage, confirmation, loading, null), 3);
                return ol.a0_2.a;
            }
            case 3:
                // Here context is the scope itself and the view model comes from the first slot.
                // Nothing is checked or reset before the hand-off.
                a0_2.w((y_2) this.context, null, new DocumentOpenCoroutine((AppViewModel) this.first, (DocumentOpenRequest) this.second, (y0_2) this.third, (y0_2) this.fourth, (y0_2) this.fifth, (y0_2) this.sixth, null, 1), 3);
                return ol.a0_2.a;
            case 4: {
                AppViewModel viewModel = (AppViewModel) this.context;
                y0_2 errorMessage = (y0_2) this.first;
                y0_2 password = (y0_2) this.second;
                y0_2 passwordConfirm = (y0_2) this.third;
                y0_2 loading = (y0_2) this.fourth;
                String resetToken = (String) this.fifth;
                dm.a_2 onDone = (dm.a_2) this.sixth;
                // The error is cleared first, so a passing check leaves no stale message. Each
                // failing check sets exactly one message and skips the hand-off.
                errorMessage.setValue(null);
                // Length counts UTF-16 chars: a 7-char password fails here even if it matches its
                // confirmation, while an 8-char one moves on to the equality check.
                if (((String) password.getValue()).length() < 8) {
                    errorMessage.setValue("Le mot de passe doit faire au moins 8 caractères.");
                } else if (!Intrinsics.areEqual((String) password.getValue(), (String) passwordConfirm.getValue())) {
                    errorMessage.setValue("Les deux mots de passe ne sont pas identiques.");
                } else {
                    loading.setValue(Boolean.TRUE);
                    a0_2.w(viewModel.scope, null, new androidx.lifecycle.y0_2(viewModel, resetToken, onDone, password, loading, errorMessage, null, 11), 3);
                }
                return ol.a0_2.a;
            }
            default: {
                y_2 scope = (y_2) this.first;
                s_2 formValues = (s_2) this.second;
                y0_2 errorMessage = (y0_2) this.third;
                y0_2 loading = (y0_2) this.fourth;
                AppViewModel viewModel = (AppViewModel) this.fifth;
                y0_2 submitted = (y0_2) this.sixth;
                // In this path context is the rule, the scope sits in the first slot and the view
                // model in the fifth.
                FormulaireRegle rule = (FormulaireRegle) this.context;
                ArrayList fields = rule.champs;
                int size = fields.size();
                int i = 0;
                Object missing;
                // find the first required field that has no usable value
                while (true) {
                    // This is reset on every pass, so if the loop runs off the end of the list,
                    // missing stays null, meaning every required field has a value.
                    missing = null;
                    if (i >= size) {
                        break;
                    }
                    Object next = fields.get(i);
                    i++;
                    FormField field = (FormField) next;
                    if (field.required) {
                        Object value = formValues.get(field.id);
                        // A value counts as filled only if it is Boolean true, or a String for
                        // which p_2.F returns false. An absent entry, false, or any other type
                        // counts as unfilled.
                        boolean isBlank = true;
                        if (value instanceof Boolean) {
                            if (((Boolean) value).booleanValue()) {
                                isBlank = false;
                            }
                        } else if (value instanceof String) {
                            isBlank = p_2.F((CharSequence) value);
                        }
                        if (isBlank) {
                            missing = next;
                            break;
                        }
                    }
                }
                FormField missingField = (FormField) missing;
                // When no required field is unfilled, loading is raised, the error is cleared, and
                // the rule, values and submitted holder go to the task.
                if (missingField == null) {
                    loading.setValue(Boolean.TRUE);
                    errorMessage.setValue(null);
                    a0_2.w(scope, null, new androidx.lifecycle.y0_2(rule, viewModel, formValues, submitted, errorMessage, loading, null, 12), 3);
                    return ol.a0_2.a;
                }
                // Fields are scanned in list order, so only the first unfilled one is named: if
                // required fields A and B are both empty, the message names A.
                StringBuilder sb = new StringBuilder("Remplissez le champ « ");
                sb.append(TextTranslator.translate(missingField.title));
                sb.append(" ».");
                // Translation is applied twice, once to the title and again to the whole sentence.
                errorMessage.setValue(TextTranslator.translate(sb.toString()));
                return ol.a0_2.a;
            }
        }
    }
}
