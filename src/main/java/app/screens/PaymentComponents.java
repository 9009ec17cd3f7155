/*
 * Static drawing routines for a payment screen, each taking a composer and an int of caller flags.
 * Every routine folds one slot per parameter into a mask. It draws its content only when
 * composer.T accepts that mask, and otherwise calls composer.W. It then gives a new object holding
 * its own arguments to the d field of whatever composer.u returns. paymentSection calls
 * paymentMethod once per list entry, and paymentMethod draws a text badge, a bundled logo, or
 * calls cachedImage, which seeds a loader from the shared imageCache.
 */
package app.screens;

import be.zaltatia.android.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.core2.s8_2;
import app.core2.u6_2;

import app.blocks.PaymentButtonBlock;
import app.checkout.ClickHandler;
import app.checkout.ContinuationBody;
import app.forms.codec.SemanticsUpdater;
import app.input.TextFieldAction;
import app.linkui.QuizSummaryUpdate;
import app.passport.StatusTextContent;
import app.payment.compose.ImageLoader;
import app.payment.compose.ThemeKt;
import app.payment2.ComposeSlotDispatcher;
import app.ui.LabelLambda;

public abstract class PaymentComponents {
    /**
     * Shared by every call of cachedImage and keyed by url; the entry found there is the starting
     * value handed to produceState before any loading happens.
     */
    public static final HashMap imageCache = new HashMap<>();

    /**
     * Draws the loaded image for url, else the drawable resource in integer, else nothing; i
     * carries caller flags that are ORed into the change mask.
     */
    public static final void cachedImage(String url, Integer integer, x2.p_2 modifier, j2.r_2 composer, int i) {
        composer.d0(-472336974);
        // One two-bit slot per parameter: url gives 4 or 2 in bits 1–2, integer gives 32 or 16 in
        // bits 4–5, and modifier gives 256 or 128 in bits 7–8, depending on each composer.g
        // result.
        int i2 = (composer.g(url) ? 4 : 2) | i | (composer.g(integer) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot; the result equals 146 only when bit 0 is
        // clear and all three slots took their lower value, e.g. i = 0 with every check false
        // gives 2|16|128 = 146, so the W branch runs instead of drawing.
        if (composer.T(i2 & 1, (i2 & 0x93) != 146)) {
            Object cached = imageCache.get(url);
            // True only when the url slot holds exactly 4; a 2 from composer.g, or extra bits from
            // i in that slot, leave it false.
            boolean changed = (i2 & 0xe) == 4;
            Object loader = composer.Q();
            // A new ImageLoader is built and passed to m0 when url's slot changed or Q returned
            // the j2.m.a marker; otherwise the loader returned by Q is reused.
            if (changed || loader == j2.m.a) {
                loader = new ImageLoader(url, null, 1);
                composer.m0(loader);
            }
            // Starts from the cached bitmap and loads the image for the url
            e3.f_2 bitmap = (e3.f_2) runtime.ComposerKt.produceState(cached, url, (functions.ComposableFunction2) loader, composer, i2 << 3 & 0x70).getValue();
            v3.f1_2 contentScale = v3.p_2.b;
            // Each branch calls c0 with its own constant and then q(false), so the calls stay
            // paired whichever of the three outcomes is taken.
            if (bitmap != null) {
                composer.c0(1350722731);
                // Only modifier's slot (i2 & 0x380) is passed on, together with the fixed bits
                // 0x6030.
                f1.o_2.d(bitmap, modifier, contentScale, composer, i2 & 0x380 | 0x6030);
                composer.q(false);
            } else {
                if (integer != null) {
                    composer.c0(1350725570);
                    // i2 >> 3 & 0xe moves integer's slot from bits 4–6 down to bits 1–3, e.g. 32
                    // becomes 4, matching the position of u6_2.b's first argument.
                    f1.o_2.c(u6_2.b(integer, composer, i2 >> 3 & 0xe), null, modifier, null, contentScale, 0.0F, null,
                            composer, 0x6038 | i2 & 0x380, 104);
                } else {
                    composer.c0(-1077103408);
                }
                composer.q(false);
            }
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            // Holds the raw i, not the computed mask, together with the same url, integer and
            // modifier.
            scope.d = new QuizSummaryUpdate(url, integer, modifier, i, 9);
        }
    }

    /**
     * Six-cell code entry: each character of code is shown in its own box while the text field
     * takes the typing. code and change are null-checked here; onComplete is not.
     */
    public static final void codeInput(String code, Function1 change, dm.a_2 onComplete, j2.r_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
        composer.d0(-1016996082);
        // Slots: code is 4/2 from composer.g, change is 32/16 from composer.i, and onComplete is
        // 256/128 from composer.i.
        int i2 = i | (composer.g(code) ? 4 : 2) | (composer.i(change) ? 32 : 16) | (composer.i(onComplete) ? 256 : 128);
        if (composer.T(i2 & 1, (i2 & 0x93) != 146)) {
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m.a;
            c3.a0_2 focusRequester = (c3.a0_2) (remembered == empty
                    ? app.outline.a_2.d(composer) : remembered);
            Object focusedState = composer.Q();
            if (focusedState == empty) {
                // Starts as false; the focusListener built below is the only shown writer, and the
                // boxes read it to decide the highlight.
                focusedState = j2.s_2.y(Boolean.FALSE);
                composer.m0(focusedState);
            }
            j2.y0_2 focused = (j2.y0_2) focusedState;
            Object effect = composer.Q();
            if (effect == empty) {
                // Built once with the focusRequester and run by j2.s_2.f with the constant
                // ol.a0_2.a, so its argument is the same on every pass.
                effect = new ContinuationBody(focusRequester, null, 24);
                composer.m0(effect);
            }
            j2.s_2.f((dm.d_2) effect, composer, ol.a0_2.a);
            x2.m companion = x2.m.a;
            x2.p_2 fillWidth = k1.o1_2.c(companion, 1.0F);
            v3.z0_2 boxPolicy = k1.o_2.d(x2.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 localMap = composer.m();
            x2.p_2 boxModifier = x2.a_2.c(composer, fillWidth);
            x3.h_2.J0.getClass();
            x3.f_2 constructor = x3.g_2.b;
            // The sequence f0, then l(constructor) when composer.S is true or p0 otherwise, then
            // the setters for policy, local map, hash and modifier, recurs for every node in this
            // file; the setters take the values read just before f0.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s_2.G(setMeasurePolicy, composer, boxPolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s_2.G(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            x3.e_2 setHash = x3.g_2.g;
            j2.s_2.w(composer, integer, setHash);
            x3.d_2 applyHash = x3.g_2.h;
            j2.s_2.C(composer, applyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, composer, boxModifier);
            r1.n0_2 keyboardOptions = new r1.n0_2(0, null, 8, 0, 123);
            // The real text field is kept almost invisible behind the boxes
            x2.p_2 hiddenField = c3.d_2.k(b3.h_2.a(k1.o1_2.m(companion, 1), 0.02F), focusRequester);
            Object focusListener = composer.Q();
            if (focusListener == empty) {
                focusListener = new ValueSetterLambda(focused, 18);
                composer.m0(focusListener);
            }
            x2.p_2 focusModifier = c3.d_2.t(hiddenField, (Function1) focusListener);
            Object semantics = composer.Q();
            if (semantics == empty) {
                semantics = new ClickHandler(14);
                composer.m0(semantics);
            }
            x2.p_2 fieldModifier = f4.q_2.b(focusModifier, false, (Function1) semantics);
            int i3 = i2 & 0xe;
            // Non-short-circuit ORs of the three slot tests: onComplete (256), code (4) and change
            // (32); any hit rebuilds the dispatcher so it never holds an old code or callback.
            boolean changed = (i2 & 0x380) == 256 | i3 == 4 | (i2 & 0x70) == 32;
            Object onValueChange = composer.Q();
            if (changed || onValueChange == empty) {
                // The last argument 0 is passed to CallbackDispatcher along with change, code and
                // onComplete.
                onValueChange = new CallbackDispatcher(change, code, onComplete, 0);
                composer.m0(onValueChange);
            }
            Function1 function = (Function1) onValueChange;
            j2.t2_2 focusedValue = focused;
            // 0x180000 | i3 passes code's slot through in bits 1–3 with fixed higher bits.
            r1.h_2.a(code, function, fieldModifier, false, null, keyboardOptions, null, false, 0, 0, null, null, null, null,
                    null, composer, 0x180000 | i3, 0, 65464);
            x2.p_2 rowFill = k1.o1_2.c(companion, 1.0F);
            Object sourceValue = composer.Q();
            i1.k_2 interactionSource = (i1.k_2) (sourceValue == empty ? em.i_2.c(composer) : sourceValue);
            Object onRowClick = composer.Q();
            if (onRowClick == empty) {
                // Clicking anywhere on the row hands focusRequester to TextFieldAction with mode
                // 3, so taps on the boxes reach the hidden field.
                onRowClick = new TextFieldAction(3, focusRequester);
                composer.m0(onRowClick);
            }
            x2.p_2 rowModifier = f1.o_2.l(rowFill, interactionSource, null, false, null, (dm.a_2) onRowClick, 28);
            k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.g(8), x2.c_2.l, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            j2.o1_2 rowLocalMap = composer.m();
            x2.p_2 rowMaterialized = x2.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s_2.G(setMeasurePolicy, composer, rowPolicy);
            j2.s_2.G(setLocalMap, composer, rowLocalMap);
            // em.i_2.t takes rowHash with setHash and applyHash in place of the separate w and C
            // calls used for the outer box.
            em.i_2.t(rowHash, composer, setHash, composer, applyHash);
            j2.s_2.G(setModifier, composer, rowMaterialized);
            composer.c0(-59925725);
            // Six boxes, one per character, with a dot after the third
            for (int index = 0; index < 6; index++) {
                // The highlighted index is min(code.length(), 5) while focused: an empty code
                // lights box 0, "12" lights box 2, and six or more characters keep box 5 lit.
                boolean highlighted = ((Boolean) focusedValue.getValue()).booleanValue()
                        && index == Math.min(code.length(), 5);
                if (!(1.0F > 0.0)) {
                    l1.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell gets the same k1.y0_2(1.0F, true) value, so the six are built alike.
                x2.p_2 weighted = k1.o1_2.e(new k1.y0_2(1.0F, true), 62);
                float radius = 14;
                x2.p_2 cell = f1.o_2.g(b3.h_2.b(weighted, q1.f_2.a(radius)), ThemeKt.currentCouleurs(composer).card,
                        e3.y_2.b);
                x2.p_2 border;
                // Only the highlighted cell gets a 1.5 border in the cta color with the same 14
                // radius as its clip; the others add the plain companion.
                if (highlighted) {
                    composer.c0(-59917707);
                    border = f1.o_2.h(companion, (float) 1.5, ThemeKt.currentCouleurs(composer).cta,
                            q1.f_2.a(radius));
                    composer.q(false);
                } else {
                    composer.c0(-59915988);
                    composer.q(false);
                    border = companion;
                }
                x2.p_2 cellModifier = cell.e(border);
                v3.z0_2 cellPolicy = k1.o_2.d(x2.c_2.e, false);
                int cellHash = Long.hashCode(composer.T);
                j2.o1_2 cellLocalMap = composer.m();
                x2.p_2 cellMaterialized = x2.a_2.c(composer, cellModifier);
                x3.h_2.J0.getClass();
                x3.f_2 cellConstructor = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(cellConstructor);
                } else {
                    composer.p0();
                }
                j2.s_2.G(x3.g_2.f, composer, cellPolicy);
                j2.s_2.G(x3.g_2.e, composer, cellLocalMap);
                j2.s_2.w(composer, cellHash, x3.g_2.g);
                j2.s_2.C(composer, x3.g_2.h);
                j2.s_2.G(x3.g_2.d, composer, cellMaterialized);
                Character character;
                // Indices past the end of code give null and so an empty string, e.g. code "123"
                // leaves boxes 3 to 5 blank.
                if (index >= 0 && index < code.length()) {
                    character = code.charAt(index);
                } else {
                    character = null;
                }
                String digit;
                if (character == null || (digit = String.valueOf(character.charValue())) == null) {
                    digit = "";
                }
                long digitSize = q9.w5_2.e(28);
                m4.s_2 weight = m4.s_2.k;
                g2.o1_2.a(digit, null, ThemeKt.currentCouleurs(composer).ink, digitSize, weight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Pairs with this cell's f0.
                composer.q(true);
                if (index == 2) {
                    composer.c0(-1857170318);
                    // The dot is drawn in the second color at size 22, against 28 for the digits.
                    long dotSize = q9.w5_2.e(22);
                    g2.o1_2.a("\u00b7", null, ThemeKt.currentCouleurs(composer).second, dotSize, weight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.c0(-1857097282);
                }
                composer.q(false);
            }
            // The first call closes the c0(-59925725) group around the loop, and the two q(true)
            // calls close the row and then the outer box, in reverse order of opening.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            // Holds the raw i with code, change and onComplete, and the constant 1.
            scope.d = new StatusTextContent(code, change, onComplete, i, 1);
        }
    }

    /**
     * i holds caller flags and i2 a mask of defaults. When bit 1 of i2 is set, z is ignored while
     * drawing: its slot is forced to 0x30 and enabled stays true, e.g. i2 = 2 gives an enabled
     * button for any z.
     */
    public static final void paymentButton(int i, int i2, dm.a_2 action, j2.r_2 composer, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        composer.d0(-584694692);
        int i3 = (composer.i(action) ? 4 : 2) | i;
        int i4 = i2 & 2;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 0x30;
        } else {
            i5 = i3 | (composer.h(z) ? 32 : 16);
        }
        boolean enabled = true;
        // 0x13 with 18: the W branch runs only when bit 0 is clear, action's slot is 2 and z's
        // slot is 16.
        if (composer.T(i5 & 1, (i5 & 0x13) != 18)) {
            if (i4 == 0) {
                enabled = z;
            }
            x2.p_2 modifier = k1.o1_2.e(k1.o1_2.c(x2.m.a, 1.0F), 54);
            Object semantics = composer.Q();
            if (semantics == j2.m.a) {
                semantics = new ClickHandler(15);
                composer.m0(semantics);
            }
            s8_2.a(action, f4.q_2.b(modifier, false, (Function1) semantics),
                    ThemeKt.currentCouleurs(composer).dark ? zc.a_2.Light : zc.a_2.Dark, zc.b_2.Pay, 27, enabled, null,
                    composer, i5 & 0xe | 0x36030 | i5 << 15 & 0x380000);
        } else {
            composer.W();
            // On the W branch enabled takes z even when the default bit is set, so the restart
            // object gets z in that case.
            enabled = z;
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentButtonBlock(action, enabled, i, i2);
        }
    }

    /**
     * str is either a method name or an image location, and i is the drawn size; the result is a
     * text badge, a remote image, a bundled logo, or nothing.
     */
    public static final void paymentMethod(String str, int i, j2.r_2 composer, int i2) {
        String url = str;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "nom");
        composer.d0(-756963281);
        // i's slot comes from composer.e, giving 32 or 16.
        int i3 = i2 | (composer.g(str) ? 4 : 2) | (composer.e(i) ? 32 : 16);
        j2.s1_2 scope;
        LabelLambda restart;
        if (composer.T(i3 & 1, (i3 & 0x13) != 18)) {
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the lowercasing independent of the device locale before the
            // keyword tests.
            String lowerCase = str.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            boolean isGoogle = nm.p_2.s(lowerCase, "google", false);
            x2.m companion = x2.m.a;
            // Badge path: a box of size i clipped to radius 7, filled with e3.s_2.f, bordered 1
            // wide in the stroke color and passed through k1.c_2.y with 6.
            if (isGoogle || nm.p_2.s(lowerCase, "apple", false)) {
                composer.c0(-2114660025);
                float size = i;
                x2.p_2 sized = k1.o1_2.e(companion, size);
                float radius = 7;
                x2.p_2 badge = k1.c_2.y(f1.o_2.h(f1.o_2.g(b3.h_2.b(sized, q1.f_2.a(radius)), e3.s_2.f, e3.y_2.b), 1,
                        ThemeKt.currentCouleurs(composer).stroke, q1.f_2.a(radius)), 6, 0.0F, 2);
                v3.z0_2 boxPolicy = k1.o_2.d(x2.c_2.e, false);
                int hashCode = Long.hashCode(composer.T);
                j2.o1_2 localMap = composer.m();
                x2.p_2 materialize = x2.a_2.c(composer, badge);
                x3.h_2.J0.getClass();
                x3.f_2 constructor = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s_2.G(x3.g_2.f, composer, boxPolicy);
                j2.s_2.G(x3.g_2.e, composer, localMap);
                j2.s_2.w(composer, hashCode, x3.g_2.g);
                j2.s_2.C(composer, x3.g_2.h);
                j2.s_2.G(x3.g_2.d, composer, materialize);
                // The font size scales with the badge, e.g. i = 30 gives 10.8 and i = 23 gives
                // 8.28.
                long fontSize = q9.w5_2.f(size * 0.36F, 4294967296L);
                m4.s_2 weight = m4.s_2.j;
                g2.o1_2.a("Google Pay", null, e3.y_2.e(4282138691L), fontSize, weight, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, composer, 1573254, 24576, 245674);
                composer.q(true);
                composer.q(false);
                // The badge path returns early with its own LabelLambda carrying 7, so the
                // trailing one carrying 6 is not set; it returns whether or not scope is null.
                scope = composer.u();
                if (scope != null) {
                    restart = new LabelLambda(i, i2, 7, str);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // An empty c0/q group stands in for the badge on every other path.
            composer.c0(-2114279469);
            composer.q(false);
            // Relative paths are resolved against the web host, anything else has no image url
            boolean isHttp = nm.w_2.o(str, "http", false);
            Integer logo = null;
            if (!isHttp) {
                if (nm.w_2.o(str, "/", false)) {
                    // e.g. "/img/a.png" becomes the fixed host prefix followed by "/img/a.png";
                    // str itself is kept for the keyword tests.
                    url = "https://app.vendor.example".concat(str);
                } else {
                    url = null;
                }
            }
            String lowerCase2 = str.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            // Keywords are tested in the order shown and the first match wins; a name matching
            // none gets logo_carte, so logo is set whenever this point is reached.
            if (!nm.p_2.s(lowerCase2, "google", false) && !nm.p_2.s(lowerCase2, "apple", false)) {
                if (nm.p_2.s(lowerCase2, "bancontact", false)) {
                    logo = R.drawable.logo_bancontact;
                } else if (nm.p_2.s(lowerCase2, "sepa", false)) {
                    logo = R.drawable.logo_sepa;
                } else if (nm.p_2.s(lowerCase2, "visa", false)) {
                    logo = R.drawable.logo_visa;
                } else if (nm.p_2.s(lowerCase2, "master", false)) {
                    logo = R.drawable.logo_mastercard;
                } else {
                    logo = R.drawable.logo_carte;
                }
            }
            // A url wins over a logo, and the logo still goes to cachedImage, which draws it until
            // a bitmap exists.
            if (url != null) {
                composer.c0(-2114076729);
                cachedImage(url, logo, k1.o1_2.e(companion, i), composer, 0);
                composer.q(false);
            } else if (logo != null) {
                composer.c0(-2113973344);
                f1.o_2.c(u6_2.b(logo, composer, 0), null, k1.o1_2.e(companion, i), null, v3.p_2.b, 0.0F, null, composer,
                        24632, 104);
                composer.q(false);
            } else {
                composer.c0(-2113862829);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // The restart keeps the original str, not the resolved url.
        restart = new LabelLambda(i, i2, 6, str);
        scope.d = restart;
    }

    /**
     * One selectable row: logos for each list entry, the translated title and subtitle, and a
     * selection ring. z is the selected state and action runs on click.
     */
    public static final void paymentSection(List list, String titre, String subtitle, boolean z, dm.a_2 action,
            j2.r_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titre, "titre");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        composer.d0(470583019);
        // Five slots: list 4/2, titre 32/16, subtitle 256/128, z 2048/1024 and action 16384/8192.
        // 0x2493 is 9363, and 9362 is the sum of every lower value, so the W branch needs all of
        // them with bit 0 clear.
        int i2 = i | (composer.i(list) ? 4 : 2) | (composer.g(titre) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128)
                | (composer.h(z) ? 2048 : 1024) | (composer.i(action) ? 16384 : 8192);
        if (composer.T(i2 & 1, (i2 & 0x2493) != 9362)) {
            x2.m companion = x2.m.a;
            x2.p_2 fillWidth = k1.o1_2.c(companion, 1.0F);
            float radius = 20;
            x2.p_2 clipped = b3.h_2.b(fillWidth, q1.f_2.a(radius));
            long surface = ThemeKt.currentCouleurs(composer).card;
            e3.j0_2 rectangle = e3.y_2.b;
            x2.p_2 background = f1.o_2.g(clipped, surface, rectangle);
            x2.p_2 border;
            // A selected row gets a 1.5 border in the cta color with the same radius 20 as its
            // clip.
            if (z) {
                composer.c0(1258722908);
                border = f1.o_2.h(companion, (float) 1.5, ThemeKt.currentCouleurs(composer).cta, q1.f_2.a(radius));
                composer.q(false);
            } else {
                composer.c0(1258724627);
                composer.q(false);
                border = companion;
            }
            x2.p_2 bordered = background.e(border);
            // True only when z's slot holds 2048; the SemanticsUpdater is then rebuilt with the
            // current z.
            boolean changed = (i2 & 0x1c00) == 2048;
            Object semantics = composer.Q();
            if (changed || semantics == j2.m.a) {
                semantics = new SemanticsUpdater(5, z);
                composer.m0(semantics);
            }
            // action is passed to f1.o_2.m together with f4.k_2(3) and the mask 11.
            x2.p_2 clickable = f1.o_2.m(f4.q_2.b(bordered, false, (Function1) semantics), false, null, new f4.k_2(3),
                    action, 11);
            // 14 serves as the row padding, the row spacing and, further down, the size of the
            // inner dot.
            float spacing = 14;
            x2.p_2 padded = k1.c_2.w(clickable, spacing);
            x2.g_2 centerVertically = x2.c_2.l;
            k1.l1_2 rowPolicy = k1.k1_2.a(k1.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j2.o1_2 localMap = composer.m();
            x2.p_2 rowModifier = x2.a_2.c(composer, padded);
            x3.h_2.J0.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s_2.G(setMeasurePolicy, composer, rowPolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s_2.G(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            x3.e_2 setHash = x3.g_2.g;
            j2.s_2.w(composer, integer, setHash);
            x3.d_2 applyHash = x3.g_2.h;
            j2.s_2.C(composer, applyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, composer, rowModifier);
            // The logo group is built with k1.o1_2.p and 76, and its items are spaced with
            // k1.i_2.h(4).
            x2.p_2 logosWidth = k1.o1_2.p(companion, 76);
            k1.l1_2 logosPolicy = k1.k1_2.a(k1.i_2.h(4), centerVertically, composer, 54);
            int logosHash = Long.hashCode(composer.T);
            j2.o1_2 logosLocalMap = composer.m();
            x2.p_2 logosModifier = x2.a_2.c(composer, logosWidth);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s_2.G(setMeasurePolicy, composer, logosPolicy);
            j2.s_2.G(setLocalMap, composer, logosLocalMap);
            em.i_2.t(logosHash, composer, setHash, composer, applyHash);
            j2.s_2.G(setModifier, composer, logosModifier);
            composer.c0(-1223690208);
            // Logos are drawn smaller when there is more than one
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // One entry is drawn at size 30, two or more at 23 each; an empty list draws no
                // logos.
                paymentMethod((String) it.next(), list.size() > 1 ? 23 : 30, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            k1.y0_2 weighted = new k1.y0_2(1.0F, true);
            // The column's modifier is the k1.y0_2(1.0F, true) value built just above, and its
            // items are spaced 2 apart.
            k1.w_2 columnPolicy = k1.v_2.a(k1.i_2.g(2), x2.c_2.n, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            j2.o1_2 columnLocalMap = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, weighted);
            x3.h_2.J0.getClass();
            x3.f_2 columnConstructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(columnConstructor);
            } else {
                composer.p0();
            }
            x3.e_2 columnSetPolicy = x3.g_2.f;
            j2.s_2.G(columnSetPolicy, composer, columnPolicy);
            x3.e_2 columnSetLocalMap = x3.g_2.e;
            j2.s_2.G(columnSetLocalMap, composer, columnLocalMap);
            Integer columnInteger = columnHash;
            x3.e_2 columnSetHash = x3.g_2.g;
            j2.s_2.w(composer, columnInteger, columnSetHash);
            x3.d_2 columnApplyHash = x3.g_2.h;
            j2.s_2.C(composer, columnApplyHash);
            x3.e_2 columnSetModifier = x3.g_2.d;
            j2.s_2.G(columnSetModifier, composer, columnModifier);
            // Both texts go through TextTranslator.translate; titre was null-checked, but subtitle
            // was not.
            String s2 = app.core2.TextTranslator.translate(titre);
            i4.p0_2 p0 = ThemeKt.sizedTextStyle(17.0F, ThemeKt.titleStyle, composer, 0);
            g2.o1_2.a(s2, null, ThemeKt.currentCouleurs(composer).ink, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, p0, composer, 0, 0, 131066);
            String s3 = app.core2.TextTranslator.translate(subtitle);
            // The subtitle uses 14 with no base style and flag 2, against 17 with titleStyle for
            // the title.
            i4.p0_2 p1 = ThemeKt.sizedTextStyle(14.0F, null, composer, 2);
            g2.o1_2.a(s3, null, ThemeKt.currentCouleurs(composer).second, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, p1, composer, 0, 0, 131066);
            composer.q(true);
            // Selection ring, filled with a dot when selected
            x2.p_2 ringSize = k1.o1_2.m(companion, 24);
            q1.e_2 circle = q1.f_2.a;
            x2.p_2 ringClip = b3.h_2.b(ringSize, circle);
            float ringWidth = (float) 1.5;
            long ringColor;
            if (z) {
                composer.c0(-1551922806);
                ringColor = ThemeKt.currentCouleurs(composer).cta;
            } else {
                composer.c0(-1551922183);
                // The unselected ring uses the second color passed through e3.s_2.b with 0.6F and
                // 14.
                ringColor = e3.s_2.b(0.6F, 14, ThemeKt.currentCouleurs(composer).second);
            }
            composer.q(false);
            // The ring is 24 across, with a 1.5 border and 5 inner padding around its box.
            x2.p_2 ring = k1.c_2.w(f1.o_2.h(ringClip, ringWidth, ringColor, circle), 5);
            v3.z0_2 boxPolicy = k1.o_2.d(x2.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            j2.o1_2 boxLocalMap = composer.m();
            x2.p_2 boxModifier = x2.a_2.c(composer, ring);
            composer.f0();
            if (composer.S) {
                composer.l(columnConstructor);
            } else {
                composer.p0();
            }
            j2.s_2.G(columnSetPolicy, composer, boxPolicy);
            j2.s_2.G(columnSetLocalMap, composer, boxLocalMap);
            em.i_2.t(boxHash, composer, columnSetHash, composer, columnApplyHash);
            j2.s_2.G(columnSetModifier, composer, boxModifier);
            if (z) {
                composer.c0(1884366879);
                // The inner dot is 14 across and cta-colored, and is drawn only when z is true.
                k1.o_2.a(f1.o_2.g(b3.h_2.b(k1.o1_2.m(companion, spacing), circle),
                        ThemeKt.currentCouleurs(composer).cta, rectangle), composer, 0);
            } else {
                composer.c0(-1714109311);
            }
            // The first call closes the c0 group of the dot, and the two q(true) calls close the
            // ring box and then the outer row.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.s1_2 scope = composer.u();
        if (scope != null) {
            // Holds all five arguments and the raw i.
            scope.d = new ComposeSlotDispatcher(list, titre, subtitle, z, action, i);
        }
    }
}
