/*
 * Provides reusable drawing functions for badges, info rows, cards and buttons, message panels, a
 * labelled input field and a toggle, along with modifier helpers, colour lookups with fixed
 * fallbacks and a path builder. Most draw methods follow one pattern. They fold each argument into
 * a dirty bit mask, with one three-bit group per parameter, and pass it to composer.T to choose
 * between building the body and calling composer.W. At the end they put an object constructed from
 * their arguments into the scope returned by composer.u(). Icons go through drawNamedIcon and the
 * card buttons through drawColoredCard. Visible strings pass through TextTranslator.translate and
 * are styled with ThemeKt styles and colours.
 */
package app.payment.compose;

import be.zaltatia.android.R;
import be.zaltatia.android.etat.AppViewModel;

import app.animation.a1_2;
import app.animation.f1_2;

import app.rental.payment.AppConfigStore;
import app.rental.payment.Message2;
import app.rental.payment.SessionStore;

import app.flow2.z1_2;

import j2.s1_2;
import j2.t2_2;

import java.util.Map;

import k1.k1_2;
import k1.l1_2;
import k1.m1_2;
import k1.o1_2;
import k1.y0_2;

import kotlin.jvm.functions.Function1;

import app.ui2.ContentLambda2;
import app.ui2.MultiCaseFunction;
import app.ui2.SemanticsRenderer;

import app.core2.u6_2;
import app.core2.w5_2;

import v3.z0_2;

public abstract class UiComponentsKt {
    /**
     * A shared r2.d_2 built once when the class loads, from ContentLambda2(6), a fixed int key and
     * false.
     */
    public static final r2.d_2 emptyContent;

    static {
        ContentLambda2 content = new ContentLambda2(6);
        emptyContent = new r2.d_2(-1224040969, content, false);
    }

    /**
     * Draws the icon named nom centred in a circle whose side is size, or 30 when bit 4 of
     * defaults is set. The circle is clipped with q1.f_2.a and filled from teinte. The icon is
     * 0.58 of size, so a 30 badge holds a 17.4 icon.
     */
    public static final void drawIconBadge(String nom, long teinte, float size, j2.r_2 composer, int changed, int defaults) {
        composer.d0(1156338839);
        int dirty;
        // Each parameter owns a three-bit group in changed and dirty: nom uses bits 1-3 (mask 6),
        // teinte bits 4-6 (0x30) and size bits 7-9 (0x180). A group the caller already set is
        // kept. Otherwise it becomes 4 when composer.g returns true for nom and 2 when it returns
        // false; the other groups work the same way with their own shifts.
        if ((changed & 6) == 0) {
            dirty = (composer.g(nom) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(teinte) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        // A defaulted size sets both bits of its group (0x180) without querying the composer. Most
        // defaulted parameters in this class are marked the same way.
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // The second flag is false only when bit 0 of dirty is clear and bits 1, 4 and 7 are all
        // set. Example: changed 0, composer.g true for nom, the other queries false gives 4|16|128
        // = 148, and 148 & 0x93 = 144, which differs from 146, so the flag is true. If all three
        // queries are false the result is 2|16|128 = 146 and the flag is false.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The size default is applied only inside the building branch, after dirty has already
            // been computed from the caller's value.
            if (sizeDefault != 0) {
                size = 30;
            }
            // The chain is built in this order: a square of side size, clipped with q1.f_2.a, then
            // filled using e3.s_2.b(0.16F, 14, teinte) and e3.y_2.b.
            x2.p_2 background = f1.o_2.g(b3.h_2.b(o1_2.m(x2.m.a, size), q1.f_2.a), e3.s_2.b(0.16F, 14, teinte), e3.y_2.b);
            z0_2 boxPolicy = k1.o_2.d(x2.c_2.e, false);
            // This node sequence recurs throughout the class. It reads the hash from composer.T
            // and the locals from composer.m(), materialises the modifier, then calls f0. Next it
            // calls l(factory) when composer.S is true and p0 otherwise. The G, w, C, G setters
            // follow in this fixed order, and composer.q(true) closes the node after its children.
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, background);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, boxPolicy);
            j2.s_2.G(x3.g_2.e, composer, locals);
            j2.s_2.w(composer, hashCode, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            // nom's group is forwarded unchanged (dirty & 0xe). teinte's group is shifted from
            // bits 4-6 to bits 10-12 (<< 6, mask 0x1c00), where drawNamedIcon keeps tint. defaults
            // 20 sets bits 4 and 16 there, so stroke becomes null and modifier becomes x2.m.a.
            drawNamedIcon(nom, 0.58F * size, null, teinte, null, composer, dirty & 0xe | dirty << 6 & 0x1c00, 20);
            composer.q(true);
        } else {
            // When composer.T returns false, nothing is drawn in this call and composer.W is
            // called instead.
            composer.W();
        }
        // After either branch, a non-null scope from composer.u() gets a ComposableLabel in its d
        // field. It is constructed from nom, teinte, size (already 30 if size was defaulted on the
        // building path) and the raw changed and defaults.
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLabel(nom, teinte, size, changed, defaults);
        }
    }

    /**
     * Draws a 30-high pill whose fill and border are derived from e3.s_2.f. Inside it sits an
     * optional 7-side dot in color and then the translated texte at size 13 in titleStyle.
     */
    public static final void drawLabeledText(String texte, e3.s_2 color, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(texte, "texte");
        composer.d0(120239104);
        // texte is queried only when changed leaves bits 1-2 clear. color is always queried (32 or
        // 16). 0xd80 sets both bits of groups 7-9 and 10-12 without any query.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(texte) ? 4 : 2) : changed) | (composer.g(color) ? 32 : 16) | 0xd80;
        // Mask 0x493 against 1170 (0x492) checks bit 0 and the low bits 1, 4, 7 and 10 of four
        // groups.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long textColor = e3.s_2.f;
            x2.m base = x2.m.a;
            x2.p_2 sized = o1_2.e(base, 30);
            q1.e_2 pill = q1.f_2.a;
            x2.p_2 clipped = b3.h_2.b(sized, pill);
            long fill = e3.s_2.b(0.16F, 14, textColor);
            e3.j0_2 rectangle = e3.y_2.b;
            // The order of the chain is: height 30, clip to the pill shape, fill at 0.16, a border
            // of width 1 from the 0.22 value on the same base colour, and finally k1.c_2.y with 12
            // and 2.
            x2.p_2 padded = k1.c_2.y(f1.o_2.g(clipped, fill, rectangle).e(f1.o_2.h(base, 1, e3.s_2.b(0.22F, 14, textColor), pill)), 12, 0.0F, 2);
            x2.g_2 centerVertically = x2.c_2.l;
            l1_2 rowPolicy = k1_2.a(k1.i_2.g(6), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, padded);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, rowPolicy);
            j2.s_2.G(x3.g_2.e, composer, locals);
            j2.s_2.w(composer, hashCode, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            // The dot is drawn only when color is non-null, filled with color.a. Both branches
            // open with their own c0 key and share the q(false) below.
            if (color != null) {
                composer.c0(1395964920);
                k1.o_2.a(f1.o_2.g(b3.h_2.b(o1_2.m(base, 7), pill), color.a, rectangle), composer, 0);
            } else {
                composer.c0(325297222);
            }
            composer.q(false);
            composer.c0(325378566);
            composer.q(false);
            // The text uses e3.s_2.f as its colour, the same base value that the pill's fill and
            // border are derived from.
            g2.o1_2.a(app.core2.TextTranslator.translate(texte), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ThemeKt.textStyle(13.0F, ThemeKt.titleStyle, composer, 0), composer, 0, 24576, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            // The restart object is a ScreenUpdateBlock constructed from changed, the tag 5, texte
            // and color.
            scope.d = new app.checkout.screens.ScreenUpdateBlock(changed, 5, texte, color);
        }
    }

    /**
     * Draws a full-width row with these parts: a badge for nom and teinte; a weighted column with
     * titre and an optional subtitle; an optional column holding value and note; and an optional
     * chevron. A non-null action makes the row clickable, and connector is handed to
     * UnderlineDrawer together with the badge size and the stroke colour.
     */
    public static final void drawInfoCard(String nom, long teinte, String titre, String subtitle, String value, String note,
            e3.s_2 noteColor, boolean chevron, boolean connector, boolean large, dm.a_2 action, j2.r_2 composer,
            int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titre, "titre");
        composer.d0(1526884704);
        int dirty;
        // The groups in dirty are: nom bits 1-3, teinte 4-6, titre 7-9, subtitle 10-12, value
        // 13-15, note 16-18, noteColor 19-21, chevron 22-24, connector 25-27 and large 28-30.
        // action lives in dirty1 at bits 4-6.
        if ((changed & 6) == 0) {
            dirty = (composer.g(nom) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(teinte) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(titre) ? 256 : 128;
        }
        // Bits of defaults mark defaulted arguments: 8 for subtitle, 0x10 value, 0x20 note, 0x40
        // noteColor, 0x80 chevron, 0x100 connector, 0x200 large and 0x800 action. nom, teinte and
        // titre have no default bit.
        int subtitleDefault = defaults & 8;
        String subtitleArg;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleArg = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleArg = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            subtitleArg = subtitle;
        }
        int valueDefault = defaults & 0x10;
        String valueArg;
        if (valueDefault != 0) {
            dirty |= 0x6000;
            valueArg = value;
        } else if ((changed & 0x6000) == 0) {
            valueArg = value;
            dirty |= composer.g(value) ? 16384 : 8192;
        } else {
            valueArg = value;
        }
        int noteDefault = defaults & 0x20;
        String noteArg;
        if (noteDefault != 0) {
            dirty |= 0x30000;
            noteArg = note;
        } else {
            noteArg = note;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(note) ? 131072 : 65536;
            }
        }
        int noteColorDefault = defaults & 0x40;
        e3.s_2 noteColorArg;
        if (noteColorDefault != 0) {
            dirty |= 0x180000;
            noteColorArg = noteColor;
        } else {
            noteColorArg = noteColor;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(noteColor) ? 1048576 : 524288;
            }
        }
        int chevronDefault = defaults & 0x80;
        if (chevronDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(chevron) ? 8388608 : 4194304;
        }
        int connectorDefault = defaults & 0x100;
        if (connectorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(connector) ? 67108864 : 33554432;
        }
        int largeDefault = defaults & 0x200;
        if (largeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(large) ? 536870912 : 268435456;
        }
        // dirty1 always has bits 1-2 set. A defaulted action also sets 0x30, and otherwise
        // composer.i(action) chooses 32 or 16 unless changed1 already filled that group.
        int dirty1 = changed1 | 6;
        int actionDefault = defaults & 0x800;
        if (actionDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(action) ? 32 : 16;
        }
        dm.a_2 actionArg;
        // The skip test spans both masks. dirty & 0x12492493 compared with 306783378 (0x12492492)
        // checks bit 0 and the low bit of all ten groups. (dirty1 & 0x13) != 18 checks dirty1's
        // first two groups. A difference in either lets the body be built.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Defaults become null or false only inside this branch. The restart object at the end
            // therefore receives the substituted values together with the raw defaults mask.
            subtitleArg = subtitleDefault != 0 ? null : subtitleArg;
            if (valueDefault != 0) {
                valueArg = null;
            }
            if (noteDefault != 0) {
                noteArg = null;
            }
            if (noteColorDefault != 0) {
                noteColorArg = null;
            }
            chevron = chevronDefault != 0 ? false : chevron;
            if (connectorDefault != 0) {
                connector = false;
            }
            if (largeDefault != 0) {
                large = false;
            }
            if (actionDefault != 0) {
                actionArg = null;
            } else {
                actionArg = action;
            }
            // Example: large true gives a 36 badge and passes 64 to o1_2.g for the row. large
            // false gives 30 and 52.
            float iconSize = large ? 36 : 30;
            long lineColor = ThemeKt.colors(composer).stroke;
            x2.p_2 clickable = x2.m.a;
            x2.p_2 fullWidth = o1_2.c(clickable, 1.0F);
            x2.p_2 plain;
            // With a non-null action, clickable becomes x2.m.a wrapped by f1.o_2.m with role
            // f4.k_2(0) and the action. plain keeps the bare x2.m.a, which the badge box and the
            // value column use.
            if (actionArg != null) {
                f4.k_2 role = new f4.k_2(0);
                plain = clickable;
                clickable = f1.o_2.m(plain, false, null, role, actionArg, 11);
            } else {
                plain = clickable;
            }
            x2.p_2 rowModifier = o1_2.g(fullWidth.e(clickable), large ? 64 : 52, 0.0F, 2);
            // UnderlineDrawer is rebuilt in any of these cases: connector's group holds the
            // value-4 pattern (bit 26), composer.d(iconSize) or composer.f(lineColor) returns
            // true, or the composer hands back j2.m.a. The single | operators make all three
            // composer calls run every time.
            boolean invalid = (0xe000000 & dirty) == 67108864 | composer.d(iconSize) | composer.f(lineColor);
            Object background = composer.Q();
            if (invalid || background == j2.m.a) {
                background = new UnderlineDrawer(connector, iconSize, lineColor);
                composer.m0(background);
            }
            // The drawer is attached with b3.h_2.d to the sized row before k1.c_2.x(16, 8) adds
            // the padding.
            x2.p_2 padded = k1.c_2.x(b3.h_2.d(rowModifier, (Function1) background), 16, 8);
            x2.g_2 centerVertically = x2.c_2.l;
            l1_2 rowPolicy = k1_2.a(k1.i_2.g(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 rowMaterialized = x2.a_2.c(composer, padded);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s_2.G(setPolicy, composer, rowPolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s_2.G(setLocals, composer, locals);
            Integer key = hashCode;
            x3.e_2 setKey = x3.g_2.g;
            j2.s_2.w(composer, key, setKey);
            x3.d_2 setChildren = x3.g_2.h;
            j2.s_2.C(composer, setChildren);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, composer, rowMaterialized);
            // The badge box is aligned by x2.c_2.a and follows the same node sequence, reusing the
            // setters fetched for the row. em.i_2.t is called at the point where the row used w
            // and C.
            z0_2 boxPolicy = k1.o_2.d(x2.c_2.a, false);
            int hashCode1 = Long.hashCode(composer.T);
            j2.o1_2 locals1 = composer.m();
            x2.p_2 boxMaterialized = x2.a_2.c(composer, plain);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(setPolicy, composer, boxPolicy);
            j2.s_2.G(setLocals, composer, locals1);
            em.i_2.t(hashCode1, composer, setKey, composer, setChildren);
            j2.s_2.G(setModifier, composer, boxMaterialized);
            // dirty & 0x7e keeps bits 1-6, the groups of nom and teinte, which sit at the same
            // positions in drawIconBadge. size's group is left 0 and defaults is 0, so
            // drawIconBadge queries iconSize itself.
            drawIconBadge(nom, teinte, iconSize, composer, dirty & 0x7e, 0);
            composer.c0(-1560574664);
            // An empty c0/q(false) pair comes first. q(true) then closes the badge box node before
            // the text column opens.
            composer.q(false);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the remaining width through y0_2(1.0F, true) and spaces its
            // children 1 apart, aligned by x2.c_2.n.
            y0_2 weight = new y0_2(1.0F, true);
            float gap = 1;
            k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.g(gap), x2.c_2.n, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            j2.o1_2 locals2 = composer.m();
            x2.p_2 columnMaterialized = x2.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(setPolicy, composer, columnPolicy);
            j2.s_2.G(setLocals, composer, locals2);
            em.i_2.t(hashCode2, composer, setKey, composer, setChildren);
            j2.s_2.G(setModifier, composer, columnMaterialized);
            // titre is translated and drawn at 16 in bodyStyle with colors.ink. A subtitle, when
            // present, is drawn at 13 in colors.second.
            String titleText = app.core2.TextTranslator.translate(titre);
            i4.p0_2 titleStyle = ThemeKt.textStyle(16.0F, ThemeKt.bodyStyle, composer, 0);
            g2.o1_2.a(titleText, null, ThemeKt.colors(composer).ink, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            if (subtitleArg != null) {
                composer.c0(-908786765);
                String text = app.core2.TextTranslator.translate(subtitleArg);
                i4.p0_2 style = ThemeKt.textStyle(13.0F, null, composer, 2);
                g2.o1_2.a(text, null, ThemeKt.colors(composer).second, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131066);
            } else {
                composer.c0(-908735832);
            }
            composer.q(false);
            composer.q(true);
            // The value column is built only when valueArg or noteArg is non-null. If just one of
            // them is present, the column holds only that one.
            if (valueArg == null && noteArg == null) {
                composer.c0(275408382);
                composer.q(false);
            } else {
                composer.c0(274993881);
                // The column aligns its children with x2.c_2.q and spaces them 1 apart. value is
                // drawn at 16 in titleStyle and ink, and note is drawn below it.
                x2.f_2 end = x2.c_2.q;
                k1.w_2 valuesPolicy = k1.v_2.a(k1.i_2.g(gap), end, composer, 54);
                int hashCode3 = Long.hashCode(composer.T);
                j2.o1_2 locals3 = composer.m();
                x2.p_2 valuesMaterialized = x2.a_2.c(composer, plain);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                j2.s_2.G(setPolicy, composer, valuesPolicy);
                j2.s_2.G(setLocals, composer, locals3);
                em.i_2.t(hashCode3, composer, setKey, composer, setChildren);
                j2.s_2.G(setModifier, composer, valuesMaterialized);
                if (valueArg != null) {
                    composer.c0(1189033599);
                    String text = app.core2.TextTranslator.translate(valueArg);
                    i4.p0_2 style = ThemeKt.textStyle(16.0F, ThemeKt.titleStyle, composer, 0);
                    g2.o1_2.a(text, null, ThemeKt.colors(composer).ink, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0,
                            24576, 114682);
                } else {
                    composer.c0(1189108557);
                }
                composer.q(false);
                if (noteArg != null) {
                    composer.c0(1189154065);
                    String text = app.core2.TextTranslator.translate(noteArg);
                    // Without noteColor, the note uses m4.s_2.g as its weight and colors.second as
                    // its colour. With noteColor it uses titleStyle and noteColorArg.a, so passing
                    // a colour also switches the weight.
                    i4.p0_2 style = ThemeKt.textStyle(13.0F, noteColorArg == null ? m4.s_2.g : ThemeKt.titleStyle, composer, 0);
                    long noteTint;
                    if (noteColorArg == null) {
                        composer.c0(592553307);
                        noteTint = ThemeKt.colors(composer).second;
                        composer.q(false);
                    } else {
                        composer.c0(592552594);
                        composer.q(false);
                        noteTint = noteColorArg.a;
                    }
                    g2.o1_2.a(text, null, noteTint, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 24576,
                            114682);
                } else {
                    composer.c0(1189303981);
                }
                // These calls close, in order: the note's group, the value column node (q(true)),
                // and the group opened by c0(274993881).
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            if (chevron) {
                composer.c0(-1376588402);
                // The chevron is drawn with icon "chev" at size 18 and stroke 2, coloured from
                // colors.second via e3.s_2.b(0.7F, ...). 438 (0x1b6) marks groups 0-2 as fixed,
                // and defaults 16 defaults only the modifier, so tint is queried as given.
                drawNamedIcon("chev", 18, new u4.g_2(2), e3.s_2.b(0.7F, 14, ThemeKt.colors(composer).second), null, composer, 438, 16);
            } else {
                composer.c0(275503614);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
            // On the non-building path, actionArg keeps the caller's action and the other Arg
            // locals keep the caller's values, so the restart object gets them unchanged.
            actionArg = action;
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            // ComposableCall is constructed from all resolved arguments plus changed, changed1 and
            // defaults.
            scope.d = new ComposableCall(nom, teinte, titre, subtitleArg, valueArg, noteArg, noteColorArg, chevron, connector, large,
                    actionArg, changed, changed1, defaults);
        }
    }

    /**
     * Draws nom translated at 17 in titleStyle, coloured with composer.k(g2.l.a), followed by an
     * optional icon at 18 with stroke 2.2. rowScope is passed only to the restart object.
     */
    public static final void drawHeaderWithSubtitle(m1_2 rowScope, String nom, String icon, j2.r_2 composer, int changed) {
        composer.d0(902861492);
        int dirty;
        // nom's group sits at bits 4-6 and icon's at bits 7-9. Bits 1-3 belong to rowScope, which
        // is never queried.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(nom) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        // 0x91 against 144 checks bit 0 and the low bits of the nom and icon groups only.
        if (composer.T(dirty & 1, (dirty & 0x91) != 144)) {
            String text = app.core2.TextTranslator.translate(nom);
            i4.p0_2 style = ThemeKt.textStyle(17.0F, ThemeKt.titleStyle, composer, 0);
            g2.o1_2.a(text, null, ((e3.s_2) composer.k(g2.l.a)).a, 0L, null, null, 0L, null, new t4.k_2(3), 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 130042);
            if (icon != null) {
                composer.c0(66506327);
                // dirty >> 6 & 0xe moves icon's group from bits 7-9 to bits 1-3, where
                // drawNamedIcon keeps nom. 0x1b0 marks size and stroke as fixed. defaults 24 takes
                // tint from g2.l.a and defaults the modifier.
                drawNamedIcon(icon, 18, new u4.g_2((float) 2.2), 0L, null, composer, dirty >> 6 & 0xe | 0x1b0, 24);
            } else {
                composer.c0(2061729774);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new parts.HeaderRestart(rowScope, nom, icon, changed, 2);
        }
    }

    /**
     * Draws texte translated at 20 in titleStyle and colors.ink across the full width.
     */
    public static final void drawCaption(String texte, x2.p_2 modifier, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(texte, "texte");
        composer.d0(485151710);
        // Bits 4-6 are always set to 0x30, so the modifier is never queried. Only texte can
        // differ.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(texte) ? 4 : 2) : changed) | 0x30;
        x2.p_2 modifierArg;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String text = app.core2.TextTranslator.translate(texte);
            i4.p0_2 style = ThemeKt.textStyle(20.0F, ThemeKt.titleStyle, composer, 0);
            long textColor = ThemeKt.colors(composer).ink;
            x2.m base = x2.m.a;
            x2.p_2 fullWidth = o1_2.c(base, 1.0F);
            float padding = 4;
            // The text modifier is full width with padding 4 on three sides via k1.c_2.A(...,
            // 0.0F, 8), starting from x2.m.a.
            g2.o1_2.a(text, k1.c_2.A(fullWidth, padding, padding, padding, 0.0F, 8), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131064);
            // On this path modifierArg becomes x2.m.a, and that value is what MixedLambda
            // receives.
            modifierArg = base;
        } else {
            composer.W();
            modifierArg = modifier;
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MixedLambda(texte, modifierArg, changed, 1, (byte) 0);
        }
    }

    /**
     * Draws a full-width rule 0.5 high in the stroke colour. Bit 1 of defaults replaces modifier
     * with the bare x2.m.a.
     */
    public static final void drawLogo(x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        // Only modifier's group is tested (mask 3 against 2). A defaulted modifier sets 6 without
        // a query.
        composer.d0(-679333678);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = x2.m.a;
            }
            // The chain is full width, then 0.5 high, then filled with colors.stroke through
            // e3.y_2.b.
            k1.o_2.a(f1.o_2.g(o1_2.e(o1_2.c(modifier, 1.0F), (float) 0.5), ThemeKt.colors(composer).stroke, e3.y_2.b), composer, 0);
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.checkout.screens.ComposableRetrofit(modifier, changed, defaults, 1);
        }
    }

    /**
     * Draws R.drawable.logo in a square of side size, clipped with corner q1.f_2.a(0.28 × size)
     * and padded 0.16 × size. Example: size 40 gives a corner of 11.2 and padding of 6.4.
     */
    public static final void drawBrandLogo(float size, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(339154885);
        // Bits 4-6 are always set, so the modifier is never queried. size's group comes only from
        // changed.
        int dirty = changed | 0x30;
        x2.p_2 modifierArg;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The square is built from x2.m.a. The modifier argument reaches only the restart
            // object, on the non-building path.
            modifierArg = x2.m.a;
            x2.p_2 framed = clickableModifier(b3.h_2.b(o1_2.m(modifierArg, size), q1.f_2.a(0.28F * size)));
            // MultiCaseFunction(21) is built only when composer.Q() returns the marker j2.m.a, and
            // is then stored with composer.m0.
            Object semantics = composer.Q();
            if (semantics == j2.m.a) {
                semantics = new MultiCaseFunction(21);
                composer.m0(semantics);
            }
            x2.p_2 described = f4.q_2.b(framed, false, (Function1) semantics);
            z0_2 boxPolicy = k1.o_2.d(x2.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, described);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, boxPolicy);
            j2.s_2.G(x3.g_2.e, composer, locals);
            j2.s_2.w(composer, hashCode, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            // The image fills the box with o1_2.c, is padded 0.16 × size, uses v3.p_2.b and has a
            // null second argument.
            f1.o_2.c(u6_2.b(R.drawable.logo, composer, 0), null, k1.c_2.w(modifierArg, 0.16F * size).e(o1_2.c), null, v3.p_2.b, 0.0F,
                    null, composer, 24632, 104);
            composer.q(true);
        } else {
            composer.W();
            modifierArg = modifier;
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAction(size, modifierArg, changed);
        }
    }

    /**
     * Bit 1 of defaults sets padding to 16 and bit 2 sets radius to 22. Example: drawHeaderBar
     * passes padding 0 with defaults 2, so it gets padding 0 and radius 22.
     */
    public static final x2.p_2 cardModifier(x2.p_2 modifier, float padding, float radius, j2.r_2 composer, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$carte");
        if ((defaults & 1) != 0) {
            padding = 16;
        }
        if ((defaults & 2) != 0) {
            radius = 22;
        }
        Couleurs colors = ThemeKt.colors(composer);
        boolean dark = colors.dark;
        x2.p_2 shadow = x2.m.a;
        // The shadow is added only when colors.dark is false. It uses b3.h_2.i with 12, a shape of
        // the given radius and two values derived from e3.s_2.b at 0.05 and 0.08.
        if (!dark) {
            q1.e_2 shape = q1.f_2.a(radius);
            long black = e3.s_2.b;
            shadow = b3.h_2.i(shadow, 12, shape, e3.s_2.b(0.05F, 14, black), e3.s_2.b(0.08F, 14, black), 4);
        }
        // The order is: caller's modifier, then the shadow, then the clip to radius, then the
        // colors.card fill, then the padding last.
        return k1.c_2.w(f1.o_2.g(b3.h_2.b(modifier.e(shadow), q1.f_2.a(radius)), colors.card, e3.y_2.b), padding);
    }

    /**
     * Needs no composer. It clips to radius, fills at 0.14 and adds a width-1 border at 0.24, both
     * from e3.s_2.f, then pads. The border uses its own q1.f_2.a(radius) shape.
     */
    public static final x2.p_2 glassCardModifier(x2.p_2 modifier, float radius, float padding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$carteVerre");
        x2.p_2 clipped = b3.h_2.b(modifier, q1.f_2.a(radius));
        long white = e3.s_2.f;
        return k1.c_2.w(f1.o_2.h(f1.o_2.g(clipped, e3.s_2.b(0.14F, 14, white), e3.y_2.b), 1, e3.s_2.b(0.24F, 14, white),
                q1.f_2.a(radius)), padding);
    }

    /**
     * Adds a fresh MultiCaseFunction(22) through b3.h_2.d, the same call drawInfoCard uses for
     * UnderlineDrawer. A new function object is made on every call.
     */
    public static final x2.p_2 clickableModifier(x2.p_2 modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        return b3.h_2.d(modifier, new MultiCaseFunction(22));
    }

    /**
     * Reads the configured colour "or" and returns its packed .a. When the key yields null, it
     * returns ThemeKt.color(1.0F, ...) with a fixed constant. drawHighlightedAction and
     * drawLabeledInputField repeat this lookup inline with the same constant, so a change here
     * must be copied there.
     */
    public static long getGoldColor() {
        e3.s_2 color = AppConfigStore.color("or");
        if (color != null) {
            return color.a;
        }
        return ThemeKt.color(1.0F, 13214044L);
    }

    /**
     * Same lookup as getGoldColor, for the key "pastille_bleu" with its own fallback constant.
     */
    public static long getBlueDotColor() {
        e3.s_2 color = AppConfigStore.color("pastille_bleu");
        if (color != null) {
            return color.a;
        }
        return ThemeKt.color(1.0F, 31487L);
    }

    /**
     * Same lookup, for the key "pastille_gris".
     */
    public static long getGreyDotColor() {
        e3.s_2 color = AppConfigStore.color("pastille_gris");
        if (color != null) {
            return color.a;
        }
        return ThemeKt.color(1.0F, 9342611L);
    }

    /**
     * Same lookup, for the key "pastille_orange".
     */
    public static long getOrangeDotColor() {
        e3.s_2 color = AppConfigStore.color("pastille_orange");
        if (color != null) {
            return color.a;
        }
        return ThemeKt.color(1.0F, 16749824L);
    }

    /**
     * Same lookup, for the key "pastille_rouge".
     */
    public static long getRedDotColor() {
        e3.s_2 color = AppConfigStore.color("pastille_rouge");
        if (color != null) {
            return color.a;
        }
        return ThemeKt.color(1.0F, 16726832L);
    }

    /**
     * Same lookup, for the key "pastille_vert". drawStatusToggle repeats it twice inline with the
     * same fallback constant.
     */
    public static long getGreenDotColor() {
        e3.s_2 color = AppConfigStore.color("pastille_vert");
        if (color != null) {
            return color.a;
        }
        return ThemeKt.color(1.0F, 3458905L);
    }

    /**
     * Same lookup, for the key "pastille_violet".
     */
    public static long getVioletDotColor() {
        e3.s_2 color = AppConfigStore.color("pastille_violet");
        if (color != null) {
            return color.a;
        }
        return ThemeKt.color(1.0F, 5789398L);
    }

    /**
     * Multiplies every coordinate by scale before adding it. Example: scale 2 with {1, 1, 5, 1, 5,
     * 4} starts at (2, 2), then lines go to (10, 2) and (10, 8).
     */
    public static final e3.h_2 buildPath(float scale, float[] coordonnees, boolean close) {
        e3.h_2 path = e3.k_2.a();
        // Coordinates are x/y pairs: the first pair moves, the others draw lines.
        path.f(coordonnees[0] * scale, coordonnees[1] * scale);
        // i starts at the second pair and steps by 2, reading i as x and i + 1 as y.
        for (int i = 2; i < coordonnees.length; i += 2) {
            path.e(coordonnees[i] * scale, coordonnees[i + 1] * scale);
        }
        // close is called on path.a only when close is true. Otherwise the outline stays open.
        if (close) {
            path.a.close();
        }
        return path;
    }

    /**
     * Draws a weighted, clickable column: a 58-side tile holding a white icon at 26, an optional
     * lock badge at the tile's corner, and the translated nom at 12.5 below. Bit 4 of defaults
     * makes locked false and bit 8 makes lockLabel null.
     */
    public static final void drawActionRow(String icon, String nom, boolean locked, String lockLabel, dm.a_2 action, j2.r_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nom, "nom");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        composer.d0(-11673658);
        int dirty;
        // Groups start at bits 4-6 for icon, then nom at 7-9, locked at 10-12, lockLabel at 13-15
        // and action at 16-18. Bits 1-3 are not filled here.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(icon) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(nom) ? 256 : 128;
        }
        int lockedDefault = defaults & 4;
        if (lockedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(locked) ? 2048 : 1024;
        }
        int labelDefault = defaults & 8;
        int dirty1;
        String labelArg;
        if (labelDefault != 0) {
            dirty1 = dirty | 0x6000;
            labelArg = lockLabel;
        } else {
            labelArg = lockLabel;
            dirty1 = dirty | (composer.g(lockLabel) ? 16384 : 8192);
        }
        // action and, when not defaulted, lockLabel are always queried, whatever changed holds.
        int dirty2 = dirty1 | (composer.i(action) ? 131072 : 65536);
        // Mask 0x12493 against 74898 (0x12492) checks bit 0 and the low bits of groups 0-5.
        if (composer.T(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (lockedDefault != 0) {
                locked = false;
            }
            labelArg = labelDefault != 0 ? null : labelArg;
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is y0_2(1.0F, true); the Float.MAX_VALUE clamp leaves 1.0 unchanged. The
            // column is made clickable with action and role f4.k_2(0).
            x2.p_2 clickable = f1.o_2.m(new y0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                    new f4.k_2(0), action, 11);
            x2.f_2 centerHorizontally = x2.c_2.p;
            // The column centres its children with x2.c_2.p and spaces them 7 apart. The first
            // child is an outer box aligned by x2.c_2.a that holds the tile and badge.
            k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.g(7), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 columnMaterialized = x2.a_2.c(composer, clickable);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s_2.G(setPolicy, composer, columnPolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s_2.G(setLocals, composer, locals);
            Integer key = hashCode;
            x3.e_2 setKey = x3.g_2.g;
            j2.s_2.w(composer, key, setKey);
            x3.d_2 setChildren = x3.g_2.h;
            j2.s_2.C(composer, setChildren);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, composer, columnMaterialized);
            z0_2 outerPolicy = k1.o_2.d(x2.c_2.a, false);
            int hashCode1 = Long.hashCode(composer.T);
            j2.o1_2 locals1 = composer.m();
            x2.m base = x2.m.a;
            x2.p_2 outerMaterialized = x2.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(setPolicy, composer, outerPolicy);
            j2.s_2.G(setLocals, composer, locals1);
            em.i_2.t(hashCode1, composer, setKey, composer, setChildren);
            j2.s_2.G(setModifier, composer, outerMaterialized);
            // The tile is a 58-side circle with a fill at 0.17 and a width-1 border at 0.24, both
            // derived from e3.s_2.f.
            x2.p_2 sized = o1_2.m(base, 58);
            q1.e_2 pill = q1.f_2.a;
            x2.p_2 clipped = b3.h_2.b(sized, pill);
            long white = e3.s_2.f;
            x2.p_2 tile = f1.o_2.h(f1.o_2.g(clipped, e3.s_2.b(0.17F, 14, white), e3.y_2.b), 1, e3.s_2.b(0.24F, 14, white), pill);
            z0_2 tilePolicy = k1.o_2.d(x2.c_2.e, false);
            int hashCode2 = Long.hashCode(composer.T);
            j2.o1_2 locals2 = composer.m();
            x2.p_2 tileMaterialized = x2.a_2.c(composer, tile);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(setPolicy, composer, tilePolicy);
            j2.s_2.G(setLocals, composer, locals2);
            em.i_2.t(hashCode2, composer, setKey, composer, setChildren);
            j2.s_2.G(setModifier, composer, tileMaterialized);
            // dirty2 >> 3 & 0xe moves icon's group from bits 4-6 to bits 1-3. 0xc30 marks size and
            // tint as fixed. defaults 20 nulls the stroke and defaults the modifier.
            drawNamedIcon(icon, 26, null, white, null, composer, dirty2 >> 3 & 0xe | 0xc30, 20);
            composer.q(true);
            // Only when locked is true is the badge drawn, placed through k1.s_2.a.a(base,
            // x2.c_2.c) inside the outer box.
            if (locked) {
                composer.c0(-384627912);
                x2.h_2 topEnd = x2.c_2.c;
                // dirty2 >> 9 & 0x70 moves lockLabel's group from bits 13-15 to bits 4-6, where
                // drawLockedLabel keeps label. modifier's group is passed as 0, so it is queried
                // there.
                drawLockedLabel(dirty2 >> 9 & 0x70, 0, composer, labelArg, k1.s_2.a.a(base, topEnd));
            } else {
                composer.c0(961488512);
            }
            composer.q(false);
            composer.q(true);
            // The label uses e3.s_2.f as its colour, with 2 and 1 in the two integer slots after
            // the null arguments.
            g2.o1_2.a(app.core2.TextTranslator.translate(nom), null, white, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ThemeKt.textStyle(12.5F, ThemeKt.bodyStyle, composer, 0), composer, 384, 24960, 110586);
            composer.q(true);
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRouter(icon, nom, locked, labelArg, action, changed, defaults);
        }
    }

    /**
     * Draws nom, untranslated, centred in a circle of side size, with font size 0.36 × size,
     * weight m4.s_2.k and colour e3.s_2.f. Example: size 40 gives a font size of 14.4. Bit 4 of
     * defaults makes outlined false.
     */
    public static final void drawTitleRow(String nom, float size, boolean outlined, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-387521451);
        // nom is always queried. size is never queried, so its group (bits 4-6) comes only from
        // changed.
        int dirty = (composer.g(nom) ? 4 : 2) | changed;
        int outlinedDefault = defaults & 4;
        if (outlinedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(outlined) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (outlinedDefault != 0) {
                outlined = false;
            }
            x2.m base = x2.m.a;
            x2.p_2 sized = o1_2.m(base, size);
            q1.e_2 pill = q1.f_2.a;
            x2.p_2 clipped = b3.h_2.b(sized, pill);
            x2.p_2 decoration;
            // When outlined is true, the circle gets a fill at 0.16 and a width-1 border at 0.22
            // from e3.s_2.f. Otherwise it gets clickableModifier on the base instead.
            if (outlined) {
                long white = e3.s_2.f;
                decoration = f1.o_2.h(f1.o_2.g(base, e3.s_2.b(0.16F, 14, white), e3.y_2.b), 1, e3.s_2.b(0.22F, 14, white), pill);
            } else {
                decoration = clickableModifier(base);
            }
            x2.p_2 circle = clipped.e(decoration);
            z0_2 boxPolicy = k1.o_2.d(x2.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, circle);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, boxPolicy);
            j2.s_2.G(x3.g_2.e, composer, locals);
            j2.s_2.w(composer, hashCode, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            // dirty & 0xe forwards nom's group as the text call's first group. 0x180180 adds fixed
            // markers in groups 2 and 6.
            g2.o1_2.a(nom, null, e3.s_2.f, w5_2.f(0.36F * size, 4294967296L), m4.s_2.k, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x180180, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelledTextLambda(nom, size, outlined, changed, defaults);
        }
    }

    /**
     * Shows or hides content for the session's current message. Visibility follows the message
     * while the content reads the last one recorded.
     */
    public static final void drawConnectionOverlay(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-655356415);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        boolean visible = false;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The AppViewModel comes from composer.k(SessionStore.CACHE), and message is read from
            // its message value on each build.
            AppViewModel appState = (AppViewModel) composer.k(SessionStore.CACHE);
            Message2 message = (Message2) appState.message.getValue();
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m.a;
            if (remembered == empty) {
                remembered = j2.s_2.y(null);
                composer.m0(remembered);
            }
            // Keeps the last message so it stays visible while the overlay animates out.
            j2.y0_2 lastMessage = (j2.y0_2) remembered;
            if (message != null) {
                lastMessage.setValue(message);
            }
            // visible is true exactly when the current message is non-null.
            if (message != null) {
                visible = true;
            }
            // The enter and exit offset functions (MultiCaseFunction 19 and 20) are built only
            // when the composer returns j2.m.a, and are then stored.
            Object enterOffset = composer.Q();
            if (enterOffset == empty) {
                enterOffset = new MultiCaseFunction(19);
                composer.m0(enterOffset);
            }
            Function1 enterSlide = (Function1) enterOffset;
            z1_2 easing = a1_2.a;
            long one = 1;
            // packed places 1 in both the low and high 32 bits, giving 0x0000000100000001. The
            // same value feeds both the enter spec and the exit spec.
            long packed = one & 0xffffffffL | one << 32;
            // enter combines a1_2.g, the spec from d1.d_2.q(0.0F, 400.0F, ...) and a1_2.c(null,
            // 3). The exit below uses a1_2.h with the same spec and a1_2.d(null, 3).
            f1_2 enter = a1_2.g(d1.d_2.q(0.0F, 400.0F, new u4.k_2(packed), 1), enterSlide).a(a1_2.c(null, 3));
            Object exitOffset = composer.Q();
            if (exitOffset == empty) {
                exitOffset = new MultiCaseFunction(20);
                composer.m0(exitOffset);
            }
            Function1 exitSlide = (Function1) exitOffset;
            // modifier's group moves from bits 1-3 to bits 4-6 (dirty << 3 & 0x70) because it is
            // the second argument here. 0x30d80 adds fixed markers. The content lambda is
            // constructed from lastMessage and appState.
            c1.h0_2.d(visible, modifier, enter, a1_2.h(d1.d_2.q(0.0F, 400.0F, new u4.k_2(packed), 1), exitSlide).a(a1_2.d(null, 3)), null,
                    r2.i_2.c(-226322215, new ThemeContentLambda(lastMessage, appState), composer), composer, 0x30d80 | dirty << 3 & 0x70, 16);
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda(modifier, changed, 2);
        }
    }

    /**
     * Draws a red-tinted panel with the "alerteRond" icon and the translated message. A null or
     * empty message draws nothing.
     */
    public static final void drawAlertMessage(String message, j2.r_2 composer, int changed) {
        composer.d0(1326412003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        s1_2 scope;
        app.ui.LabelLambda restart;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // A null or empty message returns early without opening any node. When a scope exists
            // it still gets a LabelLambda with tag 2. The normal path stores tag 3.
            if (message == null || message.length() == 0) {
                scope = composer.u();
                if (scope != null) {
                    restart = new app.ui.LabelLambda(message, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // A full-width panel clipped to radius 16, filled from colors.red at 0.12, then padded
            // with k1.c_2.x(14, 12).
            x2.p_2 panel = k1.c_2.x(f1.o_2.g(b3.h_2.b(o1_2.c(x2.m.a, 1.0F), q1.f_2.a(16)),
                    e3.s_2.b(0.12F, 14, ThemeKt.colors(composer).red), e3.y_2.b), 14, 12);
            // The row spaces its children 10 apart, aligned by x2.c_2.k. The icon comes first,
            // then the text, weighted to take the rest of the width.
            l1_2 rowPolicy = k1_2.a(k1.i_2.g(10), x2.c_2.k, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, panel);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, rowPolicy);
            j2.s_2.G(x3.g_2.e, composer, locals);
            j2.s_2.w(composer, hashCode, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            // 54 (0x36) marks nom and size as fixed. defaults 20 nulls the stroke and defaults the
            // modifier, so the red tint is queried as passed.
            drawNamedIcon("alerteRond", 19, null, ThemeKt.colors(composer).red, null, composer, 54, 20);
            String text = app.core2.TextTranslator.translate(message);
            i4.p0_2 style = ThemeKt.textStyle(14.5F, null, composer, 2);
            long textColor = ThemeKt.colors(composer).ink;
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            g2.o1_2.a(text, new y0_2(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131064);
            composer.q(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new app.ui.LabelLambda(message, changed, 3);
        scope.d = restart;
    }

    /**
     * The same panel as drawAlertMessage, but with colors.green at 0.14 and the "okRond" icon.
     * There is no empty-text check, and texte must be non-null.
     */
    public static final void drawSuccessMessage(String texte, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(texte, "texte");
        composer.d0(-76599088);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(texte) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            x2.p_2 panel = k1.c_2.x(f1.o_2.g(b3.h_2.b(o1_2.c(x2.m.a, 1.0F), q1.f_2.a(16)),
                    e3.s_2.b(0.14F, 14, ThemeKt.colors(composer).green), e3.y_2.b), 14, 12);
            l1_2 rowPolicy = k1_2.a(k1.i_2.g(10), x2.c_2.k, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, panel);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, rowPolicy);
            j2.s_2.G(x3.g_2.e, composer, locals);
            j2.s_2.w(composer, hashCode, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            drawNamedIcon("okRond", 19, null, ThemeKt.colors(composer).green, null, composer, 54, 20);
            String text = app.core2.TextTranslator.translate(texte);
            i4.p0_2 style = ThemeKt.textStyle(14.5F, null, composer, 2);
            long textColor = ThemeKt.colors(composer).ink;
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            g2.o1_2.a(text, new y0_2(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131064);
            composer.q(true);
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.LabelLambda(texte, changed, 4);
        }
    }

    /**
     * The shared card button. It is a full-width rounded row of the given height, filled with
     * fill, clickable with action when enabled, and its content runs with g2.l.a given teinte.
     * drawActionCard, drawBorderedCard, drawIconActionCard, drawWarningCard, drawHighlightCard and
     * drawTextCard all delegate here.
     */
    public static final void drawColoredCard(long fill, long teinte, float height, boolean enabled, x2.p_2 modifier, float pressedAlpha,
            dm.a_2 action, r2.d_2 content, j2.r_2 composer, int changed) {
        composer.d0(-687909510);
        int dirty;
        // The groups follow the parameters: fill 1-3, teinte 4-6, height 7-9, enabled 10-12,
        // modifier 13-15, pressedAlpha 16-18, action 19-21 and content 22-24.
        if ((changed & 6) == 0) {
            dirty = (composer.f(fill) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(teinte) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(pressedAlpha) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(action) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        // Mask 0x492493 against 4793490 (0x492492) checks bit 0 and the low bit of all eight
        // groups.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object remembered = composer.Q();
            // interactions is the object handed back by the composer. When that is the marker
            // j2.m.a, em.i_2.c(composer) is used instead, and its result feeds the pressed state.
            i1.k_2 interactions = (i1.k_2) (remembered == j2.m.a ? em.i_2.c(composer) : remembered);
            t2_2 pressed = r9.t0_2.a(interactions, composer);
            // The value passed to b3.h_2.a is 0.45 when enabled is false, pressedAlpha while
            // pressed holds true, and 1.0 otherwise. Example: an enabled drawWarningCard being
            // pressed gives 0.75. The chain then clips with q1.f_2.a, fills, applies f1.o_2.l with
            // interactions, enabled, role and action, and pads with k1.c_2.y(18, 0, 2).
            x2.p_2 card = k1.c_2.y(f1.o_2.l(f1.o_2.g(b3.h_2.b(b3.h_2.a(o1_2.g(o1_2.c(modifier, 1.0F), height, 0.0F, 2),
                    !enabled ? 0.45F : ((Boolean) pressed.getValue()).booleanValue() ? pressedAlpha : 1.0F), q1.f_2.a), fill, e3.y_2.b), interactions,
                    null, enabled, new f4.k_2(0), action, 8), 18, 0.0F, 2);
            k1.b_2 start = k1.i_2.a;
            // The row spaces its children with k1.i_2.h(8) and aligns them by x2.c_2.l.
            l1_2 rowPolicy = k1_2.a(k1.i_2.h(8), x2.c_2.l, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, card);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, rowPolicy);
            j2.s_2.G(x3.g_2.e, composer, locals);
            j2.s_2.w(composer, hashCode, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            // content is wrapped in shared.ComposableBlock(content, 5) and run through j2.s_2.a
            // with g2.l.a.a(teinte). drawNamedIcon with bit 8 of defaults reads its tint from
            // composer.k(g2.l.a).
            j2.s_2.a(g2.l.a.a(new e3.s_2(teinte)), r2.i_2.c(-1232817450, new shared.ComposableBlock(content, 5), composer), composer, 56);
            composer.q(true);
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableBorder(fill, teinte, height, enabled, modifier, pressedAlpha, action, content, changed);
        }
    }

    /**
     * Calls drawColoredCard with fill e3.s_2.f, content colour e3.s_2.b, enabled true and pressed
     * alpha 0.8, showing ButtonLambda(texte, 2, detail). Bit 2 of defaults resets the modifier,
     * bit 4 sets height to 54 and bit 16 nulls detail.
     */
    public static final void drawActionCard(float height, int changed, int defaults, dm.a_2 action, j2.r_2 composer, String texte, String detail,
            x2.p_2 modifier, boolean enabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(texte, "texte");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        composer.d0(-736709691);
        int dirty;
        // The groups in dirty follow texte, modifier, height, enabled, detail and action (bits 1-3
        // through 16-18), not the Java parameter order. enabled's group (0xc00) is always set.
        if ((changed & 6) == 0) {
            dirty = (composer.g(texte) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x2.p_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierArg = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierArg = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierArg = modifier;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        int dirty1 = dirty | 0xc00;
        int detailDefault = defaults & 0x10;
        String detailArg;
        if (detailDefault != 0) {
            dirty1 = dirty | 0x6c00;
            detailArg = detail;
        } else if ((changed & 0x6000) == 0) {
            detailArg = detail;
            dirty1 |= composer.g(detail) ? 16384 : 8192;
        } else {
            detailArg = detail;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.i(action) ? 131072 : 65536;
        }
        if (composer.T(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (modifierDefault != 0) {
                modifierArg = x2.m.a;
            }
            if (heightDefault != 0) {
                height = 54;
            }
            if (detailDefault != 0) {
                detailArg = null;
            }
            // dirty1 & 0x380 passes height straight through. dirty1 << 9 & 0xe000 moves modifier
            // from bits 4-6 to bits 13-15, and dirty1 << 3 & 0x380000 moves action from 16-18 to
            // 19-21. 0xc30036 marks fill, teinte, pressedAlpha and content as fixed.
            drawColoredCard(e3.s_2.f, e3.s_2.b, height, true, modifierArg, 0.8F, action, r2.i_2.c(381547005, new ButtonLambda(texte, 2, detailArg), composer), composer,
                    dirty1 & 0x380 | 0xc30036 | dirty1 & 0x1c00 | dirty1 << 9 & 0xe000 | dirty1 << 3 & 0x380000);
            // On this path enabled is set to true, and that is the value ButtonContentLambda
            // receives. The enabled argument never reaches drawColoredCard.
            enabled = true;
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonContentLambda(texte, modifierArg, height, enabled, detailArg, action, changed, defaults, 3);
        }
    }

    /**
     * Draws a 44-high clickable box with the translated "Se connecter" at 15 in a pill with a
     * faint fill and border. This happens only while appState.isConnected() is false; otherwise
     * only an empty group is opened.
     */
    public static final void drawLoginButton(int changed, j2.r_2 composer) {
        composer.d0(414314859);
        // The method has no parameter groups, so the second flag is simply changed != 0.
        if (composer.T(changed & 1, changed != 0)) {
            AppViewModel appState = (AppViewModel) composer.k(SessionStore.CACHE);
            if (!appState.isConnected()) {
                composer.c0(-881949869);
                x2.m base = x2.m.a;
                x2.p_2 sized = o1_2.g(base, 44, 0.0F, 2);
                f4.k_2 role = new f4.k_2(0);
                // ComposableClickAction(appState, 0) is rebuilt when composer.i(appState) is true
                // or the marker comes back.
                boolean invalid = composer.i(appState);
                Object onClick = composer.Q();
                if (invalid || onClick == j2.m.a) {
                    onClick = new ComposableClickAction(appState, 0);
                    composer.m0(onClick);
                }
                x2.p_2 clickable = f1.o_2.m(sized, false, null, role, (dm.a_2) onClick, 11);
                z0_2 boxPolicy = k1.o_2.d(x2.c_2.e, false);
                int hashCode = Long.hashCode(composer.T);
                j2.o1_2 locals = composer.m();
                x2.p_2 materialized = x2.a_2.c(composer, clickable);
                x3.h_2.J0.getClass();
                x3.f_2 factory = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                j2.s_2.G(x3.g_2.f, composer, boxPolicy);
                j2.s_2.G(x3.g_2.e, composer, locals);
                j2.s_2.w(composer, hashCode, x3.g_2.g);
                j2.s_2.C(composer, x3.g_2.h);
                j2.s_2.G(x3.g_2.d, composer, materialized);
                String label = app.core2.TextTranslator.translate("Se connecter");
                i4.p0_2 style = ThemeKt.textStyle(15.0F, ThemeKt.titleStyle, composer, 0);
                long white = e3.s_2.f;
                q1.e_2 pill = q1.f_2.a;
                // The pill is clipped from x2.m.a, filled at 0.2, bordered at width 1 at 0.28
                // (both from e3.s_2.f), then padded with k1.c_2.x(16, 10).
                g2.o1_2.a(label,
                        k1.c_2.x(f1.o_2.h(f1.o_2.g(b3.h_2.b(base, pill), e3.s_2.b(0.2F, 14, white), e3.y_2.b), 1,
                        e3.s_2.b(0.28F, 14, white), pill), 16, 10), white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, 384, 0, 131064);
                // q(true) closes the box node and q(false) closes the group opened by
                // c0(-881949869).
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-881423241);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new screens.ComposableLambdaCall(changed, 19);
        }
    }

    /**
     * A 56-high card filled with a gradient from "or_clair" to "or", with dark fixed-colour
     * content from ComposableLambda(detail, 0, texte) and pressed alpha 0.8. Bit 2 resets the
     * modifier, bit 8 makes enabled true and bit 16 nulls detail.
     */
    public static final void drawHighlightedAction(float height, int changed, int defaults, dm.a_2 action, j2.r_2 composer, String texte, String detail,
            x2.p_2 modifier, boolean enabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        composer.d0(635346953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(texte) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x2.p_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierArg = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierArg = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierArg = modifier;
        }
        // Bits 7-9 are always set, so height is never queried. enabled is queried only when it is
        // not defaulted.
        int dirty1 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else {
            dirty2 = dirty1 | (composer.h(enabled) ? 2048 : 1024);
        }
        int detailDefault = defaults & 0x10;
        String detailArg;
        if (detailDefault != 0) {
            dirty2 |= 0x6000;
            detailArg = detail;
        } else if ((changed & 0x6000) == 0) {
            detailArg = detail;
            dirty2 |= composer.g(detail) ? 16384 : 8192;
        } else {
            detailArg = detail;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.i(action) ? 131072 : 65536;
        }
        if (composer.T(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (modifierDefault != 0) {
                modifierArg = x2.m.a;
            }
            // height is always 56 on this path, whatever was passed. The restart object receives
            // 56.
            height = 56;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (detailDefault != 0) {
                detailArg = null;
            }
            Object remembered = composer.Q();
            i1.k_2 interactions = (i1.k_2) (remembered == j2.m.a ? em.i_2.c(composer) : remembered);
            t2_2 pressed = r9.t0_2.a(interactions, composer);
            // The same alpha rule as drawColoredCard, with a fixed pressed alpha of 0.8.
            x2.p_2 faded = b3.h_2.b(b3.h_2.a(o1_2.g(o1_2.c(modifierArg, 1.0F), height, 0.0F, 2),
                    !enabled ? 0.45F : ((Boolean) pressed.getValue()).booleanValue() ? 0.8F : 1.0F), q1.f_2.a);
            // The gradient colours come from the configured "or_clair" and "or" with fixed
            // fallbacks; the latter matches getGoldColor. sc.b_2.t builds it from a two-element
            // list, and it is applied with f1.o_2.f instead of a flat fill.
            e3.s_2 lightGold = AppConfigStore.color("or_clair");
            long lightGoldValue = lightGold != null ? lightGold.a : ThemeKt.color(1.0F, 15781514L);
            e3.s_2 gradientStart = new e3.s_2(lightGoldValue);
            e3.s_2 gold = AppConfigStore.color("or");
            long goldValue = gold != null ? gold.a : ThemeKt.color(1.0F, 13214044L);
            x2.p_2 card = k1.c_2.y(f1.o_2.l(f1.o_2.f(faded,
                    sc.b_2.t(pl.n_2.i(new e3.s_2[]{gradientStart, new e3.s_2(goldValue)}), 0.0F, 0.0F, 14)), interactions, null, enabled, new f4.k_2(0),
                    action, 8), 18, 0.0F, 2);
            k1.b_2 start = k1.i_2.a;
            l1_2 rowPolicy = k1_2.a(k1.i_2.h(8), x2.c_2.l, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, card);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, rowPolicy);
            j2.s_2.G(x3.g_2.e, composer, locals);
            j2.s_2.w(composer, hashCode, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            j2.b0_2 localContentColor = g2.l.a;
            // The content colour is a fixed ThemeKt.color constant, provided through g2.l.a the
            // same way as in drawColoredCard.
            long darkText = ThemeKt.color(1.0F, 1709064L);
            j2.s_2.a(localContentColor.a(new e3.s_2(darkText)), r2.i_2.c(583749989, new ComposableLambda(detailArg, 0, texte), composer), composer, 56);
            composer.q(true);
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonContentLambda(texte, modifierArg, height, enabled, detailArg, action, changed, defaults, 4);
        }
    }

    /**
     * Card in the theme's fill with ink-coloured content and pressed alpha 0.7. Bit 2 of
     * defaults resets modifier, bit 4 sets height to 54, bit 8 makes enabled true and bit 16 makes
     * detail null.
     */
    public static final void drawBorderedCard(float height, int changed, int defaults, dm.a_2 action, j2.r_2 composer, String texte, String detail,
            x2.p_2 modifier, boolean enabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(texte, "texte");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        composer.d0(101015673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(texte) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x2.p_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierArg = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierArg = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierArg = modifier;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int detailDefault = defaults & 0x10;
        if (detailDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(detail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(action) ? 131072 : 65536;
        }
        String detailArg;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                modifierArg = x2.m.a;
            }
            if (heightDefault != 0) {
                height = 54;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (detailDefault != 0) {
                detailArg = null;
            } else {
                detailArg = detail;
            }
            // 0xc30000 marks pressedAlpha and content as fixed. The fill and teinte groups stay 0,
            // so drawColoredCard queries the theme colours itself.
            drawColoredCard(ThemeKt.colors(composer).fill, ThemeKt.colors(composer).ink, height, enabled, modifierArg, 0.7F, action,
                    r2.i_2.c(-555648191, new ButtonLambda(texte, 1, detailArg), composer), composer,
                    dirty & 0x380 | 0xc30000 | dirty & 0x1c00 | dirty << 9 & 0xe000 | dirty << 3 & 0x380000);
        } else {
            composer.W();
            detailArg = detail;
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonContentLambda(texte, modifierArg, height, enabled, detailArg, action, changed, defaults, 2);
        }
    }

    /**
     * Runs caller content in drawColoredCard with the theme's fill and ink, enabled true and
     * pressed alpha 0.7. Bit 1 of defaults resets the modifier and bit 2 sets height to 54.
     */
    public static final void drawIconActionCard(x2.p_2 modifier, float height, boolean enabled, dm.a_2 action, r2.d_2 content, j2.r_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        composer.d0(1944811207);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            // Without a default, the modifier is always queried, even when changed already set
            // bits 1-3.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(height) ? 32 : 16;
        }
        // Bits 7-9 (enabled) are always set. action sits at bits 10-12.
        int dirty1 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.i(action) ? 2048 : 1024;
        }
        x2.p_2 modifierArg;
        if (composer.T(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            modifierArg = modifierDefault != 0 ? x2.m.a : modifier;
            if (heightDefault != 0) {
                height = 54;
            }
            // modifier moves from bits 1-3 to 13-15 (<< 12), height from 4-6 to 7-9 (<< 3), and
            // action from 10-12 to 19-21 (<< 9). 0x30c00 and 0xc00000 mark enabled, pressedAlpha
            // and content as fixed.
            drawColoredCard(ThemeKt.colors(composer).fill, ThemeKt.colors(composer).ink, height, true, modifierArg, 0.7F, action, content, composer,
                    dirty1 << 3 & 0x380 | 0x30c00 | dirty1 << 12 & 0xe000 | dirty1 << 9 & 0x380000 | 0xc00000);
            enabled = true;
        } else {
            composer.W();
            modifierArg = modifier;
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChoiceBarLambda(modifierArg, height, enabled, action, content, changed, defaults, 0);
        }
    }

    /**
     * Draws translated texte in a 44-high clickable box. Bit 2 resets the modifier, bit 4 uses
     * colors.blue as the colour, bit 8 sets fontSize to 15 and bit 16 sets the weight to
     * titleStyle.
     */
    public static final void drawFieldText(String texte, x2.p_2 modifier, long color, float fontSize, m4.s_2 weight, dm.a_2 action, j2.r_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(texte, "texte");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        composer.d0(-35408894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(texte) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x2.p_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierArg = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierArg = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierArg = modifier;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted colour gets 128 without calling composer.f, because the &&
            // short-circuits.
            dirty |= (defaults & 4) == 0 && composer.f(color) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(fontSize) ? 2048 : 1024;
        }
        int weightDefault = defaults & 0x10;
        m4.s_2 weightArg;
        if (weightDefault != 0) {
            dirty |= 0x6000;
            weightArg = weight;
        } else if ((changed & 0x6000) == 0) {
            weightArg = weight;
            dirty |= composer.g(weight) ? 16384 : 8192;
        } else {
            weightArg = weight;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(action) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            // When bit 0 of changed is set and composer.C() returns false, the defaults are left
            // unresolved. composer.W is called and, if colour was defaulted, only its group is
            // cleared. composer.Y and composer.r bracket both branches.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierArg = x2.m.a;
                }
                if ((defaults & 4) != 0) {
                    // Clearing bits 7-9 means the text call below receives 0 for the colour group.
                    color = ThemeKt.colors(composer).blue;
                    dirty &= ~0x380;
                }
                if (sizeDefault != 0) {
                    fontSize = 15.0F;
                }
                if (weightDefault != 0) {
                    weightArg = ThemeKt.titleStyle;
                }
            }
            composer.r();
            // The box is 44 tall via o1_2.g, made clickable with action and role f4.k_2(0), then
            // given k1.c_2.y(6, 0, 2).
            x2.p_2 clickable = k1.c_2.y(f1.o_2.m(o1_2.g(modifierArg, 44, 0.0F, 2), false, null, new f4.k_2(0), action, 11), 6, 0.0F, 2);
            z0_2 boxPolicy = k1.o_2.d(x2.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, clickable);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, boxPolicy);
            j2.s_2.G(x3.g_2.e, composer, locals);
            j2.s_2.w(composer, hashCode, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            String text = app.core2.TextTranslator.translate(texte);
            i4.p0_2 style = ThemeKt.textStyle(fontSize, weightArg, composer, 0);
            // dirty & 0x380 forwards the colour group, because the colour is the text call's third
            // argument, whose group is also bits 7-9.
            g2.o1_2.a(text, null, color, 0L, null, null, 0L, null, new t4.k_2(3), 0L, 0, false, 0, 0, style, composer, dirty & 0x380, 0,
                    130042);
            composer.q(true);
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda(texte, modifierArg, color, fontSize, weightArg, action, changed, defaults);
        }
    }

    /**
     * Card in the theme's cta with ctaText content and pressed alpha 0.75. Bit 2 of
     * defaults resets modifier, bit 4 sets height to 54, bit 8 makes enabled true and bit 16 makes
     * detail null.
     */
    public static final void drawWarningCard(float height, int changed, int defaults, dm.a_2 action, j2.r_2 composer, String texte, String detail,
            x2.p_2 modifier, boolean enabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(texte, "texte");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        composer.d0(1452307271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(texte) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x2.p_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierArg = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierArg = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierArg = modifier;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(height) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int detailDefault = defaults & 0x10;
        if (detailDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(detail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(action) ? 131072 : 65536;
        }
        String detailArg;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                modifierArg = x2.m.a;
            }
            if (heightDefault != 0) {
                height = 54;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (detailDefault != 0) {
                detailArg = null;
            } else {
                detailArg = detail;
            }
            // As in drawBorderedCard, fill and teinte come from the theme (cta and ctaText), so
            // their groups are passed as 0.
            drawColoredCard(ThemeKt.colors(composer).cta, ThemeKt.colors(composer).ctaText, height, enabled, modifierArg, 0.75F, action,
                    r2.i_2.c(-1724403329, new ButtonLambda(texte, 0, detailArg), composer), composer,
                    dirty & 0x380 | 0xc30000 | dirty & 0x1c00 | dirty << 9 & 0xe000 | dirty << 3 & 0x380000);
        } else {
            composer.W();
            detailArg = detail;
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonContentLambda(texte, modifierArg, height, enabled, detailArg, action, changed, defaults, 0);
        }
    }

    /**
     * The same as drawIconActionCard but with cta and ctaText and pressed alpha 0.75. Here enabled
     * is forwarded, and bit 4 of defaults makes it true.
     */
    public static final void drawHighlightCard(x2.p_2 modifier, float height, boolean enabled, dm.a_2 action, r2.d_2 content, j2.r_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        composer.d0(-169483591);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(height) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.h(enabled) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.i(action) ? 2048 : 1024;
        }
        x2.p_2 modifierArg;
        if (composer.T(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifierArg = x2.m.a;
            } else {
                modifierArg = modifier;
            }
            if (heightDefault != 0) {
                height = 54;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long fill = ThemeKt.colors(composer).cta;
            long teinte = ThemeKt.colors(composer).ctaText;
            int shifted = dirty1 << 3;
            // Example: a height group of 0x20 becomes 0x100 after << 3 and lands in
            // drawColoredCard's height group (bits 7-9). enabled moves 7-9 to 10-12 the same way,
            // and the modifier << 12 and action << 9 land at 13-15 and 19-21.
            drawColoredCard(fill, teinte, height, enabled, modifierArg, 0.75F, action, content, composer,
                    dirty1 << 9 & 0x380000 | (shifted & 0x1c00 | (shifted & 0x380 | 0x30000) | dirty1 << 12 & 0xe000) | 0xc00000);
        } else {
            composer.W();
            modifierArg = modifier;
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChoiceBarLambda(modifierArg, height, enabled, action, content, changed, defaults, 1);
        }
    }

    /**
     * Draws icon in a circle of side size (default 40) inside a clickable square, with the
     * translated description attached through SemanticsRenderer(label, 1). selected switches the
     * fill, the border and the icon colour.
     */
    public static final void drawCheckableRow(float size, int changed, int defaults, dm.a_2 action, j2.r_2 composer, String icon, String description,
            x2.p_2 modifier, boolean selected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        composer.d0(933920766);
        int sizeDefault = defaults & 4;
        int dirty;
        if (sizeDefault != 0) {
            dirty = changed | 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty = (composer.d(size) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        // 0x6000 marks bits 13-15 as fixed, and action is always queried into bits 16-18. Bits 1-6
        // come only from changed.
        int dirty1 = dirty | 0x6000 | (composer.i(action) ? 131072 : 65536);
        x2.p_2 modifierArg;
        if (composer.T(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (sizeDefault != 0) {
                size = 40;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            String label = app.core2.TextTranslator.translate(description);
            // The touch target is never smaller than 44.
            u4.g_2 minimum = new u4.g_2(44);
            u4.g_2 requested = new u4.g_2(size);
            // Example: size 40 gives a 44 touch square around the 40 circle, and size 56 gives 56.
            float touchSize = (minimum.compareTo(requested) < 0 ? requested : minimum).a;
            x2.m base = x2.m.a;
            x2.p_2 clickable = f1.o_2.m(o1_2.m(base, touchSize), false, null, new f4.k_2(0), action, 11);
            // The semantics function is rebuilt when composer.g(label) is true or the marker comes
            // back.
            boolean invalid = composer.g(label);
            Object semantics = composer.Q();
            if (invalid || semantics == j2.m.a) {
                semantics = new SemanticsRenderer(label, 1);
                composer.m0(semantics);
            }
            x2.p_2 described = f4.q_2.b(clickable, false, (Function1) semantics);
            x2.h_2 center = x2.c_2.e;
            z0_2 outerPolicy = k1.o_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 outerMaterialized = x2.a_2.c(composer, described);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s_2.G(setPolicy, composer, outerPolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s_2.G(setLocals, composer, locals);
            Integer key = hashCode;
            x3.e_2 setKey = x3.g_2.g;
            j2.s_2.w(composer, key, setKey);
            x3.d_2 setChildren = x3.g_2.h;
            j2.s_2.C(composer, setChildren);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, composer, outerMaterialized);
            x2.p_2 sized = o1_2.m(base, size);
            q1.e_2 pill = q1.f_2.a;
            x2.p_2 clipped = b3.h_2.b(sized, pill);
            long fill;
            // When selected, the circle uses a white fill at 16% alpha and a 22% border, with a
            // white icon. Otherwise it uses fill with no border and an ink-coloured icon.
            if (selected) {
                composer.c0(95994763);
                composer.q(false);
                fill = e3.s_2.b(0.16F, 14, e3.s_2.f);
            } else {
                composer.c0(95995646);
                fill = ThemeKt.colors(composer).fill;
                composer.q(false);
            }
            x2.p_2 filled = f1.o_2.g(clipped, fill, e3.y_2.b);
            x2.p_2 border;
            if (selected) {
                border = f1.o_2.h(base, 1, e3.s_2.b(0.22F, 14, e3.s_2.f), pill);
            } else {
                border = base;
            }
            x2.p_2 circle = filled.e(border);
            z0_2 innerPolicy = k1.o_2.d(center, false);
            int hashCode1 = Long.hashCode(composer.T);
            j2.o1_2 locals1 = composer.m();
            x2.p_2 innerMaterialized = x2.a_2.c(composer, circle);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(setPolicy, composer, innerPolicy);
            j2.s_2.G(setLocals, composer, locals1);
            em.i_2.t(hashCode1, composer, setKey, composer, setChildren);
            j2.s_2.G(setModifier, composer, innerMaterialized);
            float iconSize = 18;
            u4.g_2 stroke = new u4.g_2((float) 2.2);
            long tint;
            if (selected) {
                composer.c0(-762666089);
                composer.q(false);
                tint = e3.s_2.f;
            } else {
                composer.c0(-762665641);
                tint = ThemeKt.colors(composer).ink;
                composer.q(false);
            }
            // 438 marks the name, size and stroke groups as fixed. defaults 16 defaults only the
            // modifier, so the chosen tint is queried.
            drawNamedIcon(icon, iconSize, stroke, tint, null, composer, 438, 16);
            composer.q(true);
            composer.q(true);
            modifierArg = base;
        } else {
            composer.W();
            modifierArg = modifier;
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonContentLambda(icon, description, size, selected, modifierArg, action, changed, defaults);
        }
    }

    /**
     * A 54-high card with a faint colors.red fill (0.12), red content from ButtonLambda2(texte, 0)
     * and pressed alpha 0.7. The modifier, height and enabled arguments are replaced by x2.m.a, 54
     * and true.
     */
    public static final void drawTextCard(String texte, x2.p_2 modifier, float height, boolean enabled, dm.a_2 action, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(texte, "texte");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        composer.d0(-501130449);
        // 0x6db0 marks groups 1-4 as set without a query, so only texte and action are queried.
        int dirty = changed | (composer.g(texte) ? 4 : 2) | 0x6db0 | (composer.i(action) ? 131072 : 65536);
        x2.p_2 modifierArg;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            height = 54;
            long fill = e3.s_2.b(0.12F, 14, ThemeKt.colors(composer).red);
            long teinte = ThemeKt.colors(composer).red;
            r2.d_2 content = r2.i_2.c(617126247, new ButtonLambda2(texte, 0), composer);
            x2.m base = x2.m.a;
            // 0xc36d80 marks height, enabled, modifier, pressedAlpha and content as fixed. fill
            // and teinte are left 0 and queried. dirty << 3 moves action from bits 16-18 to 19-21.
            drawColoredCard(fill, teinte, height, true, base, 0.7F, action, content, composer, 0xc36d80 | dirty << 3 & 0x380000);
            enabled = true;
            modifierArg = base;
        } else {
            composer.W();
            modifierArg = modifier;
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipLambda(texte, modifierArg, height, enabled, action, changed);
        }
    }

    /**
     * Draws numero in a square of side size through SemanticsRenderer(numero, 4) and attaches a
     * translated description. Bit 4 of defaults resets the modifier.
     */
    public static final void drawBoxNumber(String numero, float size, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(numero, "numero");
        composer.d0(1909208366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(numero) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        x2.p_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierArg = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        int unchanged = 0;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifierArg = x2.m.a;
            }
            // Example: numero "7" gives "Box numéro 7" before translation. An empty numero gives
            // "Un box".
            String label = app.core2.TextTranslator.translate(numero.length() == 0 ? "Un box" : "Box num\u00e9ro ".concat(numero));
            x2.p_2 sized = o1_2.m(modifierArg, size);
            boolean invalid = composer.g(label);
            Object semantics = composer.Q();
            j2.f_2 empty = j2.m.a;
            if (invalid || semantics == empty) {
                semantics = new SemanticsRenderer(label, 3);
                composer.m0(semantics);
            }
            x2.p_2 described = f4.q_2.b(sized, false, (Function1) semantics);
            z0_2 boxPolicy = k1.o_2.d(x2.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, described);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, boxPolicy);
            j2.s_2.G(x3.g_2.e, composer, locals);
            j2.s_2.w(composer, hashCode, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            k1.g0_2 fillMax = o1_2.c;
            // The draw function is rebuilt when numero's group holds the value-4 pattern or the
            // composer returns the marker.
            int numeroChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object draw = composer.Q();
            if (numeroChanged != 0 || draw == empty) {
                draw = new SemanticsRenderer(numero, 4);
                composer.m0(draw);
            }
            f1.o_2.b(fillMax, (Function1) draw, composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelLambda(numero, size, modifierArg, changed, defaults);
        }
    }

    /**
     * A 22-side circle filled with colors.red, with a 1.5-wide border from e3.s_2.f and a
     * "cadenas" icon of 12. A description is added only for a non-null label that is not defaulted
     * (bit 2).
     */
    public static final void drawLockedLabel(int changed, int defaults, j2.r_2 composer, String label, x2.p_2 modifier) {
        composer.d0(53360052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        String labelArg;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String translated = null;
            if (labelDefault != 0) {
                labelArg = null;
            } else {
                labelArg = label;
            }
            if (labelArg != null) {
                translated = app.core2.TextTranslator.translate(labelArg);
            }
            x2.p_2 sized = o1_2.m(modifier, 22);
            q1.e_2 pill = q1.f_2.a;
            x2.p_2 filled = f1.o_2.g(b3.h_2.b(sized, pill), ThemeKt.colors(composer).red, e3.y_2.b);
            long white = e3.s_2.f;
            x2.p_2 bordered = f1.o_2.h(filled, (float) 1.5, white, pill);
            x2.p_2 semanticsModifier = x2.m.a;
            // translated is null when label is null or defaulted, and then semanticsModifier stays
            // x2.m.a.
            if (translated != null) {
                composer.c0(-260588968);
                boolean invalid = composer.g(translated);
                Object semantics = composer.Q();
                if (invalid || semantics == j2.m.a) {
                    semantics = new SemanticsRenderer(translated, 2);
                    composer.m0(semantics);
                }
                semanticsModifier = f4.q_2.b(semanticsModifier, false, (Function1) semantics);
            } else {
                composer.c0(-260587652);
            }
            composer.q(false);
            x2.p_2 badge = bordered.e(semanticsModifier);
            z0_2 boxPolicy = k1.o_2.d(x2.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, badge);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, boxPolicy);
            j2.s_2.G(x3.g_2.e, composer, locals);
            j2.s_2.w(composer, hashCode, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            // 3510 (0xdb6) marks the name, size, stroke and tint groups as fixed. defaults 16
            // defaults the modifier.
            drawNamedIcon("cadenas", 12, new u4.g_2(2), white, null, composer, 3510, 16);
            composer.q(true);
        } else {
            composer.W();
            labelArg = label;
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableScreen(changed, defaults, labelArg, modifier);
        }
    }

    /**
     * Runs content in a full-width column styled by cardModifier, with padding 0 and the default
     * radius 22 (defaults 2). content receives k1.x_2.a and 54.
     */
    public static final void drawHeaderBar(x2.p_2 modifier, r2.d_2 content, j2.r_2 composer, int changed) {
        composer.d0(655566850);
        // Bits 1-3 are always set, so the modifier is not queried. content's group comes only from
        // changed.
        int dirty = changed | 6;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            x2.m base = x2.m.a;
            x2.p_2 card = cardModifier(o1_2.c(base, 1.0F), 0, 0.0F, composer, 2);
            k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.c, x2.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, card);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, columnPolicy);
            j2.s_2.G(x3.g_2.e, composer, locals);
            j2.s_2.w(composer, hashCode, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            Integer flags = 54;
            content.c(k1.x_2.a, composer, flags);
            composer.q(true);
            // modifier is replaced by x2.m.a, so HeaderBarCall receives that value on this path.
            modifier = base;
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new parts.HeaderBarCall(modifier, content, changed, 2);
        }
    }

    /**
     * Draws R.drawable.photo_centre filling a full-width frame of the given height. The frame is
     * clipped to radius 22 over e3.s_2.b. content then runs with k1.s_2.a.
     */
    public static final void drawPhotoCentre(x2.p_2 modifier, float height, float radius, r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-197580551);
        // Bits 1-3 hold composer.e of the drawable id rather than a parameter. They are forwarded
        // to PhotoImage through dirty2 & 0xe.
        int dirty = changed | (composer.e(R.drawable.photo_centre) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty1;
        x2.p_2 modifierArg;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x30;
            modifierArg = modifier;
        } else {
            modifierArg = modifier;
            dirty1 = dirty | (composer.g(modifier) ? 32 : 16);
        }
        // 0xc00 is always set, while bits 7-9 come only from changed.
        int dirty2 = dirty1 | 0xc00;
        if (composer.T(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifierArg = x2.m.a;
            }
            // radius is always 22 on this path, and IconLambda receives 22.
            radius = 22;
            x2.p_2 frame = f1.o_2.g(b3.h_2.b(o1_2.e(o1_2.c(modifierArg, 1.0F), height), q1.f_2.a(radius)), e3.s_2.b, e3.y_2.b);
            z0_2 boxPolicy = k1.o_2.d(x2.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, frame);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, boxPolicy);
            j2.s_2.G(x3.g_2.e, composer, locals);
            j2.s_2.w(composer, hashCode, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            ImageHelper.PhotoImage(R.drawable.photo_centre, o1_2.c, v3.p_2.a, composer, dirty2 & 0xe | 0x1b0, 0);
            Integer flags = 54;
            content.c(k1.s_2.a, composer, flags);
            composer.q(true);
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconLambda(modifierArg, height, radius, content, changed, defaults);
        }
    }

    /**
     * Draws a 60-constrained card with an optional icon, a label from intitule and a single-line
     * text field bound to valeur and change. password, keyboardType, capitalize, imeAction and
     * onAction shape the keyboard and its callbacks.
     */
    public static final void drawLabeledInputField(String intitule, String valeur, Function1 change, x2.p_2 modifier, boolean password,
            int keyboardType, boolean capitalize, String icon, int imeAction, dm.a_2 onAction, boolean rendered, j2.r_2 composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intitule, "intitule");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valeur, "valeur");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
        composer.d0(1946234583);
        // intitule is queried only when changed leaves bits 1-2 clear. valeur is always queried.
        int dirty = ((changed & 6) == 0 ? (composer.g(intitule) ? 4 : 2) | changed : changed) | (composer.g(valeur) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(change) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        x2.p_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierArg = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierArg = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifierArg = modifier;
        }
        int passwordDefault = defaults & 0x10;
        if (passwordDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(password) ? 16384 : 8192;
        }
        int keyboardDefault = defaults & 0x20;
        if (keyboardDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(keyboardType) ? 131072 : 65536;
        }
        int capitalizeDefault = defaults & 0x40;
        if (capitalizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(capitalize) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(icon) ? 8388608 : 4194304;
        }
        int imeDefault = defaults & 0x100;
        if (imeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(imeAction) ? 67108864 : 33554432;
        }
        int actionDefault = defaults & 0x200;
        int dirty1;
        if (actionDefault != 0) {
            dirty1 = dirty | 0x30000000;
        } else {
            dirty1 = dirty | (composer.i(onAction) ? 536870912 : 268435456);
        }
        dm.a_2 actionArg;
        int imeArg;
        String iconArg;
        // Mask 0x12492493 against 306783378 checks bit 0 and the low bit of all ten groups.
        if (composer.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378)) {
            x2.m base = x2.m.a;
            if (modifierDefault != 0) {
                modifierArg = base;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (capitalizeDefault != 0) {
                capitalize = false;
            }
            if (iconDefault != 0) {
                iconArg = null;
            } else {
                iconArg = icon;
            }
            // imeAction defaults to 6 and keyboardType to 1, as set just above.
            int ime = imeDefault != 0 ? 6 : imeAction;
            dm.a_2 actionValue;
            if (actionDefault != 0) {
                actionValue = null;
            } else {
                actionValue = onAction;
            }
            // The card is full width with o1_2.a(NaN, 60), clipped and filled with colors.card at
            // radius 16, then given k1.c_2.y(16, 0, 2).
            x2.p_2 sized = o1_2.a(o1_2.c(modifierArg, 1.0F), Float.NaN, 60);
            float radius = 16;
            x2.p_2 padded = k1.c_2.y(f1.o_2.g(b3.h_2.b(sized, q1.f_2.a(radius)), ThemeKt.colors(composer).card, e3.y_2.b), radius, 0.0F, 2);
            x2.g_2 centerVertically = x2.c_2.l;
            l1_2 rowPolicy = k1_2.a(k1.i_2.g(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 rowMaterialized = x2.a_2.c(composer, padded);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s_2.G(setPolicy, composer, rowPolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s_2.G(setLocals, composer, locals);
            Integer key = hashCode;
            x3.e_2 setKey = x3.g_2.g;
            j2.s_2.w(composer, key, setKey);
            x3.d_2 setChildren = x3.g_2.h;
            j2.s_2.C(composer, setChildren);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, composer, rowMaterialized);
            if (iconArg != null) {
                composer.c0(-357795845);
                // dirty1 >> 21 & 0xe moves icon's group from bits 22-24 to bits 1-3. 0x30 marks
                // size 21 as fixed, and defaults 20 nulls the stroke and defaults the modifier.
                drawNamedIcon(iconArg, 21, null, ThemeKt.colors(composer).second, null, composer, dirty1 >> 21 & 0xe | 0x30, 20);
            } else {
                composer.c0(1793269135);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            x2.p_2 weighted = k1.c_2.y(new y0_2(1.0F, true), 0.0F, 8, 1);
            k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.g(1), x2.c_2.n, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            j2.o1_2 locals1 = composer.m();
            x2.p_2 columnMaterialized = x2.a_2.c(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(setPolicy, composer, columnPolicy);
            j2.s_2.G(setLocals, composer, locals1);
            em.i_2.t(hashCode1, composer, setKey, composer, setChildren);
            j2.s_2.G(setModifier, composer, columnMaterialized);
            String label = app.core2.TextTranslator.translate(intitule);
            i4.p0_2 labelStyle = ThemeKt.textStyle(12.5F, ThemeKt.bodyStyle, composer, 0);
            g2.o1_2.a(label, null, ThemeKt.colors(composer).second, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // The field text uses size 17 with colors.ink applied through i4.p0_2.a. The label
            // above uses 12.5 in bodyStyle and colors.second.
            i4.p0_2 valueStyle = i4.p0_2.a(ThemeKt.textStyle(17.0F, null, composer, 2), ThemeKt.colors(composer).ink, 0L, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            e3.s_2 gold;
            // The cursor colour repeats getGoldColor's lookup of "or" and its fallback constant.
            e3.p0_2 cursorBrush = new e3.p0_2((gold = AppConfigStore.color("or")) != null ? gold.a : ThemeKt.color(1.0F, 13214044L));
            // password selects a new n4.r_2; otherwise the shared n4.e0_2.a is used.
            n4.f0_2 transformation = password ? new n4.r_2() : n4.e0_2.a;
            r1.n0_2 keyboardOptions;
            // capitalize maps to 2 or 0. A password with keyboardType 1 becomes 7, and other types
            // pass through. Example: password true with type 3 stays 3. Boolean.FALSE and 112 are
            // fixed.
            keyboardOptions = new r1.n0_2(capitalize ? 2 : 0, Boolean.FALSE, password && keyboardType == 1 ? 7 : keyboardType, imeArg = ime, 112);
            // action's group is bits 28-30. 536870912 (bit 29) is what composer.i(onAction) sets
            // when true. Only then, or when the marker comes back, are the two callbacks rebuilt.
            int actionBits = dirty1 & 0x70000000;
            int actionChanged = actionBits == 536870912 ? 1 : 0;
            Object onDone = composer.Q();
            j2.f_2 empty = j2.m.a;
            if (actionChanged == 0 && onDone != empty) {
                actionArg = actionValue;
            } else {
                onDone = new app.checkout.screens.CallbackFunction(actionArg = actionValue, 4);
                composer.m0(onDone);
            }
            Function1 doneCallback = (Function1) onDone;
            int actionChanged1 = actionBits == 536870912 ? 1 : 0;
            Object onGo = composer.Q();
            if (actionChanged1 != 0 || onGo == empty) {
                onGo = new app.checkout.screens.CallbackFunction(actionArg, 5);
                composer.m0(onGo);
            }
            Function1 goCallback = (Function1) onGo;
            // r1.m0 gets doneCallback and then goCallback, CallbackFunction tags 4 and 5 wrapping
            // the same action.
            r1.m0 keyboardActions = new r1.m0(doneCallback, goCallback, null, 56);
            x2.p_2 fieldModifier = o1_2.g(o1_2.c(base, 1.0F), 26, 0.0F, 2);
            int shifted = dirty1 >> 3;
            // dirty1 >> 3 moves valeur from bits 4-6 to 1-3 and change from 7-9 to 4-6, the first
            // two argument groups of r1.h_2.a. 0x6000180 and 0xc00 add fixed markers.
            r1.h_2.a(valeur, change, fieldModifier, true, valueStyle, keyboardOptions, keyboardActions, true, 0, 0, transformation, null, null, cursorBrush, null, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000180) | 0xc00, 0, 46608);
            composer.q(true);
            composer.q(true);
            // rendered is set true only on this path. The other path passes the caller's value to
            // FieldLambda.
            rendered = true;
        } else {
            composer.W();
            iconArg = icon;
            actionArg = onAction;
            imeArg = imeAction;
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldLambda(intitule, valeur, change, modifierArg, password, keyboardType, capitalize, iconArg, imeArg, actionArg, rendered,
                    changed, defaults);
        }
    }

    /**
     * Draws the path for nom at side size in tint. The stroke width is the explicit stroke, or
     * otherwise the larger of 1.3 and size / 12. Bit 4 of defaults nulls the stroke, bit 8 reads
     * tint from composer.k(g2.l.a) and bit 16 sets the modifier to x2.m.a.
     */
    public static final void drawNamedIcon(String nom, float size, u4.g_2 stroke, long tint, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nom, "nom");
        composer.d0(261064412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(nom) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int strokeDefault = defaults & 4;
        u4.g_2 strokeArg;
        if (strokeDefault != 0) {
            dirty |= 0x180;
            strokeArg = stroke;
        } else if ((changed & 0x180) == 0) {
            strokeArg = stroke;
            dirty |= composer.g(stroke) ? 256 : 128;
        } else {
            strokeArg = stroke;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted tint gets 1024 without calling composer.f, because the &&
            // short-circuits.
            dirty |= (defaults & 8) == 0 && composer.f(tint) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        x2.p_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierArg = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifierArg = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            modifierArg = modifier;
        }
        boolean tintChanged = true;
        long tintArg;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            // When bit 0 of changed is set and composer.C() is false, stroke and modifier keep the
            // passed values and only a defaulted tint's group is cleared. Otherwise the defaults
            // are substituted.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (strokeDefault != 0) {
                    strokeArg = null;
                }
                if ((defaults & 8) != 0) {
                    tint = ((e3.s_2) composer.k(g2.l.a)).a;
                    dirty &= ~0x1c00;
                }
                if (modifierDefault != 0) {
                    modifierArg = x2.m.a;
                }
            }
            composer.r();
            // The path is rebuilt when nom's group holds the value-4 pattern, when
            // composer.e(AppConfigStore.version.o0()) returns true, or when the marker comes back.
            boolean invalid = (dirty & 0xe) == 4 | composer.e(AppConfigStore.version.o0());
            Object cached = composer.Q();
            j2.f_2 empty = j2.m.a;
            if (invalid || cached == empty) {
                Object defaultIcons = IconPaths.defaults;
                // Icon data from the configuration takes precedence over the built-in set.
                String custom = (String) AppConfigStore.getConfig().icones.get(nom);
                if (custom != null) {
                    // For configured data, parse gets "r:" followed by the data as its first
                    // argument and the data itself as its second.
                    cached = IconPaths.parse("r:".concat(custom), custom);
                } else {
                    String builtIn = (String) ((Map) IconPaths.defaults).get(nom);
                    // For built-ins, parse gets nom and the map's entry, or an empty string when
                    // IconPaths.defaults has no entry for nom.
                    cached = IconPaths.parse(nom, builtIn == null ? "" : builtIn);
                }
                composer.m0(cached);
            }
            e3.h_2 path = (e3.h_2) cached;
            float strokeWidth;
            if (strokeArg != null) {
                strokeWidth = strokeArg.a;
            } else {
                // Example: size 18 gives 1.5 and size 12 gives 1.0, which is raised to 1.3.
                u4.g_2 minimum = new u4.g_2((float) 1.3);
                u4.g_2 scaled = new u4.g_2(size / 12);
                strokeWidth = (minimum.compareTo(scaled) < 0 ? scaled : minimum).a;
            }
            x2.p_2 sized = o1_2.m(modifierArg, size);
            Object clearSemantics = composer.Q();
            if (clearSemantics == empty) {
                clearSemantics = new MultiCaseFunction(23);
                composer.m0(clearSemantics);
            }
            // Semantics on the square are replaced through f4.q_2.a with MultiCaseFunction(23),
            // which is built once per marker.
            x2.p_2 cleared = f4.q_2.a(sized, (Function1) clearSemantics);
            // Tint term with tint bits 10-12: the value 2048 forces a redraw, while 1024 or 3072
            // never do. A group of 0 follows composer.f(tint). The path and stroke width also
            // trigger redraws through composer.i and composer.d.
            boolean redraw = composer.i(path) | (((dirty & 0x1c00 ^ 0xc00) <= 2048 || !composer.f(tint)) && (dirty & 0xc00) != 2048 ? false : tintChanged)
                    | composer.d(strokeWidth);
            Object draw = composer.Q();
            if (!redraw && draw != empty) {
                tintArg = tint;
            } else {
                // CanvasDrawer is constructed from path, tint and strokeWidth. tintArg records the
                // tint actually used, and that tint goes to ComposableText.
                draw = new CanvasDrawer(path, tintArg = tint, strokeWidth, 0);
                composer.m0(draw);
            }
            f1.o_2.b(cleared, (Function1) draw, composer, 0);
        } else {
            composer.W();
            tintArg = tint;
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableText(nom, size, strokeArg, tintArg, modifierArg, changed, defaults);
        }
    }

    /**
     * Shows a toggle bound to checked that calls change. The colours come from g2.s0_2.b with the
     * theme's fill and e3.s_2.j.
     */
    public static final void drawStatusToggle(int changed, j2.r_2 composer, Function1 change, boolean checked, boolean enabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
        composer.d0(145595657);
        // checked is always queried. change is queried only when changed's bits 4-5 are clear.
        // 0x180 is always set.
        int dirty = (composer.h(checked) ? 4 : 2) | changed;
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(change) ? 32 : 16) : dirty) | 0x180;
        if (composer.T(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            long white = e3.s_2.f;
            e3.s_2 green = AppConfigStore.color("pastille_vert");
            long checkedTrack = green != null ? green.a : ThemeKt.color(1.0F, 3458905L);
            e3.s_2 greenBorder = AppConfigStore.color("pastille_vert");
            // The checked track and its border both use the "pastille_vert" colour, with the same
            // fallback. The thumb is white and the unchecked track uses fill.
            g2.k1_2 switchColors = g2.s0_2.b(white, checkedTrack, greenBorder != null ? greenBorder.a : ThemeKt.color(1.0F, 3458905L), white,
                    ThemeKt.colors(composer).fill, e3.s_2.j, composer);
            // On this path enabled becomes true, the value SwitchLambda receives. The toggle call
            // itself gets a constant true.
            enabled = true;
            // dirty1 & 0x7e forwards the checked and change groups at bits 1-6. 0x6000 marks a
            // fixed group, and 76 is the defaults mask.
            g2.m1_2.a(checked, change, null, true, switchColors, composer, dirty1 & 0x7e | 0x6000, 76);
        } else {
            composer.W();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(checked, change, enabled, changed);
        }
    }

    /**
     * Draws a full-width card (padding 14, radius 18) with a 24-wide icon box and the translated
     * texte at 14.5 weighted to fill the row. Bit 4 of defaults makes alert false.
     */
    public static final void drawLabeledAlert(String icon, String texte, boolean alert, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(texte, "texte");
        composer.d0(-1050363659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(texte) ? 32 : 16;
        }
        int alertDefault = defaults & 4;
        if (alertDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(alert) ? 256 : 128;
        }
        // 0xc00 is always set, so the modifier is never queried. The card is built from x2.m.a.
        int dirty1 = dirty | 0xc00;
        x2.p_2 modifierArg;
        if (composer.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (alertDefault != 0) {
                alert = false;
            }
            x2.m base = x2.m.a;
            x2.p_2 card = cardModifier(o1_2.c(base, 1.0F), 14, 18, composer, 0);
            x2.g_2 centerVertically = x2.c_2.l;
            l1_2 rowPolicy = k1_2.a(k1.i_2.g(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 rowMaterialized = x2.a_2.c(composer, card);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s_2.G(setPolicy, composer, rowPolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s_2.G(setLocals, composer, locals);
            Integer key = hashCode;
            x3.e_2 setKey = x3.g_2.g;
            j2.s_2.w(composer, key, setKey);
            x3.d_2 setChildren = x3.g_2.h;
            j2.s_2.C(composer, setChildren);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, composer, rowMaterialized);
            x2.p_2 iconBox = o1_2.p(base, 24);
            z0_2 boxPolicy = k1.o_2.d(x2.c_2.e, false);
            int hashCode1 = Long.hashCode(composer.T);
            j2.o1_2 locals1 = composer.m();
            x2.p_2 boxMaterialized = x2.a_2.c(composer, iconBox);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(setPolicy, composer, boxPolicy);
            j2.s_2.G(setLocals, composer, locals1);
            em.i_2.t(hashCode1, composer, setKey, composer, setChildren);
            j2.s_2.G(setModifier, composer, boxMaterialized);
            float iconSize = 20;
            long tint;
            // alert picks colors.red for the icon, and otherwise colors.second.
            if (alert) {
                composer.c0(-1026010640);
                tint = ThemeKt.colors(composer).red;
            } else {
                composer.c0(-1026010191);
                tint = ThemeKt.colors(composer).second;
            }
            composer.q(false);
            // dirty1 & 0xe forwards icon's group. 0x30 marks size 20 as fixed, and defaults 20
            // nulls the stroke and defaults the modifier.
            drawNamedIcon(icon, iconSize, null, tint, null, composer, dirty1 & 0xe | 0x30, 20);
            composer.q(true);
            String text = app.core2.TextTranslator.translate(texte);
            i4.p0_2 style = ThemeKt.textStyle(14.5F, null, composer, 2);
            long textColor = ThemeKt.colors(composer).ink;
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            g2.o1_2.a(text, new y0_2(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131064);
            composer.q(true);
            modifierArg = base;
        } else {
            composer.W();
            modifierArg = modifier;
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.passport.BridgeFunction(icon, texte, alert, modifierArg, changed, defaults, 2);
        }
    }

    /**
     * A full-width box clipped to radius (36 when bit 2 of defaults is set) and passed through
     * clickableModifier. content runs with g2.l.a given e3.s_2.f.
     */
    public static final void drawInfoButton(x2.p_2 modifier, float radius, r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
        composer.d0(1394562533);
        // Bits 1-3 are always set, so the modifier is not queried. The box is built from x2.m.a.
        int dirty = changed | 6;
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(radius) ? 32 : 16;
        }
        x2.p_2 modifierArg;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (radiusDefault != 0) {
                radius = 36;
            }
            x2.m base = x2.m.a;
            // The clip comes before clickableModifier, so the b3.h_2.d function from
            // MultiCaseFunction(22) is added after the rounded clip.
            x2.p_2 clipped = clickableModifier(b3.h_2.b(o1_2.c(base, 1.0F), q1.f_2.a(radius)));
            z0_2 boxPolicy = k1.o_2.d(x2.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, clipped);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, boxPolicy);
            j2.s_2.G(x3.g_2.e, composer, locals);
            j2.s_2.w(composer, hashCode, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, materialized);
            j2.b0_2 localContentColor = g2.l.a;
            long white = e3.s_2.f;
            j2.s_2.a(localContentColor.a(new e3.s_2(white)), r2.i_2.c(2121344171, new shared.ComposableBlock(content, 10), composer), composer, 56);
            composer.q(true);
            modifierArg = base;
        } else {
            composer.W();
            modifierArg = modifier;
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelLambda(modifierArg, radius, content, changed, defaults);
        }
    }

    /**
     * Draws texte translated at 15.5 in the default weight and colors.second across the full
     * width.
     */
    public static final void drawCaptionText(String texte, x2.p_2 modifier, j2.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(texte, "texte");
        composer.d0(1733357218);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(texte) ? 4 : 2) : changed) | 0x30;
        x2.p_2 modifierArg;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String text = app.core2.TextTranslator.translate(texte);
            // Passing null with 2 to textStyle selects its default weight, as drawAlertMessage and
            // drawLabeledAlert also do.
            i4.p0_2 style = ThemeKt.textStyle(15.5F, null, composer, 2);
            long textColor = ThemeKt.colors(composer).second;
            x2.m base = x2.m.a;
            g2.o1_2.a(text, o1_2.c(base, 1.0F), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131064);
            modifierArg = base;
        } else {
            composer.W();
            modifierArg = modifier;
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MixedLambda(texte, modifierArg, changed, 0, (byte) 0);
        }
    }
}
