/*
 * Draws the help screen in two passes through the same class. With screenKind 0, c renders the
 * outer screen and hands it a second instance with screenKind 1, whose c runs renderSection for a
 * section key: search field, contact cards, questions or legal notice. Both instances share the
 * same state holders, so the query written by the search section is what the questions section
 * filters on. When searchActive is true, questions are filtered by search terms; otherwise
 * category chips and defaultSection are shown. Callbacks are created only when composer.Q()
 * returns the j2.m.a sentinel or an input reported by composer.i has changed.
 */
package app.screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.core2.TextTranslator;
import app.passport.DispatchingAction;
import app.passport.StateSetter;
import app.payment.compose.ThemeKt;
import app.payment.compose.UiComponentsKt;
import app.rental.payment.AppConfigStore;
import be.zaltatia.android.etat.AppViewModel;
import kotlin.jvm.functions.Function1;

public final class HelpScreenContent implements dm.e_2 {
    /**
     * 0 selects renderScreen; any other value selects renderSection.
     */
    public final int screenKind;
    /**
     * Fixed per instance; decides whether the questions section shows filtered results or the
     * category browser.
     */
    public final boolean searchActive;
    public final List categories;
    public final RubriqueAide defaultSection;
    public final j2.y0_2 queryState;
    public final Context context;
    public final AppViewModel settings;
    /**
     * Read as the expanded entry for QuestionSummary; written through the StateSetter callbacks
     * and handed to DispatchingAction along with the chosen category.
     */
    public final j2.y0_2 selectedSection;
    public final j2.y0_2 selectedCategoryId;
    /**
     * Only passed on, to the ComposeLambdaDispatcher that builds the legal section's header
     * content.
     */
    public final j2.y0_2 legalNoticeState;

    public HelpScreenContent(boolean searchActive, List categories, RubriqueAide defaultSection,
            j2.y0_2 queryState, Context context,
            AppViewModel settings, j2.y0_2 selectedSection,
            j2.y0_2 selectedCategoryId, j2.y0_2 legalNoticeState, int screenKind) {
        this.screenKind = screenKind;
        this.searchActive = searchActive;
        this.categories = categories;
        this.defaultSection = defaultSection;
        this.queryState = queryState;
        this.context = context;
        this.settings = settings;
        this.selectedSection = selectedSection;
        this.selectedCategoryId = selectedCategoryId;
        this.legalNoticeState = legalNoticeState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.screenKind) {
            case 0:
                return renderScreen((k1.x_2) obj, (j2.r_2) obj2, (Integer) obj3);
            default:
                return renderSection((String) obj, (j2.r_2) obj2, (Integer) obj3);
        }
    }

    private ol.a0_2 renderScreen(k1.x_2 scope, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Ecran");
        // When composer.T returns false nothing is drawn and composer.W() runs instead; its second
        // argument is false only when the 0x11 bits equal 16, for example changed 16.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The four keys listed here are the strings renderSection matches, and a key added
            // here without a case there falls to the default branch. The inner instance copies
            // every field but uses screenKind 1.
            ContentBlocks.renderScreen("aide", pl.n_2.i(new String[]{"recherche", "contact", "questions", "legaux"}), null,
                    r2.i_2.c(-344083617, new HelpScreenContent(this.searchActive, this.categories, this.defaultSection, this.queryState, this.context, this.settings, this.selectedSection, this.selectedCategoryId, this.legalNoticeState, 1), composer),
                    composer, 3126, 4);
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }

    private ol.a0_2 renderSection(String section, j2.r_2 composer, int changed) {
        x2.g_2 horizontalAlignment = x2.c_2.k;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(section, "section");
        // If the 6 bits are unset they are filled from composer.g(section): 4 when it returns
        // true, 2 otherwise. For example, changed 0 with true becomes 4, and 4 & 0x13 is 0, not
        // 18, so the section is drawn.
        if ((changed & 6) == 0) {
            changed |= composer.g(section) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // Each case re-checks equals because distinct strings can share a hash; a string that
            // fails the check takes the same c0(1494549155) then q(false) path as default.
            int hashCode = section.hashCode();
            x2.m modifier = x2.m.a;
            j2.f_2 empty = j2.m.a;
            switch (hashCode) {
                case -1782234803: {
                    if (!section.equals("questions")) {
                        composer.c0(1494549155);
                        composer.q(false);
                        break;
                    }
                    composer.c0(48150917);
                    if (this.searchActive) {
                        composer.c0(1492672167);
                        // The stored query goes through nm.p_2.Y, toString and removeAccents, then
                        // nm.p_2.R with a single-space separator and 6, yielding the candidate
                        // words.
                        Iterable words = nm.p_2.R(RentalScreensKt.removeAccents(nm.p_2.Y((String) this.queryState.getValue()).toString()),
                                new String[]{" "}, 6);
                        ArrayList terms = new ArrayList<>();
                        for (Object word : words) {
                            // Zero-length pieces are dropped. If none remain, the term loop below
                            // never runs, matchesAll stays true and every question is kept.
                            if (((String) word).length() > 0) {
                                terms.add(word);
                            }
                        }
                        ArrayList matchingCategories = new ArrayList<>();
                        for (RubriqueAide category : (Iterable<RubriqueAide>) this.categories) {
                            Iterable questions = category.questions;
                            String name = category.nom;
                            ArrayList matchingQuestions = new ArrayList<>();
                            for (Object element : questions) {
                                Question question = (Question) element;
                                // Title, answer and category name are translated, joined with
                                // spaces and stripped of accents like the terms, so a term found
                                // only in the category name still matches.
                                String text = RentalScreensKt.removeAccents(TextTranslator.translate(question.titre) + " "
                                        + TextTranslator.translate(question.reponse) + " " + TextTranslator.translate(name));
                                // A question matches when its text contains every search term
                                boolean matchesAll = true;
                                int size = terms.size();
                                for (int i = 0; i < size; i++) {
                                    // Each term is checked with nm.p_2.s and false; the first term
                                    // that fails ends the loop for this question.
                                    if (!nm.p_2.s(text, (String) terms.get(i), false)) {
                                        matchesAll = false;
                                        break;
                                    }
                                }
                                if (matchesAll) {
                                    matchingQuestions.add(element);
                                }
                            }
                            RubriqueAide filtered;
                            // A category with no matching question is dropped. A kept one is
                            // rebuilt with the same id, name, icon and colour but only the
                            // matching questions, so the objects in categories are not modified.
                            if (matchingQuestions.isEmpty()) {
                                filtered = null;
                            } else {
                                filtered = new RubriqueAide(category.id, name, category.icone, category.couleur, matchingQuestions);
                            }
                            if (filtered != null) {
                                matchingCategories.add(filtered);
                            }
                        }
                        // When no category has a match, a single alert is drawn in place of the
                        // list.
                        if (matchingCategories.isEmpty()) {
                            composer.c0(48154137);
                            UiComponentsKt.drawLabeledAlert("aide", "Aucune réponse trouvée. Écrivez-nous.", false, null, composer, 54, 12);
                            composer.q(false);
                        } else {
                            composer.c0(1492872458);
                            int size = matchingCategories.size();
                            int i = 0;
                            while (i < size) {
                                RubriqueAide rub = (RubriqueAide) matchingCategories.get(i);
                                i++;
                                String expanded = (String) this.selectedSection.getValue();
                                Object onToggle = composer.Q();
                                // The StateSetter is built only when composer.Q() returns the
                                // sentinel and is then passed to composer.m0; otherwise the object
                                // Q returned is used as is.
                                if (onToggle == empty) {
                                    onToggle = new StateSetter(this.selectedSection, 22);
                                    composer.m0(onToggle);
                                }
                                RentalScreensKt.QuestionSummary(rub, expanded, (Function1) onToggle, composer, 384);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.c0(1493000364);
                        UiComponentsKt.drawCaption("Rubriques", null, composer, 6);
                        x2.p_2 listModifier = k1.c_2.y(f1.o_2.u(v3.g0_2.l(modifier, new xk.a_2(2)), f1.o_2.t(composer), false),
                                16, 0.0F, 2);
                        k1.l1_2 measurePolicy = k1.k1_2.a(k1.i_2.g(8), horizontalAlignment, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j2.o1_2 localMap = composer.m();
                        x2.p_2 materializedModifier = x2.a_2.c(composer, listModifier);
                        x3.h_2.J0.getClass();
                        x3.f_2 constructor = x3.g_2.b;
                        composer.f0();
                        // composer.S chooses between composer.l(constructor) and composer.p0();
                        // the same j2.s_2 calls for measure policy, locals, key hash and modifier
                        // follow either way.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s_2.G(x3.g_2.f, composer, measurePolicy);
                        j2.s_2.G(x3.g_2.e, composer, localMap);
                        j2.s_2.w(composer, compositeKeyHash, x3.g_2.g);
                        j2.s_2.C(composer, x3.g_2.h);
                        j2.s_2.G(x3.g_2.d, composer, materializedModifier);
                        composer.c0(-266297487);
                        for (RubriqueAide cat : (Iterable<RubriqueAide>) this.categories) {
                            String id = cat.id;
                            j2.t2_2 selectedCategory = this.selectedCategoryId;
                            // A chip is selected when its id equals the value of
                            // selectedCategoryId; areEqual also treats two nulls as equal.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(id, (String) selectedCategory.getValue());
                            boolean categoryChanged = composer.i(cat);
                            Object onSelect = composer.Q();
                            // The chip action is rebuilt when composer.i(cat) returns true or the
                            // sentinel comes back, so each chip's action holds its own category
                            // together with both state holders.
                            if (categoryChanged || onSelect == empty) {
                                onSelect = new DispatchingAction(cat, selectedCategory, this.selectedSection, 23);
                                composer.m0(onSelect);
                            }
                            RentalScreensKt.CategoryChip(cat, selected, (dm.a_2) onSelect, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        String expanded = (String) this.selectedSection.getValue();
                        Object onToggle = composer.Q();
                        if (onToggle == empty) {
                            onToggle = new StateSetter(this.selectedSection, 23);
                            composer.m0(onToggle);
                        }
                        // Outside search mode QuestionSummary is given defaultSection, not an
                        // entry taken from categories.
                        RentalScreensKt.QuestionSummary(this.defaultSection, expanded, (Function1) onToggle, composer, 384);
                        composer.q(false);
                    }
                    composer.q(false);
                    break;
                }
                case -1106577930:
                    if (!section.equals("legaux")) {
                        composer.c0(1494549155);
                        composer.q(false);
                        break;
                    }
                    composer.c0(1493633849);
                    UiComponentsKt.drawCaption("Informations légales", null, composer, 6);
                    // legalNoticeState goes into a ComposeLambdaDispatcher of kind 22, wrapped by
                    // r2.i_2.c with its own key, and that becomes the header bar's content.
                    UiComponentsKt.drawHeaderBar(null, r2.i_2.c(-499890786, new app.compose.ComposeLambdaDispatcher(22, this.legalNoticeState), composer), composer, 48);
                    composer.q(false);
                    break;
                case 781559291:
                    if (section.equals("recherche")) {
                        composer.c0(48128235);
                        // The field shows the current query, and the StateSetter of kind 21 it
                        // receives writes into queryState, the same state the questions section
                        // filters on.
                        String query = (String) this.queryState.getValue();
                        Object onQueryChange = composer.Q();
                        if (onQueryChange == empty) {
                            onQueryChange = new StateSetter(this.queryState, 21);
                            composer.m0(onQueryChange);
                        }
                        RentalScreensKt.SearchField(query, (Function1) onQueryChange, composer, 48);
                        composer.q(false);
                        break;
                    }
                    composer.c0(1494549155);
                    composer.q(false);
                    break;
                case 951526432: {
                    if (!section.equals("contact")) {
                        composer.c0(1494549155);
                        composer.q(false);
                        break;
                    }
                    composer.c0(48131134);
                    k1.l1_2 measurePolicy = k1.k1_2.a(k1.i_2.g(10), horizontalAlignment, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j2.o1_2 localMap = composer.m();
                    x2.p_2 materializedModifier = x2.a_2.c(composer, modifier);
                    x3.h_2.J0.getClass();
                    x3.f_2 constructor = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    j2.s_2.G(x3.g_2.f, composer, measurePolicy);
                    j2.s_2.G(x3.g_2.e, composer, localMap);
                    j2.s_2.w(composer, compositeKeyHash, x3.g_2.g);
                    j2.s_2.C(composer, x3.g_2.h);
                    j2.s_2.G(x3.g_2.d, composer, materializedModifier);
                    e3.s_2 colorValue = AppConfigStore.getColor("pastille_bleu");
                    // A colour configured for "pastille_bleu" wins; when getColor returns null the
                    // ThemeKt.rgbaColor fallback is used.
                    long color = colorValue != null ? colorValue.a : ThemeKt.rgbaColor(1.0F, 31487L);
                    if (!(1.0F > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With the constant 1.0F the check passes and the weight is 1.0; the
                    // comparison with Float.MAX_VALUE caps larger values.
                    k1.y0_2 weight = new k1.y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Using | rather than || calls composer.i for both context and settings on
                    // every pass, and the action is rebuilt if either call returns true.
                    boolean inputsChanged = composer.i(this.context) | composer.i(this.settings);
                    Object onWrite = composer.Q();
                    if (inputsChanged || onWrite == empty) {
                        // Kind 3 backs the "Écrire" card and kind 4 the "Appeler" card below; both
                        // capture context and settings.
                        onWrite = new ContactAction(3, this.context, this.settings);
                        composer.m0(onWrite);
                    }
                    RentalScreensKt.ContactCard("enveloppe", color, "Écrire", "À l'équipe, par e-mail", weight,
                            (dm.a_2) onWrite, composer, 3462);
                    // The second card follows the same pattern under the key "pastille_vert", with
                    // its own fallback colour.
                    e3.s_2 colorValue2 = AppConfigStore.getColor("pastille_vert");
                    long color2 = colorValue2 != null ? colorValue2.a : ThemeKt.rgbaColor(1.0F, 3458905L);
                    if (!(1.0F > 0.0)) {
                        l1.a_2.a("invalid weight; must be greater than zero");
                    }
                    k1.y0_2 weight2 = new k1.y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    boolean inputsChanged2 = composer.i(this.context) | composer.i(this.settings);
                    Object onCall = composer.Q();
                    if (inputsChanged2 || onCall == empty) {
                        onCall = new ContactAction(4, this.context, this.settings);
                        composer.m0(onCall);
                    }
                    RentalScreensKt.ContactCard("tel", color2, "Appeler", "0400 000 000", weight2, (dm.a_2) onCall, composer, 3462);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                default:
                    composer.c0(1494549155);
                    composer.q(false);
                    break;
            }
        } else {
            composer.W();
        }
        return ol.a0_2.a;
    }
}
