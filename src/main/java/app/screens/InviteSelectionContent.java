/*
 * Draws the body of a sheet in one of two layouts, chosen by the constructor. Mode 0 shows a
 * caption, an optional card that runs an ApkDownloadAction, and a "Plus tard" card that runs
 * onLater. Mode 1 picks, from the loading, invites and list-hidden states, between a sized box, a
 * clickable list of invites, or a prompt, and then adds a first name, last name and e-mail form
 * whose submit action is a FormActionTask. Each callback is kept across runs by comparing
 * composer.Q() with the j2.m.a marker and storing new ones with composer.m0, so it is rebuilt only
 * when a key checked with composer.g or composer.i reports a change.
 */
package app.screens;

import android.content.Context;

import app.account.FormActionTask;
import app.core2.TextTranslator;
import app.payment.compose.DialogsKt;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import app.rental.payment.AppConfigStore;

import be.zaltatia.android.etat.AppViewModel;
import be.zaltatia.android.modeles.Invite;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sheet content. Mode 0 offers a download with a "later" button; mode 1 lets the user pick an invite
 * or enter a new person.
 */
public final class InviteSelectionContent implements Function3 {
    /**
     * Either 0 or 1, from the constructor; the Object and j2.y0_2 fields below hold different
     * values per mode, as their paired names show, and invoke casts them to match.
     */
    public final int mode;
    public final Object titleOrOnChoose;
    public final Object labelOrFormShown;
    public final Object contextOrLastName;
    public final Object viewModelOrEmail;
    public final Object urlOrFirstName;
    public final Object onLaterOrError;
    /**
     * In mode 1 this is the List of Invite that both the list test and the row loop read.
     */
    public final j2.y0_2 fileOrInvites;
    public final j2.y0_2 statusOrListHidden;
    public final j2.y0_2 failedOrLoading;
    /**
     * In mode 1 this state goes into every row's ActionCallback together with that row's invite.
     */
    public final j2.y0_2 progressOrEditedInvite;

    /**
     * Mode 0 constructor; downloadedFile, status, failed and progress are handed unchanged to the
     * ApkDownloadAction built in invoke.
     */
    public InviteSelectionContent(String title, String buttonLabel, Context context, AppViewModel viewModel, String url,
            Function0 onLater, j2.y0_2 downloadedFile, j2.y0_2 status, j2.y0_2 failed, j2.y0_2 progress) {
        this.mode = 0;
        this.titleOrOnChoose = title;
        this.labelOrFormShown = buttonLabel;
        this.contextOrLastName = context;
        this.viewModelOrEmail = viewModel;
        this.urlOrFirstName = url;
        this.onLaterOrError = onLater;
        this.fileOrInvites = downloadedFile;
        this.statusOrListHidden = status;
        this.failedOrLoading = failed;
        this.progressOrEditedInvite = progress;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                {
                    String title = (String) this.titleOrOnChoose;
                    String buttonLabel = (String) this.labelOrFormShown;
                    Context context = (Context) this.contextOrLastName;
                    AppViewModel viewModel = (AppViewModel) this.viewModelOrEmail;
                    String url = (String) this.urlOrFirstName;
                    Function0 onLater = (Function0) this.onLaterOrError;
                    k1.x_2 containerScope = (k1.x_2) obj;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(containerScope, "$this$Feuille");
                    // Everything below runs only when composer.T accepts the low bit of changed
                    // and the result of (changed & 17) != 16; otherwise the else arm calls
                    // composer.W().
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        UiComponentsKt.drawCaptionText(title, null, composer, 0);
                        j2.f_2 emptyMarker = j2.m.a;
                        // A null buttonLabel drops the action card, but the "Plus tard" card is
                        // still drawn; both arms start with composer.c0 and end with
                        // composer.q(false), so the calls stay paired either way.
                        if (buttonLabel != null) {
                            composer.c0(-1802552573);
                            // The action is rebuilt when context, viewModel or url reports a
                            // change, or when composer.Q() gives back the marker; the four states
                            // taken from the fields are not among the keys.
                            boolean zChanged = composer.i(context) | composer.i(viewModel) | composer.g(url);
                            Object objRememberedValue = composer.Q();
                            if (zChanged || objRememberedValue == emptyMarker) {
                                // The mode 0 constructor is used, so the card starts a load
                                // without the .apk test, or hands an existing file to
                                // installUpdate.
                                ApkDownloadAction action = new ApkDownloadAction(viewModel, this.fileOrInvites, context,
                                        this.statusOrListHidden, this.failedOrLoading, this.progressOrEditedInvite, url);
                                composer.m0(action);
                                objRememberedValue = action;
                            }
                            UiComponentsKt.drawWarningCard(0.0f, 0, 30, (dm.a_2) objRememberedValue, composer, buttonLabel, null, null, false);
                            composer.q(false);
                        } else {
                            composer.c0(-44160903);
                            composer.q(false);
                        }
                        boolean laterChanged = composer.g(onLater);
                        Object laterRemembered = composer.Q();
                        // Keyed on onLater alone; the ActionRunnerWrapper is built with mode 7.
                        if (laterChanged || laterRemembered == emptyMarker) {
                            laterRemembered = new ActionRunnerWrapper(onLater, 7);
                            composer.m0(laterRemembered);
                        }
                        UiComponentsKt.drawBorderedCard(0.0f, 6, 30, (dm.a_2) laterRemembered, composer, "Plus tard", null, null, false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 reads its states back from the shared fields under their second
                    // meanings.
                    Function1 onChoose = (Function1) this.titleOrOnChoose;
                    j2.y0_2 formShown = (j2.y0_2) this.labelOrFormShown;
                    j2.y0_2 firstName = (j2.y0_2) this.urlOrFirstName;
                    j2.y0_2 lastName = (j2.y0_2) this.contextOrLastName;
                    j2.y0_2 email = (j2.y0_2) this.viewModelOrEmail;
                    j2.y0_2 error = (j2.y0_2) this.onLaterOrError;
                    k1.x_2 containerScope = (k1.x_2) obj;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(containerScope, "$this$Feuille");
                    if (composer.T(changed & 1, (changed & 17) != 16)) {
                        // The Function0 read through composer.k(DialogsKt.cache) serves as
                        // closeSheet and is captured by both the row selection action and the
                        // submit action.
                        Function0 closeSheet = (Function0) composer.k(DialogsKt.cache);
                        j2.t2_2 invites = this.fileOrInvites;
                        // The list is shown when there are invites and it is not hidden.
                        boolean showList = !((List) invites.getValue()).isEmpty() && !(Boolean) this.statusOrListHidden.getValue();
                        j2.t2_2 loading = this.failedOrLoading;
                        // Loading wins over everything else: while it is true neither the list nor
                        // the prompt is drawn, and the form test further down also requires
                        // loading to be false.
                        boolean isLoading = (Boolean) loading.getValue();
                        x2.m modifier = x2.m.a;
                        j2.f_2 emptyMarker = j2.m.a;
                        if (isLoading) {
                            composer.c0(304550850);
                            x2.p_2 fillWidth = k1.o1_2.c(modifier, 1.0F);
                            // The value 30 is given both to k1.c_2.y on the full-width modifier
                            // and to k1.o1_2.m for the element drawn inside the box.
                            float size = 30;
                            x2.p_2 padded = k1.c_2.y(fillWidth, 0.0F, size, 1);
                            v3.z0_2 measurePolicy = k1.o_2.d(x2.c_2.e, false);
                            int keyHash = Long.hashCode(composer.T);
                            j2.o1_2 locals = composer.m();
                            x2.p_2 materialized = x2.a_2.c(composer, padded);
                            x3.f_2 nodeFactory = x3.g_2.b;
                            // The order here is composer.f0, then composer.l with the node factory
                            // when composer.S is true or composer.p0 otherwise, then the j2.s_2
                            // calls with policy, locals, key hash and modifier, closed later by
                            // composer.q(true); the column and each row repeat this order.
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            j2.s_2.G(x3.g_2.f, composer, measurePolicy);
                            j2.s_2.G(x3.g_2.e, composer, locals);
                            j2.s_2.w(composer, keyHash, x3.g_2.g);
                            j2.s_2.C(composer, x3.g_2.h);
                            j2.s_2.G(x3.g_2.d, composer, materialized);
                            e3.s_2 accent = AppConfigStore.getColor("or");
                            // Without a configured "or" colour, the colour comes from
                            // ThemeKt.rgbaColor with a fixed value.
                            long indicatorColor = accent != null ? accent.a : ThemeKt.rgbaColor(1.0F, 13214044L);
                            float strokeWidth = 3;
                            g2.q0_2.a(k1.o1_2.m(modifier, size), indicatorColor, strokeWidth, 0L, 0, 0.0F, composer, 390);
                            composer.q(true);
                            composer.q(false);
                        } else if (showList) {
                            composer.c0(851428975);
                            UiComponentsKt.drawCaptionText("Choisissez qui vient \u00e0 votre place, ou invitez une nouvelle personne.", null,
                                    composer, 6);
                            x2.p_2 scrollable = UiComponentsKt.cardModifier(k1.o1_2.c(modifier, 1.0F), 0, 0.0F, composer, 2);
                            k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.c, x2.c_2.n, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            j2.o1_2 locals = composer.m();
                            x2.p_2 materialized = x2.a_2.c(composer, scrollable);
                            x3.f_2 nodeFactory = x3.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            j2.s_2.G(x3.g_2.f, composer, columnPolicy);
                            j2.s_2.G(x3.g_2.e, composer, locals);
                            j2.s_2.w(composer, keyHash, x3.g_2.g);
                            j2.s_2.C(composer, x3.g_2.h);
                            j2.s_2.G(x3.g_2.d, composer, materialized);
                            // The calls composer.c0 before the loop and composer.q(false) after it
                            // bracket all rows, and each row's own node is closed by
                            // composer.q(true) at the end of the loop body.
                            composer.c0(-530723673);
                            for (Invite invite : (List<Invite>) invites.getValue()) {
                                // The edit action is keyed on the invite only, though it also
                                // captures the editedInvite state.
                                boolean inviteChanged = composer.g(invite);
                                Object editRemembered = composer.Q();
                                if (inviteChanged || editRemembered == emptyMarker) {
                                    editRemembered = new ActionCallback(5, invite, this.progressOrEditedInvite);
                                    composer.m0(editRemembered);
                                }
                                Function0 editAction = (Function0) editRemembered;
                                // The selection action is rebuilt when onChoose, the invite or
                                // closeSheet changes.
                                boolean selectChanged = composer.g(onChoose) | composer.g(invite) | composer.g(closeSheet);
                                Object selectRemembered = composer.Q();
                                if (selectChanged || selectRemembered == emptyMarker) {
                                    selectRemembered = new EcranAction(onChoose, invite, closeSheet);
                                    composer.m0(selectRemembered);
                                }
                                // f1.o_2.o receives the edit action first and the selection action
                                // second; the hint text drawn below speaks of a tap to choose and
                                // a long press to edit.
                                x2.p_2 clickable = f1.o_2.o(editAction, (Function0) selectRemembered);
                                v3.z0_2 boxPolicy = k1.o_2.d(x2.c_2.a, false);
                                int rowKeyHash = Long.hashCode(composer.T);
                                j2.o1_2 rowLocals = composer.m();
                                x2.p_2 rowModifier = x2.a_2.c(composer, clickable);
                                x3.f_2 rowNodeFactory = x3.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(rowNodeFactory);
                                } else {
                                    composer.p0();
                                }
                                j2.s_2.G(x3.g_2.f, composer, boxPolicy);
                                j2.s_2.G(x3.g_2.e, composer, rowLocals);
                                j2.s_2.w(composer, rowKeyHash, x3.g_2.g);
                                j2.s_2.C(composer, x3.g_2.h);
                                j2.s_2.G(x3.g_2.d, composer, rowModifier);
                                e3.s_2 badge = AppConfigStore.getColor("pastille_bleu");
                                // The boolean argument is true when this row's id equals the id of
                                // the invite that pl.m.J returns for the whole list, so with
                                // duplicate ids more than one row gets true; the badge colour
                                // falls back to a fixed value when "pastille_bleu" is not
                                // configured.
                                UiComponentsKt.drawInfoCard("compte", badge != null ? badge.a : ThemeKt.rgbaColor(1.0F, 31487L),
                                        em.i_2.l(invite.prenom, " ", invite.nom), invite.email, null, null, null, true,
                                        Intrinsics.areEqual(invite.id, ((Invite) pl.m.J((List) invites.getValue())).id), false, null, composer,
                                        12582918, 0, 3696);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.q(true);
                            // Only this hint goes through TextTranslator.translate; the other
                            // texts in this class are passed as written.
                            String hint = TextTranslator.translate("Touchez un invit\u00e9 pour le choisir. Appui long pour le modifier ou le supprimer.");
                            i4.p0_2 hintStyle = ThemeKt.textStyle(13.0F, null, composer, 2);
                            long hintColor = ThemeKt.colors(composer).second;
                            g2.o1_2.a(hint, k1.c_2.y(k1.o1_2.c(modifier, 1.0F), 4, 0.0F, 2), hintColor, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                            // Until formShown is true the list ends with a new-person card; after
                            // that only the "Nouvelle personne" caption is drawn here and the form
                            // follows below.
                            if (!(Boolean) formShown.getValue()) {
                                composer.c0(852469738);
                                Object newPersonRemembered = composer.Q();
                                // No keys: the FormResetAction, built with mode 1, is created on
                                // the first run and kept, capturing firstName, lastName, email,
                                // error and formShown.
                                if (newPersonRemembered == emptyMarker) {
                                    FormResetAction newPerson = new FormResetAction(firstName, lastName, email, error, formShown, 1);
                                    composer.m0(newPerson);
                                    newPersonRemembered = newPerson;
                                }
                                UiComponentsKt.drawIconActionCard(null, 0.0F, false, (dm.a_2) newPersonRemembered,
                                        AccessPartsKt.newPersonContent, composer, 27648, 7);
                                composer.q(false);
                            } else {
                                composer.c0(852865236);
                                UiComponentsKt.drawCaption("Nouvelle personne", null, composer, 6);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            // Reached when not loading and the invite list is empty or hidden; the
                            // form below is then drawn straight away.
                            composer.c0(304609927);
                            UiComponentsKt.drawCaptionText("Indiquez qui vient \u00e0 votre place. Cette personne est enregistr\u00e9e comme votre invit\u00e9.",
                                    null, composer, 6);
                            composer.q(false);
                        }
                        // The form is drawn when not loading and either the list is not shown or
                        // formShown is true. Example: three invites, list not hidden and formShown
                        // false give showList true, so the form is left out; with an empty invite
                        // list showList is false and the form appears at once.
                        if (!(Boolean) loading.getValue() && (!showList || (Boolean) formShown.getValue())) {
                            composer.c0(853252519);
                            UiComponentsKt.drawAlertMessage((String) error.getValue(), composer, 0);
                            String firstNameValue = (String) firstName.getValue();
                            // The three field callbacks have no keys and are built once per slot,
                            // each a ValueSetterLambda over its own state, with modes 2, 3 and 4.
                            Object onFirstName = composer.Q();
                            if (onFirstName == emptyMarker) {
                                onFirstName = new ValueSetterLambda(firstName, 2);
                                composer.m0(onFirstName);
                            }
                            UiComponentsKt.drawLabeledInputField("Pr\u00e9nom", firstNameValue, (Function1) onFirstName, null, false, 0, true, null, 0, null, false,
                                    composer, 1573254, 1976);
                            String lastNameValue = (String) lastName.getValue();
                            Object onLastName = composer.Q();
                            if (onLastName == emptyMarker) {
                                onLastName = new ValueSetterLambda(lastName, 3);
                                composer.m0(onLastName);
                            }
                            UiComponentsKt.drawLabeledInputField("Nom", lastNameValue, (Function1) onLastName, null, false, 0, true, null, 0, null, false, composer,
                                    1573254, 1976);
                            String emailValue = (String) email.getValue();
                            Object onEmail = composer.Q();
                            if (onEmail == emptyMarker) {
                                onEmail = new ValueSetterLambda(email, 4);
                                composer.m0(onEmail);
                            }
                            UiComponentsKt.drawLabeledInputField("Adresse e-mail", emailValue, (Function1) onEmail, null, false, 6, false, null, 0, null,
                                    false, composer, 196998, 2008);
                            // The submit FormActionTask is rebuilt when onChoose or closeSheet
                            // changes; it also captures the three field states and error.
                            boolean submitChanged = composer.g(onChoose) | composer.g(closeSheet);
                            Object submitRemembered = composer.Q();
                            if (submitChanged || submitRemembered == emptyMarker) {
                                FormActionTask submit = new FormActionTask(onChoose, closeSheet, firstName, lastName, email, error, 6);
                                composer.m0(submit);
                                submitRemembered = submit;
                            }
                            UiComponentsKt.drawWarningCard(0.0F, 6, 30, (dm.a_2) submitRemembered, composer, "Valider", null, null, false);
                            composer.q(false);
                        } else {
                            composer.c0(854042461);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 1 constructor; it fills the shared fields in a different order from their declaration,
     * which is why each field name carries both meanings.
     */
    public InviteSelectionContent(Function1 onChoose, j2.y0_2 invites, j2.y0_2 listHidden, j2.y0_2 loading, j2.y0_2 editedInvite,
            j2.y0_2 formShown, j2.y0_2 firstName, j2.y0_2 lastName, j2.y0_2 email, j2.y0_2 error) {
        this.mode = 1;
        this.titleOrOnChoose = onChoose;
        this.fileOrInvites = invites;
        this.statusOrListHidden = listHidden;
        this.failedOrLoading = loading;
        this.progressOrEditedInvite = editedInvite;
        this.labelOrFormShown = formShown;
        this.urlOrFirstName = firstName;
        this.contextOrLastName = lastName;
        this.viewModelOrEmail = email;
        this.onLaterOrError = error;
    }
}
