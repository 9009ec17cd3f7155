/*
 * Draws the identity check sheet each time j is called. The sheet has a header row with back and
 * close controls, a body chosen by the current PhotoStep, and a footer that holds the current
 * message, an optional NFC link and one main action for that step. All state comes from the
 * holders passed to the constructor. j reads those holders to decide what to show, and passes them
 * to callback objects such as CarteLoadTask, ReadChipAction, SubmitAction and FormResetAction,
 * which the composer caches between passes. A cached callback is rebuilt only when nothing is
 * stored yet or one of the inputs checked for it is reported as changed. The body and the footer
 * each branch on the same step holder, so adding a step means adding a case to both switches.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;

import app.core2.FlowViewHelpers;
import app.core2.TextTranslator;
import app.passport.ChipData;
import app.passport.ContextAction;
import app.passport.MrzKey;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import app.payment.compose.WindowPaddingKt;
import app.rental.payment.AppConfigStore;
import app.ui4.ReadChipAction;
import be.zaltatia.android.ecrans.RapportPuceTest;
import be.zaltatia.android.etat.AppViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Content of the identity check sheet: header bar, the body of the current step and the bottom actions.
 */
public final class IdentityCheckContent implements dm.d_2 {
    /**
     * Read only in the footer while sending is true, where its o0() value picks the progress text,
     * and also passed to ReadChipAction.
     */
    public final j2.f1_2 $reader;
    public final Context $context;
    public final j2.y0_2 $selectedPiece;
    public final boolean $isPassport;
    public final j2.y0_2 $message;
    /**
     * Read by the header test against PhotoStep.choix and by both switches in j. Its value is cast
     * to PhotoStep, and the ordinal selects a case from 0 to 3; any other ordinal throws in the
     * body switch.
     */
    public final j2.y0_2 $stepState;
    public final qm.y_2 $scope;
    public final j2.y0_2 $cardState;
    /**
     * While this holds true, the edit link and the send button are disabled, and the send label
     * becomes "Envoi en cours". On the placement step, a progress bar with a stop link replaces
     * the read button.
     */
    public final j2.y0_2 $sending;
    public final j2.y0_2 $cardInfo;
    /**
     * May be null. When it is, the "Je n'ai pas de pièce avec puce" link is left out of the first
     * step's footer.
     */
    public final dm.a_2 $onNoCard;
    public final j2.y0_2 $reportState;
    public final dm.a_2 $onDismiss;
    public final dm.a_2 $onRetry;
    public final j2.y0_2 $consentChecked;
    /**
     * Set from the appViewModel constructor argument. Used only by the send step, both as part of
     * the cache check and as data captured by SubmitAction.
     */
    public final AppViewModel $sessionState;
    public final j2.y0_2 $zoneState;
    /**
     * A true value adds the NFC link to the footer. The same holder is also passed to
     * ReadChipAction.
     */
    public final j2.y0_2 $nfcEnabled;

    /**
     * Stores each argument unchanged. The parameter order differs from the field order, and
     * appViewModel is stored in $sessionState.
     */
    public IdentityCheckContent(Context context, dm.a_2 onDismiss, j2.y0_2 sending, j2.y0_2 message, j2.y0_2 stepState, j2.y0_2 cardState, boolean isPassport, j2.y0_2 selectedPiece, j2.y0_2 cardInfo, j2.y0_2 zoneState, j2.y0_2 consentChecked, j2.y0_2 reportState, dm.a_2 onNoCard, qm.y_2 scope, AppViewModel appViewModel, dm.a_2 onRetry, j2.y0_2 nfcEnabled, j2.f1_2 reader) {
        this.$context = context;
        this.$onDismiss = onDismiss;
        this.$sending = sending;
        this.$message = message;
        this.$stepState = stepState;
        this.$cardState = cardState;
        this.$isPassport = isPassport;
        this.$selectedPiece = selectedPiece;
        this.$cardInfo = cardInfo;
        this.$zoneState = zoneState;
        this.$consentChecked = consentChecked;
        this.$reportState = reportState;
        this.$onNoCard = onNoCard;
        this.$scope = scope;
        this.$sessionState = appViewModel;
        this.$onRetry = onRetry;
        this.$nfcEnabled = nfcEnabled;
        this.$reader = reader;
    }

    /**
     * Draws one pass of the sheet: obj is cast to the composer, and obj2 to the change flags. The
     * method returns ol.a0_2.a unless a switch throws. Layout blocks nest strictly (root column,
     * header row, body column, footer column), so any block added here needs its opening and
     * closing calls paired in the same order.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        j2.r_2 $composer = (j2.r_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when T returns true for the low flag bit and the check that the two
        // low bits are not equal to 2. Otherwise W is called at the end and nothing is drawn.
        if ($composer.T(changed & 1, (changed & 3) != 2)) {
            Context context = this.$context;
            boolean contextChanged = $composer.i(context);
            dm.a_2 onDismiss = this.$onDismiss;
            // The back handler captures context and onDismiss directly, so a change to either one,
            // detected by i and g, forces a new callback. The state holders it captures are not
            // part of this check.
            boolean backInvalid = contextChanged | $composer.g(onDismiss);
            Object backCallback = $composer.Q();
            j2.y0_2 sending = this.$sending;
            j2.y0_2 message = this.$message;
            j2.y0_2 stepState = this.$stepState;
            j2.y0_2 cardState = this.$cardState;
            j2.f_2 empty = j2.m.a;
            // Q returns the object stored at this position in an earlier pass. Comparing it with
            // the j2.m.a sentinel detects the first pass. m0 stores the new object so later passes
            // reuse it. Every callback below follows this pattern.
            if (backInvalid || backCallback == empty) {
                // The header back button also uses CarteLoadTask with the same inputs, but with a
                // last argument of 0 instead of 1.
                backCallback = new CarteLoadTask(sending, context, message, stepState, onDismiss, cardState, 1);
                $composer.m0(backCallback);
            }
            FlowViewHelpers.backHandler(0, 1, (dm.a_2) backCallback, $composer, false);
            // The root column fills the sheet and takes the top and bottom window insets as
            // padding. The policy below stacks its children from the top and aligns them to the
            // start.
            x2.p_2 contentModifier = k1.c_2.A(k1.o1_2.c, 0.0F, WindowPaddingKt.topInset($composer), 0.0F, WindowPaddingKt.bottomInset($composer), 5);
            k1.d_2 top = k1.i_2.c;
            x2.f_2 start = x2.c_2.n;
            k1.w_2 columnPolicy = k1.v_2.a(top, start, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            j2.o1_2 localMap = $composer.m();
            x2.p_2 materialized = x2.a_2.c($composer, contentModifier);
            x3.f_2 factory = x3.g_2.b;
            // Each layout block follows the same order: f0, then l with the factory when S is true
            // or p0 otherwise, then the measure policy, local map, key hash, restore step and
            // modifier setters. Every block further down repeats this order with its own policy
            // and modifier.
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s_2.G(setMeasurePolicy, $composer, columnPolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s_2.G(setLocalMap, $composer, localMap);
            Integer boxedKeyHash = keyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s_2.w($composer, boxedKeyHash, setKeyHash);
            x3.d_2 applyRestore = x3.g_2.h;
            j2.s_2.C($composer, applyRestore);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, $composer, materialized);
            x2.m modifierCompanion = x2.m.a;
            x2.p_2 fullWidth = k1.o1_2.c(modifierCompanion, 1.0F);
            // dp20 is reused for the side padding of the header, body and footer, and as the key
            // card icon size, so changing it moves all four.
            float dp20 = 20;
            x2.p_2 paddedHeader = k1.c_2.y(fullWidth, dp20, 0.0F, 2);
            float dp12 = 12;
            x2.p_2 headerModifier = k1.c_2.A(paddedHeader, 0.0F, dp12, 0.0F, 0.0F, 13);
            x2.g_2 centerVertically = x2.c_2.l;
            k1.l1_2 headerPolicy = k1.k1_2.a(k1.i_2.a, centerVertically, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.T);
            j2.o1_2 headerLocalMap = $composer.m();
            x2.p_2 headerMaterialized = x2.a_2.c($composer, headerModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            j2.s_2.G(setMeasurePolicy, $composer, headerPolicy);
            j2.s_2.G(setLocalMap, $composer, headerLocalMap);
            em.i_2.t(headerKeyHash, $composer, setKeyHash, $composer, applyRestore);
            j2.s_2.G(setModifier, $composer, headerMaterialized);
            // Outside the choice step, the header starts with a back button. On the choice step, a
            // 44-unit spacer takes its place.
            if ((PhotoStep) stepState.getValue() != PhotoStep.choix) {
                // c0 opens a group under a fixed key, and the matching q(false) or t closes it.
                // Each branch of an if uses its own key, so the two alternatives are tracked
                // separately between passes.
                $composer.c0(950379759);
                boolean backChanged = $composer.i(context) | $composer.g(onDismiss);
                Object backAction = $composer.Q();
                if (backChanged || backAction == empty) {
                    backAction = new CarteLoadTask(sending, context, message, stepState, onDismiss, cardState, 0);
                    $composer.m0(backAction);
                }
                UiComponentsKt.drawCheckableRow(0.0F, 54, 28, (dm.a_2) backAction, $composer, "gauche", "Retour", null, false);
            } else {
                $composer.c0(950381312);
                k1.c_2.d($composer, k1.o1_2.m(modifierCompanion, 44));
            }
            $composer.q(false);
            String title = TextTranslator.translate("");
            m4.s_2 titleFont = ThemeKt.titleStyle;
            i4.p0_2 titleStyle = ThemeKt.textStyle(16.0F, titleFont, $composer, 0);
            long titleColor = ThemeKt.colors($composer).ink;
            k1.m1_2 rowScope = k1.m1_2.a;
            g2.o1_2.a(title, rowScope.a(modifierCompanion, 1.0F, true), titleColor, 0L, null, null, 0L, null, new t4.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                    $composer, 0, 0, 130040);
            // The close button rebuilds its ActionCallback on the same context and onDismiss
            // changes as the back callbacks.
            boolean closeChanged = $composer.i(context) | $composer.g(onDismiss);
            Object closeAction = $composer.Q();
            if (closeChanged || closeAction == empty) {
                closeAction = new ActionCallback(onDismiss, context);
                $composer.m0(closeAction);
            }
            UiComponentsKt.drawCheckableRow(0.0F, 54, 28, (dm.a_2) closeAction, $composer, "x", "Fermer", null, false);
            // Closes the header row before the body column starts.
            $composer.q(true);
            x2.p_2 scrollModifier = f1.o_2.u(k1.o1_2.c(k1.x_2.b(), 1.0F), f1.o_2.t($composer), true);
            float dp16 = 16;
            x2.p_2 bodyModifier = k1.c_2.x(scrollModifier, dp20, dp16);
            float dp14 = 14;
            // The body column spaces its children 14 apart and keeps the same start alignment as
            // the root column.
            k1.w_2 bodyPolicy = k1.v_2.a(k1.i_2.g(dp14), start, $composer, 6);
            int bodyKeyHash = Long.hashCode($composer.T);
            j2.o1_2 bodyLocalMap = $composer.m();
            x2.p_2 bodyMaterialized = x2.a_2.c($composer, bodyModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            j2.s_2.G(setMeasurePolicy, $composer, bodyPolicy);
            j2.s_2.G(setLocalMap, $composer, bodyLocalMap);
            em.i_2.t(bodyKeyHash, $composer, setKeyHash, $composer, applyRestore);
            j2.s_2.G(setModifier, $composer, bodyMaterialized);
            // These locals, copied from fields, are read by the step branches and captured by the
            // callbacks below.
            boolean isPassport = this.$isPassport;
            j2.y0_2 selectedPiece = this.$selectedPiece;
            j2.y0_2 cardInfo = this.$cardInfo;
            j2.y0_2 zoneState = this.$zoneState;
            j2.y0_2 consentChecked = this.$consentChecked;
            j2.y0_2 reportState = this.$reportState;
            // The cases are PhotoStep ordinals. The body shows the document choice (0), placement
            // and consent (1), the summary of the read chip (2) or the server report (3).
            switch (((PhotoStep) stepState.getValue()).ordinal()) {
                case 0:
                    $composer.c0(141774494);
                    AccessComposables.stepHeader("Vérifions votre identité", "Votre téléphone lit la puce de votre pièce. 1 minute, rien à taper.", $composer, 54);
                    $composer.c0(142369136);
                    $composer.t();
                    DocumentType piece = (DocumentType) selectedPiece.getValue();
                    Object onPieceSelected = $composer.Q();
                    // This cache check tests only for the empty sentinel, so the first
                    // ValueSetterLambda built for selectedPiece stays in use on all later passes.
                    if (onPieceSelected == empty) {
                        onPieceSelected = new ValueSetterLambda(selectedPiece, 28);
                        $composer.m0(onPieceSelected);
                    }
                    AccessComposables.documentCaptureScreen(piece, (Function1) onPieceSelected, $composer, 48);
                    UiComponentsKt.drawLabeledAlert("cadenas", "Passeport ou carte d'identité avec puce, de tous les pays. Tout est chiffré. Le numéro de registre national n'est ni lu ni gardé.", false, null, $composer, 54, 12);
                    $composer.t();
                    break;
                case 1:
                    $composer.c0(142725047);
                    // isPassport chooses between the passport wording and the card wording for
                    // both the title and the hint.
                    String placeTitle = isPassport ? "Posez le passeport au dos du téléphone" : "Posez la carte au dos du téléphone";
                    String placeHint = isPassport ? "Passeport fermé, posé à plat : le dos du téléphone sur la couverture. Ne bougez plus pendant la lecture ; glissez doucement si rien ne vibre." : "Carte posée à plat : le dos du téléphone au milieu de la carte, côté photo. Ne bougez plus pendant la lecture ; glissez doucement si rien ne vibre.";
                    AccessComposables.stepHeader(placeTitle, placeHint, $composer, 0);
                    DocumentType docType = (DocumentType) selectedPiece.getValue();
                    // When no piece is chosen, the glyph falls back to the card picture.
                    if (docType == null) {
                        docType = DocumentType.carte;
                    }
                    AccessPartsKt.DocGlyph(docType, false);
                    MrzKey key = (MrzKey) cardInfo.getValue();
                    // Without an MrzKey, the key summary row is skipped, and only the glyph and
                    // the consent section appear.
                    if (key == null) {
                        $composer.c0(143353819);
                        $composer.q(false);
                    } else {
                        $composer.c0(143353820);
                        x2.p_2 keyModifier = k1.c_2.w(f1.o_2.g(b3.h_2.b(k1.o1_2.c(modifierCompanion, 1.0F), q1.f_2.a(dp16)), ThemeKt.colors($composer).card, e3.y_2.b), dp14);
                        k1.l1_2 keyRowPolicy = k1.k1_2.a(k1.i_2.g(10), centerVertically, $composer, 54);
                        int keyRowHash = Long.hashCode(j2.s_2.t($composer));
                        j2.o1_2 keyRowLocalMap = $composer.m();
                        x2.p_2 keyRowMaterialized = x2.a_2.c($composer, keyModifier);
                        x3.f_2 keyRowFactory = x3.g_2.b();
                        $composer.f0();
                        if ($composer.E()) {
                            $composer.l(keyRowFactory);
                        } else {
                            $composer.p0();
                        }
                        j2.s_2.G(x3.g_2.d(), $composer, keyRowPolicy);
                        j2.s_2.G(x3.g_2.f(), $composer, keyRowLocalMap);
                        j2.s_2.w($composer, keyRowHash, x3.g_2.c());
                        j2.s_2.C($composer, x3.g_2.a());
                        j2.s_2.G(x3.g_2.e(), $composer, keyRowMaterialized);
                        u4.g_2 iconStroke = new u4.g_2((float) 1.8);
                        e3.s_2 gold = AppConfigStore.color("or");
                        // The icon takes the "or" color from AppConfigStore. When the store
                        // returns null, it uses the fixed ThemeKt.opaqueColor value instead. The
                        // edit link, NFC link, progress bar and spinner use the same fallback.
                        UiComponentsKt.drawNamedIcon("carte", dp20, iconStroke, gold != null ? gold.a : ThemeKt.opaqueColor(13214044L), null, $composer, 438, 16);
                        // Only the first and last two characters of the document number are shown
                        String documentNumber = key.number;
                        // Numbers of four characters or fewer are shown unchanged. For a
                        // nine-character number, the middle part is built from 9 - 4 = 5 and the
                        // bullet character.
                        if (documentNumber.length() > 4) {
                            documentNumber = em.i_2.l(nm.p_2.V(2, documentNumber), nm.w_2.k(documentNumber.length() - 4, "•"), nm.p_2.W(2, documentNumber));
                        }
                        // YYMMDD becomes DD/MM/20YY
                        String expiry = key.expiryDate;
                        // Any other length, empty included, leaves the expiry as received.
                        // Example: "300115" gives day "15", month "01" and year "30", joined as
                        // "15/01" and then "/20" plus "30".
                        if (expiry.length() == 6) {
                            String day = expiry.substring(4, 6);
                            String month = expiry.substring(2, 4);
                            String year = expiry.substring(0, 2);
                            expiry = a2.b_2.r(new StringBuilder().append(day).append("/").append(month), "/20", year);
                        }
                        // The whole label, including the masked number and the expiry, goes
                        // through TextTranslator.translate as one string.
                        String keyLabel = TextTranslator.translate("Pièce n° " + documentNumber + "  ·  expire le " + expiry);
                        i4.p0_2 keyStyle = ThemeKt.textStyle(14.0F, ThemeKt.titleStyle, $composer, 0);
                        long keyColor = ThemeKt.colors($composer).second;
                        g2.o1_2.a(keyLabel, k1.m1_2.b(rowScope, modifierCompanion, 1.0F), keyColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                keyStyle, $composer, 0, 24960, 110584);
                        String editLabel = TextTranslator.translate("Modifier");
                        i4.p0_2 editStyle = ThemeKt.textStyle(14.0F, ThemeKt.titleStyle, $composer, 0);
                        e3.s_2 editGold = AppConfigStore.color("or");
                        long editColor = editGold != null ? editGold.a : ThemeKt.opaqueColor(13214044L);
                        x2.p_2 editSize = k1.o1_2.g(modifierCompanion, 32, 0.0F, 2);
                        // The edit link is disabled while the sending holder is true.
                        boolean editEnabled = !(Boolean) sending.getValue();
                        f4.k_2 buttonRole = f4.k_2.a(0);
                        boolean editChanged = $composer.i(context);
                        Object editAction = $composer.Q();
                        // Only a context change forces a new ContextStateAction here; message and
                        // zoneState stay as captured on the first build. This link uses mode 0,
                        // while the scan button uses mode 1.
                        if (editChanged || editAction == empty) {
                            editAction = new ContextStateAction(context, message, zoneState, 0);
                            $composer.m0(editAction);
                        }
                        x2.p_2 clickable = k1.c_2.w(f1.o_2.m(editSize, editEnabled, null, buttonRole, (dm.a_2) editAction, 10), 4);
                        g2.o1_2.a(editLabel, clickable, editColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, editStyle, $composer, 0, 0,
                                131064);
                        // Closes the key row. The two t calls that follow end the groups opened
                        // for the branch where a key is present.
                        $composer.s();
                        $composer.c0(-1813719781);
                        $composer.t();
                        $composer.t();
                    }
                    $composer.c0(1390140139);
                    // The consent value is read on every pass and passed to ConsentSection. Its
                    // setter, like the piece setter, is built once, when the cache is empty.
                    boolean consent = (Boolean) consentChecked.getValue();
                    Object onConsentChange = $composer.Q();
                    if (onConsentChange == empty) {
                        onConsentChange = new ValueSetterLambda(consentChecked, 29);
                        $composer.m0(onConsentChange);
                    }
                    AccessComposables.ConsentSection(consent, true, (Function1) onConsentChange);
                    $composer.t();
                    $composer.t();
                    break;
                case 2:
                    $composer.c0(144845354);
                    AccessComposables.stepHeader("Pièce lue", "Vérifiez que c'est bien vous, puis envoyez.", $composer, 54);
                    // When no ChipData is present, this step shows only its header and the
                    // encryption alert below.
                    ChipData chip = (ChipData) cardState.getValue();
                    if (chip == null) {
                        $composer.c0(144958069);
                        $composer.q(false);
                    } else {
                        // photo is read once and drives two separate branches: whether the image
                        // appears in the row, and whether the unreadable-format alert is shown
                        // after it.
                        Bitmap photo = chip.photo;
                        $composer.c0(144958070);
                        x2.p_2 chipModifier = UiComponentsKt.cardModifier(k1.o1_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, $composer, 3);
                        k1.l1_2 chipPolicy = k1.k1_2.a(k1.i_2.g(dp16), centerVertically, $composer, 54);
                        int chipKeyHash = Long.hashCode($composer.T);
                        j2.o1_2 chipLocalMap = $composer.m();
                        x2.p_2 chipMaterialized = x2.a_2.c($composer, chipModifier);
                        $composer.f0();
                        if ($composer.S) {
                            $composer.l(factory);
                        } else {
                            $composer.p0();
                        }
                        j2.s_2.G(setMeasurePolicy, $composer, chipPolicy);
                        j2.s_2.G(setLocalMap, $composer, chipLocalMap);
                        em.i_2.t(chipKeyHash, $composer, setKeyHash, $composer, applyRestore);
                        j2.s_2.G(setModifier, $composer, chipMaterialized);
                        if (photo == null) {
                            $composer.c0(1981570892);
                            $composer.q(false);
                        } else {
                            $composer.c0(1981570893);
                            String description = TextTranslator.translate("La photo enregistrée dans la puce");
                            e3.f_2 painter = new e3.f_2(photo);
                            // The photo is sized 96 by 124 with corners rounded by dp12. Its
                            // translated description is attached through SemanticsTextLambda,
                            // which is rebuilt when the description string changes.
                            x2.p_2 backgroundRounded = b3.h_2.b(k1.o1_2.n(modifierCompanion, 96, 124), q1.f_2.a(dp12));
                            boolean descriptionChanged = $composer.g(description);
                            Object semantics = $composer.Q();
                            if (descriptionChanged || semantics == empty) {
                                semantics = new SemanticsTextLambda(description, 3);
                                $composer.m0(semantics);
                            }
                            f1.o_2.d(painter, f4.q_2.b(backgroundRounded, false, (Function1) semantics), v3.p_2.a, $composer, 24624);
                            $composer.q(false);
                        }
                        x2.p_2 detailsModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        k1.w_2 detailsPolicy = k1.v_2.a(k1.i_2.g(6), start, $composer, 6);
                        int detailsKeyHash = Long.hashCode($composer.T);
                        j2.o1_2 detailsLocalMap = $composer.m();
                        x2.p_2 detailsMaterialized = x2.a_2.c($composer, detailsModifier);
                        $composer.f0();
                        if ($composer.S) {
                            $composer.l(factory);
                        } else {
                            $composer.p0();
                        }
                        j2.s_2.G(setMeasurePolicy, $composer, detailsPolicy);
                        j2.s_2.G(setLocalMap, $composer, detailsLocalMap);
                        em.i_2.t(detailsKeyHash, $composer, setKeyHash, $composer, applyRestore);
                        j2.s_2.G(setModifier, $composer, detailsMaterialized);
                        String documentKind = TextTranslator.translate(isPassport ? "Passeport" : "Carte d'identité");
                        i4.p0_2 kindStyle = ThemeKt.textStyle(13.0F, titleFont, $composer, 0);
                        g2.o1_2.a(documentKind, null, ThemeKt.colors($composer).cta, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                kindStyle, $composer, 0, 0, 131066);
                        // The seal badge needs both sealChecked and sealValid. A seal that is
                        // unchecked, or checked but invalid, shows nothing in this column.
                        if (chip.sealChecked && chip.sealValid) {
                            $composer.c0(1284759075);
                            AccessComposables.textBlockScreen("okRond", "Sceau du pays vérifié", $composer, 54);
                        } else {
                            $composer.c0(1172866986);
                        }
                        $composer.q(false);
                        // The chip badge depends only on chipAuthentic, whatever the seal result
                        // is.
                        if (chip.chipAuthentic) {
                            $composer.c0(1284762272);
                            AccessComposables.textBlockScreen("bouclier", "Puce authentique", $composer, 54);
                        } else {
                            $composer.c0(1172963210);
                        }
                        $composer.q(false);
                        String signedLabel = TextTranslator.translate("Données signées par l'État émetteur");
                        i4.p0_2 signedStyle = ThemeKt.textStyle(14.0F, null, $composer, 2);
                        g2.o1_2.a(signedLabel, null, ThemeKt.colors($composer).ink, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                signedStyle, $composer, 0, 0, 131066);
                        // These two q(true) calls close the details column and then the chip row,
                        // in that order.
                        $composer.q(true);
                        $composer.q(true);
                        // When chip data is present but its photo is null, an alert says the image
                        // format cannot be read and suggests sending photos of the document
                        // instead.
                        if (photo == null) {
                            $composer.c0(634038234);
                            UiComponentsKt.drawLabeledAlert("alerte", "La photo de la puce est dans un format que ce téléphone ne sait pas lire. Envoyez plutôt des photos de la pièce.", true, null, $composer, 438, 8);
                            $composer.q(false);
                        } else {
                            $composer.c0(634243888);
                            $composer.q(false);
                        }
                        $composer.q(false);
                    }
                    $composer.c0(1390202336);
                    UiComponentsKt.drawLabeledAlert("cadenas", "La photo et vos données sont chiffrées avant d'être enregistrées. Le numéro de registre national n'est ni lu ni gardé.", false, null, $composer, 54, 12);
                    $composer.q(false);
                    $composer.q(false);
                    break;
                case 3:
                    $composer.c0(146801795);
                    AccessComposables.stepHeader("Rapport du serveur", "Ce que le serveur a relu et vérifié. Rien n'a été enregistré.", $composer, 54);
                    // Until a report is stored, this step shows only its header. serverReport
                    // draws the report once one is present.
                    RapportPuceTest rapport = (RapportPuceTest) reportState.getValue();
                    if (rapport == null) {
                        $composer.c0(146951028);
                    } else {
                        $composer.c0(146951029);
                        AccessComposables.serverReport(rapport, $composer, 0);
                    }
                    $composer.q(false);
                    $composer.q(false);
                    break;
                default:
                    // Reached only for an ordinal outside 0 to 3.
                    throw u4.a_2.d(1390049572, $composer, false);
            }
            // Closes the body column. The footer is built after it as a sibling inside the root
            // column.
            $composer.s();

            // The footer is full width, with 20 of side padding, 8 above and 14 below. The policy
            // that follows spaces its children 10 apart.
            x2.p_2 footerModifier = k1.c_2.A(k1.c_2.y(k1.o1_2.d(modifierCompanion), dp20, 0.0F, 2), 0.0F, 8, 0.0F, dp14, 5);
            k1.w_2 footerPolicy = k1.v_2.a(k1.i_2.g(10), start, $composer, 6);
            int footerKeyHash = Long.hashCode(j2.s_2.t($composer));
            j2.o1_2 footerLocalMap = $composer.A();
            x2.p_2 footerMaterialized = x2.a_2.c($composer, footerModifier);
            x3.f_2 footerFactory = x3.g_2.b();
            $composer.f0();
            if ($composer.E()) {
                $composer.l(footerFactory);
            } else {
                $composer.p0();
            }
            j2.s_2.G(x3.g_2.d(), $composer, footerPolicy);
            j2.s_2.G(x3.g_2.f(), $composer, footerLocalMap);
            j2.s_2.w($composer, footerKeyHash, x3.g_2.c());
            j2.s_2.C($composer, x3.g_2.a());
            j2.s_2.G(x3.g_2.e(), $composer, footerMaterialized);
            // The message holder is shown on every step, above the step's buttons, whatever it
            // contains.
            UiComponentsKt.drawAlertMessage((String) message.getValue(), $composer, 0);
            j2.y0_2 nfcEnabled = this.$nfcEnabled;
            // While nfcEnabled holds true, a link in the "or" color labelled for the NFC settings
            // runs ContextAction with code 9. The ContextAction is rebuilt only when context
            // changes.
            if ((Boolean) nfcEnabled.getValue()) {
                $composer.c0(-1816214482);
                x2.p_2 nfcModifier = k1.o1_2.d(modifierCompanion);
                e3.s_2 nfcGold = AppConfigStore.color("or");
                long nfcColor = nfcGold != null ? nfcGold.a : ThemeKt.opaqueColor(13214044L);
                boolean nfcChanged = $composer.i(context);
                Object openNfcSettings = $composer.Q();
                if (nfcChanged || openNfcSettings == empty) {
                    openNfcSettings = new ContextAction(context, 9);
                    $composer.m0(openNfcSettings);
                }
                UiComponentsKt.drawFieldText("Ouvrir les réglages NFC", nfcModifier, nfcColor, 0.0F, null, (dm.a_2) openNfcSettings, $composer, 54, 24);
                $composer.t();
            } else {
                $composer.c0(-1815944441);
                $composer.t();
            }
            qm.y_2 scope = this.$scope;
            // This second switch on the same ordinal picks the main button: scan for 0, read or
            // progress for 1, send for 2, and test another piece for 3.
            switch (((PhotoStep) stepState.getValue()).ordinal()) {
                case 0:
                    $composer.c0(-1815861981);
                    // Without a chosen piece, the button asks for a choice and is disabled. Once a
                    // piece is chosen, it reads "Scanner la puce de ma pièce" and is enabled.
                    String scanLabel = (DocumentType) selectedPiece.getValue() == null ? "Choisissez votre pièce" : "Scanner la puce de ma pièce";
                    boolean scanEnabled = (DocumentType) selectedPiece.getValue() != null;
                    boolean scanChanged = $composer.i(context);
                    Object scanAction = $composer.Q();
                    if (scanChanged || scanAction == empty) {
                        scanAction = new ContextStateAction(context, message, zoneState, 1);
                        $composer.m0(scanAction);
                    }
                    UiComponentsKt.drawWarningCard(0.0F, 24576, 6, (dm.a_2) scanAction, $composer, scanLabel, "scan", null, scanEnabled);
                    dm.a_2 onNoCard = this.$onNoCard;
                    if (onNoCard != null) {
                        $composer.c0(-1815653165);
                        x2.p_2 noCardModifier = k1.o1_2.d(modifierCompanion);
                        long noCardColor = ThemeKt.colors($composer).second;
                        m4.s_2 noCardFont = m4.s_2.g;
                        // The no-card callback captures onNoCard, onDismiss and context, and is
                        // rebuilt if any of the three changes.
                        boolean noCardChanged = $composer.i(context) | $composer.g(onDismiss) | $composer.g(onNoCard);
                        Object noCardAction = $composer.Q();
                        if (noCardChanged || noCardAction == empty) {
                            noCardAction = new InviteEditLambda(onNoCard, onDismiss, context, 2);
                            $composer.m0(noCardAction);
                        }
                        UiComponentsKt.drawFieldText("Je n'ai pas de pièce avec puce", noCardModifier, noCardColor, 0.0F, noCardFont, (dm.a_2) noCardAction, $composer, 24630, 8);
                        $composer.t();
                    } else {
                        $composer.c0(-1815387929);
                        $composer.t();
                    }
                    $composer.t();
                    break;
                case 1:
                    $composer.c0(-1815287706);
                    boolean isSending = (Boolean) sending.getValue();
                    j2.f1_2 reader = this.$reader;
                    // While sending, the read button is replaced by a rounded bar tinted from the
                    // "or" color. The bar holds a spinner and the progress text, and is followed
                    // by an "Arrêter" link that runs ContextAction with code 10.
                    if (isSending) {
                        $composer.c0(-1815256179);
                        x2.p_2 barShape = b3.h_2.b(k1.o1_2.g(k1.o1_2.d(modifierCompanion), 56, 0.0F, 2), q1.f_2.a(28));
                        e3.s_2 barGold = AppConfigStore.color("or");
                        x2.p_2 barModifier = k1.c_2.y(f1.o_2.g(barShape,
                                e3.s_2.b(0.18F, 14, barGold != null ? barGold.a : ThemeKt.opaqueColor(13214044L)), e3.y_2.b), 18, 0.0F, 2);
                        k1.l1_2 barPolicy = k1.k1_2.a(k1.i_2.g(dp12), centerVertically, $composer, 54);
                        int barKeyHash = Long.hashCode(j2.s_2.t($composer));
                        j2.o1_2 barLocalMap = $composer.A();
                        x2.p_2 barMaterialized = x2.a_2.c($composer, barModifier);
                        x3.f_2 barFactory = x3.g_2.b();
                        $composer.f0();
                        if ($composer.E()) {
                            $composer.l(barFactory);
                        } else {
                            $composer.p0();
                        }
                        j2.s_2.G(x3.g_2.d(), $composer, barPolicy);
                        j2.s_2.G(x3.g_2.f(), $composer, barLocalMap);
                        j2.s_2.w($composer, barKeyHash, x3.g_2.c());
                        j2.s_2.C($composer, x3.g_2.a());
                        j2.s_2.G(x3.g_2.e(), $composer, barMaterialized);
                        x2.p_2 spinnerModifier = k1.o1_2.m(modifierCompanion, 22);
                        e3.s_2 spinnerGold = AppConfigStore.color("or");
                        g2.q0_2.a(spinnerModifier, spinnerGold != null ? spinnerGold.a : ThemeKt.opaqueColor(13214044L), (float) 2.5, 0L, 0, 0.0F, $composer, 390);
                        // A negative value from reader.o0() selects the approach prompt. Otherwise
                        // the value replaces "{1}" in the translated template, so 42 gives
                        // "Lecture en cours… 42 %" followed by the second line. The template is
                        // translated before the number is inserted.
                        String progressText = reader.o0() < 0 ? TextTranslator.translate("Approchez la pièce du dos du téléphone…")
                                : nm.w_2.m(TextTranslator.translate("Lecture en cours… {1} %\nNe bougez pas le téléphone."),
                                "{1}", String.valueOf(reader.o0()));
                        i4.p0_2 progressStyle = ThemeKt.textStyle(15.0F, ThemeKt.titleStyle, $composer, 0);
                        long progressColor = ThemeKt.colors($composer).second;
                        g2.o1_2.a(progressText, k1.m1_2.b(rowScope, modifierCompanion, 1.0F), progressColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                progressStyle, $composer, 0, 0, 131064);
                        $composer.s();
                        x2.p_2 stopModifier = k1.o1_2.d(modifierCompanion);
                        long stopColor = ThemeKt.colors($composer).second;
                        m4.s_2 stopFont = m4.s_2.g;
                        boolean stopChanged = $composer.i(context);
                        Object stopAction = $composer.Q();
                        if (stopChanged || stopAction == empty) {
                            stopAction = new ContextAction(context, 10);
                            $composer.m0(stopAction);
                        }
                        UiComponentsKt.drawFieldText("Arrêter", stopModifier, stopColor, 0.0F, stopFont, (dm.a_2) stopAction, $composer, 24630, 8);
                        $composer.t();
                    } else {
                        $composer.c0(-1814175550);
                        // The read callback's cache check covers scope, the constant false,
                        // context and isPassport. The many holders it captures are not checked.
                        boolean readChanged = $composer.i(scope) | $composer.h(false) | $composer.i(context) | $composer.h(isPassport);
                        Object readAction = $composer.Q();
                        if (readChanged || readAction == empty) {
                            readAction = new ReadChipAction(scope, context, isPassport, cardInfo, stepState, consentChecked, message, sending, nfcEnabled, reader, cardState);
                            $composer.m0(readAction);
                        }
                        UiComponentsKt.drawWarningCard(0.0F, 24582, 14, (dm.a_2) readAction, $composer, "Lire la puce", "sansContact", null, false);
                        $composer.t();
                    }
                    $composer.t();
                    break;
                case 2:
                    $composer.c0(-58515603);
                    // While sending, the button reads "Envoi en cours" and is disabled, so it
                    // cannot start a second submit.
                    String sendLabel = ((Boolean) sending.getValue()).booleanValue() ? "Envoi en cours"
                            : "Envoyer ma pièce d'identité";
                    boolean sendEnabled = !(Boolean) sending.getValue();
                    boolean sendChanged = $composer.i(scope) | $composer.h(false);
                    AppViewModel sessionState = this.$sessionState;
                    // sessionState, onDismiss and onRetry join scope and the constant false in the
                    // check that rebuilds SubmitAction.
                    sendChanged = sendChanged | $composer.i(sessionState) | $composer.g(onDismiss);
                    dm.a_2 onRetry = this.$onRetry;
                    sendChanged = sendChanged | $composer.g(onRetry);
                    Object sendAction = $composer.Q();
                    if (sendChanged || sendAction == empty) {
                        sendAction = new SubmitAction(scope, sessionState, onDismiss, onRetry, cardState, message, sending, reportState, stepState);
                        $composer.m0(sendAction);
                    }
                    UiComponentsKt.drawWarningCard(0.0F, 0, 22, (dm.a_2) sendAction, $composer, sendLabel, null, null, sendEnabled);
                    $composer.t();
                    break;
                case 3:
                    $composer.c0(-58507714);
                    Object resetAction = $composer.Q();
                    // The reset callback is built only when the cache is empty. It then runs
                    // FormResetAction over cardInfo, cardState, reportState, message and
                    // stepState.
                    if (resetAction == empty) {
                        resetAction = new FormResetAction(cardInfo, cardState, reportState, message, stepState, 0);
                        $composer.m0(resetAction);
                    }
                    UiComponentsKt.drawWarningCard(0.0F, 196614, 30, (dm.a_2) resetAction, $composer, "Tester une autre pièce", null, null, false);
                    $composer.t();
                    break;
                default:
                    $composer.c0(-58575927);
                    $composer.t();
                    // Unlike the body switch, an unknown ordinal here closes its group with t
                    // before throwing.
                    throw new androidx.fragment.app.z_2();
            }

            // Closes the footer column and then the root column, matching the two blocks still
            // open.
            $composer.s();
            $composer.s();
        } else {
            // Skip branch: W is called and this pass draws nothing.
            $composer.W();
        }
        return ol.a0_2.a;
    }
}
