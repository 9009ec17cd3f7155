/*
 * Draws one entry of a box list. It takes the BoxLoue at the given index from boxes and marks it
 * selected when its id equals the string in selected. That flag sets the background colour, the
 * text colour and the object passed to f4.q_2.b. A click builds a SelectAction of kind 4 holding
 * the box and the selected holder, and the label is built from the box's numero.
 */
package app.screens;

import app.actions.SelectAction;
import app.core2.TextTranslator;
import app.payment.compose.ThemeKt;

import be.zaltatia.android.modeles.BoxLoue;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class BoxListItemRenderer implements dm.f_2 {
    public final ArrayList boxes;
    /**
     * Read only when selected holds null. It is a separate field from boxes, so the fallback id
     * may come from a list other than the one being drawn.
     */
    public final ArrayList boxesList;
    public final j2.y0_2 selected;

    public BoxListItemRenderer(ArrayList arrayList, ArrayList arrayList2, j2.y0_2 selected) {
        this.boxes = arrayList;
        this.boxesList = arrayList2;
        this.selected = selected;
    }

    @Override
    public final Object h(Object items, Object i, Object composer, Object integer) {
        m1.c_2 itemScope = (m1.c_2) items;
        int index = ((Number) i).intValue();
        j2.r_2 composer2 = (j2.r_2) composer;
        int num = ((Number) integer).intValue();
        // When the bits in mask 6 are clear, 4 is added if composer2.g(itemScope) is true and 2
        // otherwise. For example, a num of 0 with a true result becomes 4.
        int result = num & 6;
        if (result == 0) {
            num |= composer2.g(itemScope) ? 4 : 2;
        }
        // The same step for mask 48 and composer2.e(index), adding 32 or 16.
        if ((num & 48) == 0) {
            num |= composer2.e(index) ? 32 : 16;
        }
        // The body runs only when composer2.T returns true, and a false result sends control to
        // composer2.W() instead. For num 146, num & 147 equals 146, so the second argument is
        // false.
        if (composer2.T(num & 1, (num & 147) != 146)) {
            // ArrayList.get throws IndexOutOfBoundsException when index is outside 0 to size minus
            // one.
            BoxLoue boxLoue = (BoxLoue) this.boxes.get(index);
            composer2.c0(-1769740628);
            j2.t2_2 selectedState = this.selected;
            String stringOrNull = (String) selectedState.getValue();
            // Without an explicit selection the first box counts as selected
            if (stringOrNull == null) {
                BoxLoue firstValue = (BoxLoue) pl.m.D(this.boxesList);
                // With no first entry, stringOrNull stays null.
                String it = firstValue != null ? firstValue.id : null;
                stringOrNull = it;
            }
            String id = boxLoue.id;
            // Intrinsics.areEqual is null-safe, so a null stringOrNull matches only a box whose id
            // is also null.
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(stringOrNull, id);
            x2.p_2 result2 = b3.h_2.b(k1.o1_2.g(x2.m.a, 44, 0.0F, 2), q1.f_2.a);
            long background;
            if (selected) {
                composer2.c0(-1719650817);
                background = ThemeKt.colors(composer2).cta;
            } else {
                composer2.c0(-1719650430);
                background = ThemeKt.colors(composer2).card;
            }
            composer2.q(false);
            x2.p_2 result3 = f1.o_2.g(result2, background, e3.y_2.b);
            boolean changed = composer2.h(selected);
            Object semantics = composer2.Q();
            j2.f_2 empty = j2.m.a;
            // The object returned by composer2.Q() is used as is unless composer2.h(selected) is
            // true or Q returned j2.m.a.
            if (changed || semantics == empty) {
                semantics = new SemanticsFlagSetter(selected);
                composer2.m0(semantics);
            }
            x2.p_2 result4 = f4.q_2.b(result3, false, (Function1) semantics);
            f4.k_2 role = new f4.k_2(0);
            boolean changed2 = composer2.g(boxLoue);
            Object onClick = composer2.Q();
            // The click action is rebuilt only when composer2.g(boxLoue) is true or Q returned
            // j2.m.a, which ties it to the box shown at this index.
            if (changed2 || onClick == empty) {
                onClick = new SelectAction(4, boxLoue, selectedState);
                composer2.m0(onClick);
            }
            x2.p_2 result5 = k1.c_2.y(f1.o_2.m(result4, false, null, role, (dm.a_2) onClick, 11), 16, 0.0F, 2);
            v3.z0_2 boxPolicy = k1.o_2.d(x2.c_2.e, false);
            int compositeKey = Long.hashCode(composer2.T);
            j2.o1_2 compositionLocalMap = composer2.m();
            x2.p_2 result6 = x2.a_2.c(composer2, result5);
            x3.h_2.J0.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.p0();
            }
            j2.s_2.G(x3.g_2.f, composer2, boxPolicy);
            j2.s_2.G(x3.g_2.e, composer2, compositionLocalMap);
            j2.s_2.w(composer2, compositeKey, x3.g_2.g);
            j2.s_2.C(composer2, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer2, result6);
            // If numero is 3, the text is "Box 3" before it passes through TextTranslator.translate.
            String text = TextTranslator.translate("Box " + boxLoue.numero);
            i4.p0_2 style = ThemeKt.textStyle(14.0F, ThemeKt.titleStyle, composer2, 0);
            long color;
            if (selected) {
                composer2.c0(1148526494);
                color = ThemeKt.colors(composer2).ctaText;
            } else {
                composer2.c0(1148527035);
                color = ThemeKt.colors(composer2).ink;
            }
            composer2.q(false);
            g2.o1_2.a(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0,
                    131066);
            composer2.q(true);
            composer2.q(false);
        } else {
            composer2.W();
        }
        return ol.a0_2.a;
    }
}
