/*
 * Per-item renderer: given an item scope, index, composer and change flags, it reads a JourBande
 * from $items and emits what the code calls a column, holding the translated initiale and a nested
 * box with the translated numero. $selectedId marks an item selected by id equality.
 * $isItemSelected, called with the id, sets selectable, which appends the fermé suffix, dims the
 * item and strikes through its number. The click and semantics callbacks are kept in the composer
 * and rebuilt only when their inputs change.
 */
package app.screens;

import app.core2.TextTranslator;
import app.payment.compose.ThemeKt;
import checkout.elements.SelectCallback;
import dm.Callback2;
import dm.Function4Action;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemListContent implements Function4Action {
    public final Function1 $isItemSelected;
    public final List $items;
    public final Function1 $onSelect;
    public final String $selectedId;

    public ItemListContent(List items, String selectedId, Function1 isItemSelected, Function1 onSelect) {
        this.$items = items;
        this.$selectedId = selectedId;
        this.$isItemSelected = isItemSelected;
        this.$onSelect = onSelect;
    }

    @Override // dm.Function4Action
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        m1.c_2 itemScope = (m1.c_2) p0;
        int index = ((Number) p1).intValue();
        j2.r_2 composer = (j2.r_2) p2;
        int changed = ((Number) p3).intValue();
        // The bits under mask 6 are filled from composer.g(itemScope) only when the caller left
        // them zero: 4 if it reports true, else 2. The bits under mask 48 follow the same rule for
        // the index, with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Worked case: changed 0, g true and e false give 4 | 16 = 20, and 20 & 147 = 16, which is
        // not 146, so T gets true. When T returns false, the item body is skipped and only
        // composer.W() runs.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // List.get throws if index lies outside $items.
            JourBande it = (JourBande) this.$items.get(index);
            composer.c0(-1936482938);
            String id = it.id;
            String itemNom = it.nom;
            // Selection is plain String equality, so a null $selectedId never matches, while a
            // null id throws here.
            boolean selected = id.equals(this.$selectedId);
            boolean selectable = ((Boolean) this.$isItemSelected.invoke(it.id)).booleanValue();
            String label = TextTranslator.translate(itemNom);
            // label feeds only the SemanticsSetter below; the visible texts are initiale and
            // numero, so the suffix never appears on screen.
            if (selectable) {
                label = em.i_2.l(label, ", ", TextTranslator.translate("fermé"));
            }
            x2.m modifierCompanion = x2.m.a;
            // closed items are dimmed, less so when selected
            x2.p_2 modifierM = b3.h_2.a(k1.o1_2.p(modifierCompanion, 46), selectable ? selected ? 0.8f : 0.45f : 1.0f);
            f4.k_2 role = new f4.k_2(0);
            Function1 function1 = this.$onSelect;
            // The single | runs both g checks. A new SelectCallback(3, onSelect, it) is stored
            // through m0 only when either reports a change or Q returns the j2.m.a marker;
            // otherwise the instance from Q is reused.
            boolean zG = composer.g(function1) | composer.g(it);
            Object objQ = composer.Q();
            j2.f_2 empty = j2.m.a;
            if (zG || objQ == empty) {
                objQ = new SelectCallback(3, function1, it);
                composer.m0(objQ);
            }
            x2.p_2 modifierClickable = f1.o_2.m(modifierM, false, null, role, (Callback2) objQ, 11);
            // The same caching applies to SemanticsSetter, keyed on label and selected.
            boolean zLabel = composer.g(label) | composer.h(selected);
            Object objQ2 = composer.Q();
            if (zLabel || objQ2 == empty) {
                objQ2 = new SemanticsSetter(label, selected);
                composer.m0(objQ2);
            }
            x2.p_2 modifier = f4.q_2.a(modifierClickable, (Function1) objQ2);
            x2.f_2 horizontalAlignment = x2.c_2.p;
            k1.w_2 columnMeasurePolicy = k1.v_2.a(k1.i_2.g(6), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j2.o1_2 localMap = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, modifier);
            x3.h_2.J0.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            // Node sequence: composer.S chooses l(nodeFactory) over p0(), then the measure policy,
            // local map, key hash, reuse node and modifier are applied in that order. The box
            // below repeats this with the same factory and setter objects.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s_2.G(setMeasurePolicy, composer, columnMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s_2.G(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s_2.w(composer, keyHashBoxed, setKeyHash);
            x3.d_2 reuseNode = x3.g_2.h;
            j2.s_2.C(composer, reuseNode);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, composer, columnModifier);
            String s2 = TextTranslator.translate(it.initiale);
            m4.s_2 titleStyle = ThemeKt.titleStyle;
            i4.p0_2 smallStyle = ThemeKt.sizedTextStyle(12.0F, titleStyle, composer, 0);
            g2.o1_2.a(s2, null, ThemeKt.currentCouleurs(composer).second, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                    131066);
            x2.p_2 circleModifier = b3.h_2.b(k1.o1_2.m(modifierCompanion, 40), q1.f_2.a);
            long background;
            // Background: selected and selectable gives fill, selected alone gives cta, and
            // unselected gives e3.s_2.j. The q(false) closes whichever c0 group opened, and the
            // unselected path opens none.
            if (selected) {
                if (selectable) {
                    composer.c0(-880595536);
                    background = ThemeKt.currentCouleurs(composer).fill;
                } else {
                    composer.c0(-880595059);
                    background = ThemeKt.currentCouleurs(composer).cta;
                }
                composer.q(false);
            } else {
                background = e3.s_2.j;
            }
            x2.p_2 boxModifier = f1.o_2.g(circleModifier, background, e3.y_2.b);
            v3.z0_2 boxMeasurePolicy = k1.o_2.d(x2.c_2.e, false);
            int keyHash2 = Long.hashCode(composer.T);
            j2.o1_2 localMap2 = composer.m();
            x2.p_2 boxMaterialized = x2.a_2.c(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s_2.G(setMeasurePolicy, composer, boxMeasurePolicy);
            j2.s_2.G(setLocalMap, composer, localMap2);
            // This call takes the key hash, setKeyHash and reuseNode that the column passed
            // separately to j2.s_2.w and j2.s_2.C.
            em.i_2.t(keyHash2, composer, setKeyHash, composer, reuseNode);
            j2.s_2.G(setModifier, composer, boxMaterialized);
            String s3 = TextTranslator.translate(String.valueOf(it.numero));
            // closed items get their number struck through
            i4.p0_2 numberStyle = i4.p0_2.a(ThemeKt.sizedTextStyle(18.0F, titleStyle, composer, 0), 0L, 0L, null, null, 0L, selectable ? t4.l.d : null,
                    0, 0L, null, null, 16773119);
            long numberColor;
            // selectable is checked before selected, so a selected item marked fermé gets second,
            // not ctaText. Each branch opens a c0 group that the single q(false) after the chain
            // closes.
            if (selectable) {
                composer.c0(-880643702);
                numberColor = ThemeKt.currentCouleurs(composer).second;
            } else if (selected) {
                composer.c0(-880642836);
                numberColor = ThemeKt.currentCouleurs(composer).ctaText;
            } else {
                composer.c0(-880642295);
                numberColor = ThemeKt.currentCouleurs(composer).ink;
            }
            composer.q(false);
            g2.o1_2.a(s3, null, numberColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
            // The two q(true) calls follow the box and column node sequences, innermost first, and
            // q(false) matches the c0 opened before the item was read; changing the nesting means
            // adjusting these together.
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
