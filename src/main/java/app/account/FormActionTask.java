/*
 * Runs one of eight form and search actions, chosen by kind, over six untyped arguments. They
 * cover snapshotting flows into a function, updating a search holder, starting card and profile
 * coroutines, reformatting a phone number after a country pick, prefilling guest fields from an
 * invite, combining two flow values, and validating a guest form before saving it. Kinds 0–5 and 7
 * have their own branch; 6 and any other value run the validation branch. Each branch casts the
 * six fields to its expected types, so the constructor arguments must match the kind.
 */
package app.account;

import app.screens.InviteDraft;
import app.screens.PhoneCountry;
import app.screens.ProfileSuspendTask;
import app.screens.RentalScreensKt;
import app.ui2.SuspendTask;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.BoxLoue;
import be.zaltatia.android.modeles.Invite;

import dm.Callback2;
import dm.Function5Action;

import kotlin.jvm.internal.Intrinsics;

import j2.MutableState2;
import j2.State;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.core.RegistryEntry;

import nm.StringPredicates;
import nm.StringUtils;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import qm.Coroutines;

import tm.ValueFlow;

import u2.SearchHolder;
import u2.SearchJob;
import u2.SearchQuery;
import u2.SearchResult;

public final class FormActionTask implements Callback2 {

    /**
     * Selects the branch in invoke. Kind 6 has no case of its own and reaches the default
     * validation.
     */
    public final int kind;
    public final Object owner;
    public final Object second;
    public final Object portfolioSource;
    public final Object accounts;
    public final Object layoutMetrics;
    public final Object config;

    /**
     * Arguments p0–p5 fill owner through config in declaration order, and the kind comes last.
     */
    public FormActionTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int i) {
        super();
        this.kind = i;
        this.owner = p0;
        this.second = p1;
        this.portfolioSource = p2;
        this.accounts = p3;
        this.layoutMetrics = p4;
        this.config = p5;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function5Action fn = (Function5Action) owner;
                ValueFlow valueFlow1 = (ValueFlow) second;
                ValueFlow valueFlow2 = (ValueFlow) portfolioSource;
                ValueFlow valueFlow3 = (ValueFlow) accounts;
                ValueFlow valueFlow4 = (ValueFlow) layoutMetrics;
                ValueFlow valueFlow5 = (ValueFlow) config;
                // All five values are read when invoke runs, giving the function a single
                // snapshot.
                return fn.invoke(
                        valueFlow1.getValue(),
                        valueFlow2.getValue(),
                        valueFlow3.getValue(),
                        valueFlow4.getValue(),
                        valueFlow5.getValue());
            }
            case 1: {
                SearchHolder holder = (SearchHolder) owner;
                SearchQuery query = (SearchQuery) second;
                SearchResult result = (SearchResult) portfolioSource;
                String queryText = (String) accounts;
                Object[] params = (Object[]) config;
                // Tracks only two changes: result, compared by reference, and text, compared with
                // equals. A new query, extra or params alone never cancels the pending job.
                boolean changed = false;
                if (holder.current != result) {
                    holder.current = result;
                    changed = true;
                }
                if (!Intrinsics.areEqual(holder.text, queryText)) {
                    holder.text = queryText;
                    changed = true;
                }
                // These three are overwritten on every call, whether or not anything changed.
                holder.query = query;
                holder.extra = layoutMetrics;
                holder.params = params;
                SearchJob pendingJob = holder.pendingJob;
                // The pending job is dropped only when one exists and something changed. For
                // example, with the same result, text going from "ab" to "abc" removes its
                // listener, nulls the field and resets the holder; identical inputs leave it in
                // place.
                if (pendingJob != null && changed) {
                    ((RegistryEntry) pendingJob).removeListener();
                    holder.pendingJob = null;
                    holder.reset();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AppViewModel viewModel = (AppViewModel) owner;
                MutableState2 isLoading = (MutableState2) second;
                MutableState2 cardError = (MutableState2) portfolioSource;
                BoxLoue cardInput = (BoxLoue) accounts;
                String bic = (String) layoutMetrics;
                dm.a_2 onSuccess = (dm.a_2) config;

                // Loading is set and the previous error cleared before the launch. SuspendTask
                // receives both states along with the card, bic and onSuccess.
                isLoading.setValue(true);
                cardError.setValue(null);
                Coroutines.launch(viewModel.scope, null,
                        new SuspendTask(viewModel, cardInput, bic, onSuccess, cardError, isLoading, null, 7),
                        3);
                return Unit.INSTANCE;
            }
            case 3: {
                PhoneCountry country = (PhoneCountry) owner;
                MutableState2 countryState = (MutableState2) second;
                State numberState = (MutableState2) portfolioSource;
                String rawInput = (String) accounts;
                Function1 onRawChanged = (Function1) layoutMetrics;
                MutableState2 visualTransform = (MutableState2) config;

                // The new country is stored before formatting, and the number passed to
                // formatPhoneInput is read from numberState at this moment.
                countryState.setValue(country);
                RentalScreensKt.formatPhoneInput(rawInput, onRawChanged, visualTransform, country,
                        (String) numberState.getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) owner;
                AppViewModel viewModel = (AppViewModel) second;
                String firstName = (String) portfolioSource;
                MutableState2 lastNameVisible = (MutableState2) accounts;
                MutableState2 lastNameError = (MutableState2) layoutMetrics;
                MutableState2 updateAccountError = (MutableState2) config;

                // No state changes synchronously here; the launched task receives the name and the
                // three states.
                Coroutines.launch(scope, null,
                        new ProfileSuspendTask(viewModel, firstName, lastNameVisible, lastNameError, updateAccountError, null, 1),
                        3);
                return Unit.INSTANCE;
            }
            case 5: {
                Invite invite = (Invite) owner;
                MutableState2 firstNameState = (MutableState2) second;
                MutableState2 lastNameState = (MutableState2) portfolioSource;
                MutableState2 emailState = (MutableState2) accounts;
                MutableState2 errorState = (MutableState2) layoutMetrics;
                MutableState2 validState = (MutableState2) config;

                // Copies the invite's prenom, nom and email into the fields, clears any error and
                // marks the form valid, without checking the copied values.
                firstNameState.setValue(invite.prenom);
                lastNameState.setValue(invite.nom);
                emailState.setValue(invite.email);
                errorState.setValue(null);
                validState.setValue(true);
                return Unit.INSTANCE;
            }
            case 7:
                // Value of a state combined from two flows (StateFlows.combineStates2).
                return ((dm.d_2) owner).j(((ValueFlow) second).getValue(), ((ValueFlow) portfolioSource).getValue());
            default: {
                Function1 profileVm = (Function1) owner;
                dm.a_2 onSaved = (dm.a_2) second;
                State firstNameState = (MutableState2) portfolioSource;
                State lastNameState = (MutableState2) accounts;
                State emailState = (MutableState2) layoutMetrics;
                MutableState2 errorState = (MutableState2) config;

                // Trims all three fields and lower-cases the email with Locale.ROOT, so the result
                // does not vary with the device locale. This trimmed, lower-cased email is also
                // what gets saved.
                String first = StringUtils.trim((String) firstNameState.getValue()).toString();
                String last = StringUtils.trim((String) lastNameState.getValue()).toString();
                String emailLower = StringUtils.trim((String) emailState.getValue()).toString().toLowerCase(Locale.ROOT);

                // Checks run in order and stop at the first failure: first name, then last name,
                // then email. Only one message is ever set per call.
                if (first.length() == 0) {
                    errorState.setValue("Indiquez le prénom de votre invité.");
                    return Unit.INSTANCE;
                }
                if (last.length() == 0) {
                    errorState.setValue("Indiquez le nom de votre invité.");
                    return Unit.INSTANCE;
                }
                // The email must split on "@" into exactly two parts, and the first part must be
                // non-empty.
                List parts = StringUtils.split(emailLower, new String[]{"@"}, 6);
                if (parts.size() != 2 || ((CharSequence) parts.get(0)).length() == 0) {
                    errorState.setValue("L'adresse e-mail de votre invité est invalide.");
                    return Unit.INSTANCE;
                }
                String domain = (String) parts.get(1);
                // The domain needs a dot that is neither its first nor its last character.
                // "example.com" passes, while "example", ".com" and "example." fail.
                boolean domainHasDotInMiddle = StringUtils.contains(domain, ".", false)
                        && !StringPredicates.startsWith(domain, ".", false)
                        && !StringPredicates.endsWith(domain, ".", false);
                boolean localOk = !StringUtils.contains(emailLower, " ", false);
                if (!domainHasDotInMiddle || !localOk) {
                    errorState.setValue("L'adresse e-mail de votre invité est invalide.");
                    return Unit.INSTANCE;
                }
                // The draft is handed over before onSaved runs, and neither is reached when any
                // check fails.
                profileVm.invoke(new InviteDraft(first, last, emailLower));
                onSaved.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
