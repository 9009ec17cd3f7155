/*
 * Builds UI pieces by driving a j2.r_2 composer: a header strip colored from the "coiffe" config
 * value, a two-box wrapper, a status card with an image and gradient shades, a contact screen with
 * optional action cards, two sheets, a modal dialog and a labeled row. Every function except
 * getInsetStart, getInsetEnd and launchAndDismiss follows one pattern. It first calls composer.d0
 * with a fixed key, and most of them then fold each argument's comparison result into a packed int
 * of change bits. Then it either does the work or calls composer.W(), and finally stores a new
 * object capturing the same arguments and flags in the d field of the non-null result of
 * composer.u(). Layout nodes are nested by a repeated open, set policy, set map, set hash, set
 * modifier, close sequence, and the two inset getters supply values that several functions add to
 * padding or sizes. launchAndDismiss is the only function here that takes no composer: it guards a
 * boolean holder and starts the sheet-hide work on a scope.
 */
package app.payment.compose;

import app.passport.PhotoErrorHandler;
import app.passport.BridgeFunction;

import app.editor.CompletionHandler;
import app.editor.ForwardingInvoker;

import app.flow2.RestartLambda;

import app.defaults.DefaultFactory;
import app.graphics.Gradients;
import app.ui.compose.ComposeLambda;
import app.checkout.screens.ComposeUtils;
import app.flow.RowContentLambda;
import app.core2.TextTranslator;
import app.rental.payment.AppConfigStore;
import app.rental.payment.SessionStore;
import zaltatia.screens.ScreenContent;

import be.zaltatia.android.etat.AppViewModel;

import app.sheet.f1_2;

import j2.s1_2;
import j2.y0_2;

import java.util.List;
import java.util.WeakHashMap;

import k1.b2_2;
import k1.k1_2;
import k1.l1_2;
import k1.o1_2;

import v3.z0_2;

public abstract class DialogsKt {
    /**
     * Created once during class initialization from a DefaultFactory built with 9, so every reader
     * shares this single instance.
     */
    public static final j2.b0_2 cache;

    static {
        DefaultFactory state = new DefaultFactory(9);
        cache = new j2.b0_2(state);
    }

    /**
     * Draws a full-width strip sized by getInsetEnd and filled with the "coiffe" color from
     * AppConfigStore. Only bit 0 of dirtyFlags and whether dirtyFlags is non-zero feed composer.T,
     * and a false result takes the composer.W() branch and skips the drawing code.
     */
    public static final void coiffeIcon(int dirtyFlags, j2.r_2 composer) {
        composer.d0(124398161);
        if (composer.T(dirtyFlags & 1, dirtyFlags != 0)) {
            x2.p_2 icon = o1_2.c(x2.m.a, 1.0F);
            float start = getInsetEnd(composer);
            x2.p_2 positioned = o1_2.e(icon, start);
            e3.s_2 colorCoiffe = AppConfigStore.getColor("coiffe");
            // A null lookup falls back to a fixed ThemeKt.rgbaColor value, so the strip is still
            // filled when the setting is absent; statusCard repeats this same fallback for its
            // fade.
            long color = colorCoiffe != null ? colorCoiffe.a : ThemeKt.rgbaColor(1.0F, 1052169L);
            k1.o_2.a(f1.o_2.g(positioned, color, e3.y_2.b), composer, 0);
        } else {
            composer.W();
        }
        // The d field is set whether or not the drawing branch ran, and the stored object gets
        // dirtyFlags back unchanged.
        s1_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ComposeLambda(dirtyFlags, 21);
        }
    }

    /**
     * Wraps content in two nested boxes. The outer one uses matchMax and the x2.c_2.b alignment,
     * and the inner one combines the o1_2.q result with matchMax and uses x2.c_2.a. composer.T
     * gets changed & 1 and whether changed & 3 differs from 2, so changed = 2 gives false for the
     * second argument.
     */
    public static final void pairedSection(r2.d_2 content, j2.r_2 composer, int changed) {
        composer.d0(134960078);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            k1.g0_2 matchMax = o1_2.c;
            z0_2 boxPolicy = k1.o_2.d(x2.c_2.b, false);
            int hashKey = Long.hashCode(composer.T);
            j2.o1_2 localMap = composer.m();
            x2.p_2 mod = x2.a_2.c(composer, matchMax);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            // Each nested node in this file opens with composer.f0() and then calls
            // composer.l(factory) when composer.S is true, or composer.p0() otherwise. It then
            // applies the policy, local map, hash key and modifier, and the setter values captured
            // here are reused for every later node in the method.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s_2.G(setPolicy, composer, boxPolicy);
            x3.e_2 setMap = x3.g_2.e;
            j2.s_2.G(setMap, composer, localMap);
            Integer hashValue = hashKey;
            x3.e_2 appliedHash = x3.g_2.g;
            j2.s_2.w(composer, hashValue, appliedHash);
            x3.d_2 skippableCommit = x3.g_2.h;
            j2.s_2.C(composer, skippableCommit);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, composer, mod);
            x2.p_2 limited = o1_2.q(x2.m.a, 0.0F, 600, 1);
            // limited.e(matchMax) chains matchMax onto the o1_2.q result, so the inner box gets
            // both.
            x2.p_2 appliedLimited = limited.e(matchMax);
            z0_2 ltrPolicy = k1.o_2.d(x2.c_2.a, false);
            // The inner node reads its own hash key and local map after the outer node was opened
            // instead of reusing the outer ones.
            int rtlHash = Long.hashCode(composer.T);
            j2.o1_2 ltrMap = composer.m();
            x2.p_2 appliedWrapped = x2.a_2.c(composer, appliedLimited);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(setPolicy, composer, ltrPolicy);
            j2.s_2.G(setMap, composer, ltrMap);
            // em.i_2.t is used here where the outer node called j2.s_2.w and j2.s_2.C, and it
            // receives the same hash setter and commit value.
            em.i_2.t(rtlHash, composer, appliedHash, composer, skippableCommit);
            j2.s_2.G(setModifier, composer, appliedWrapped);
            content.j(composer, 6);
            // The two q(true) calls end the inner node and then the outer one, matching the two
            // f0() calls above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        s1_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ComposeUtils(content, changed, 9);
        }
    }

    /**
     * Lays out a card made of a full-size box that holds a column. The column contains a clipped
     * box (image with shades, or a plain clickable area, plus the title) and then a padded
     * subtitle column; an optional top fade sits in the outer box. Bit 0 of changedFlags marks
     * icon as defaulted; otherwise icon's comparison adds 4 or 2 to the change bits.
     */
    public static final void statusCard(Integer icon, r2.d_2 title, r2.d_2 subtitle, j2.r_2 composer, int changed,
            int changedFlags) {
        Float stopEnd = 1.0F;
        Float stopStart = 0.0F;
        composer.d0(-873578083);
        // Example: with changedFlags = 1, as titledSection passes, bitMask becomes changed | 6
        // without comparing icon, so both of icon's change bits, 2 and 4, are set.
        int dirtyFlags = changedFlags & 1;
        int bitMask;
        Integer iconRes;
        if (dirtyFlags != 0) {
            bitMask = changed | 6;
            iconRes = icon;
        } else {
            iconRes = icon;
            bitMask = changed | (composer.g(icon) ? 4 : 2);
        }
        // 0x93 is 147, made of the bits 1, 2, 16 and 128. The second argument is false only when
        // 2, 16 and 128 are all set and bit 1 is clear; for titledSection's 432 | 6 = 438, 438 &
        // 147 = 146, so it is false.
        if (composer.T(bitMask & 1, (bitMask & 0x93) != 146)) {
            // Inside the drawing branch a defaulted icon becomes null, which sends the check below
            // to the plain clickable box; ForwardingInvoker later receives this same iconRes.
            iconRes = dirtyFlags != 0 ? null : iconRes;
            f1.a2_2 scrollState = f1.o_2.t(composer);
            float radius = 36;
            q1.e_2 rounded = q1.f_2.b(0.0F, 0.0F, radius, radius, 3);
            k1.g0_2 matchMax = o1_2.c;
            x2.h_2 alignment = x2.c_2.a;
            z0_2 boxPolicy = k1.o_2.d(alignment, false);
            int hashKey = Long.hashCode(composer.T);
            j2.o1_2 localMap = composer.m();
            x2.p_2 mod = x2.a_2.c(composer, matchMax);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s_2.G(setPolicy, composer, boxPolicy);
            x3.e_2 setMap = x3.g_2.e;
            j2.s_2.G(setMap, composer, localMap);
            Integer hashValue = hashKey;
            x3.e_2 appliedHash = x3.g_2.g;
            j2.s_2.w(composer, hashValue, appliedHash);
            x3.d_2 skippableCommit = x3.g_2.h;
            j2.s_2.C(composer, skippableCommit);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, composer, mod);
            // Only the fourth padding value is non-zero: the getInsetStart value plus 110.
            x2.p_2 iconPadded = k1.c_2.A(f1.o_2.u(matchMax, scrollState, true), 0.0F, 0.0F, 0.0F,
                    getInsetStart(composer) + 110, 7);
            // spacingSize 14 is reused for the subtitle column's spacing and added to getInsetEnd
            // for the fade, so changing it moves all three.
            float spacingSize = 14;
            k1.g_2 spacing = k1.i_2.g(spacingSize);
            x2.f_2 vertical = x2.c_2.n;
            k1.w_2 columnPolicy = k1.v_2.a(spacing, vertical, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            j2.o1_2 columnMap = composer.m();
            x2.p_2 appliedPadded = x2.a_2.c(composer, iconPadded);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(setPolicy, composer, columnPolicy);
            j2.s_2.G(setMap, composer, columnMap);
            em.i_2.t(columnHash, composer, appliedHash, composer, skippableCommit);
            j2.s_2.G(setModifier, composer, appliedPadded);
            x2.m fill = x2.m.a;
            x2.p_2 clipped = b3.h_2.b(o1_2.c(fill, 1.0F), rounded);
            z0_2 boxPolicy2 = k1.o_2.d(alignment, false);
            int boxHash = Long.hashCode(composer.T);
            j2.o1_2 boxMap = composer.m();
            x2.p_2 boxMod = x2.a_2.c(composer, clipped);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(setPolicy, composer, boxPolicy2);
            j2.s_2.G(setMap, composer, boxMap);
            em.i_2.t(boxHash, composer, appliedHash, composer, skippableCommit);
            j2.s_2.G(setModifier, composer, boxMod);
            k1.s_2 boxScope = k1.s_2.a;
            // firstStop is set to stopStart (0.0) in both branches, so the fade gradient further
            // down always starts at 0 whichever branch ran.
            Float firstStop;
            if (iconRes != null) {
                composer.c0(-892788898);
                // The image branch stacks three layers that share the same boxScope.b(fill)
                // modifier: a base fill in e3.s_2.b, the photo, and a five-stop gradient.
                x2.p_2 imageBackground = boxScope.b(fill);
                ol.k_2[] stops = new ol.k_2[5];
                long baseColor = e3.s_2.b;
                k1.o_2.a(f1.o_2.g(imageBackground, baseColor, e3.y_2.b), composer, 0);
                // bitMask & 0xe keeps icon's change bits 2, 4 and 8, and 0x180 (384) is ORed in
                // for this call.
                ImageHelper.PhotoImage(iconRes, boxScope.b(fill), v3.p_2.a, composer, bitMask & 0xe | 0x180, 0);
                x2.p_2 shadeArea = boxScope.b(fill);
                // Shade over the image, darker towards the bottom
                long shade0 = e3.s_2.b(0.66F, 14, baseColor);
                // Stops sit at 0, 0.26, 0.46, 0.76 and 1.0 with factors 0.66, 0.14, 0.34, 0.9 and
                // 0.94 applied to baseColor; firstStop is assigned inline here so the later fade
                // reuses the same 0.0.
                stops[0] = new ol.k_2(firstStop = stopStart, new e3.s_2(shade0));
                long shade1 = e3.s_2.b(0.14F, 14, baseColor);
                stops[1] = new ol.k_2(0.26F, new e3.s_2(shade1));
                long shade2 = e3.s_2.b(0.34F, 14, baseColor);
                stops[2] = new ol.k_2(0.46F, new e3.s_2(shade2));
                long shade3 = e3.s_2.b(0.9F, 14, baseColor);
                stops[3] = new ol.k_2(0.76F, new e3.s_2(shade3));
                long shade4 = e3.s_2.b(0.94F, 14, baseColor);
                stops[4] = new ol.k_2(stopEnd, new e3.s_2(shade4));
                k1.o_2.a(f1.o_2.f(shadeArea, Gradients.vertical(stops)), composer, 0);
                composer.q(false);
            } else {
                firstStop = stopStart;
                composer.c0(-892129807);
                k1.o_2.a(UiComponentsKt.clickableModifier(boxScope.b(fill)), composer, 0);
                composer.q(false);
            }
            j2.b0_2 contentColorLocal = g2.l.a;
            long textColor = e3.s_2.f;
            j2.s_2.a(contentColorLocal.a(new e3.s_2(textColor)), r2.i_2.c(917933663, new ComposeUtils(title, 8), composer),
                    composer, 56);
            // Ends the clipped box; the subtitle column opened next still sits inside the outer
            // column.
            composer.q(true);
            x2.p_2 subtitlePadded = k1.c_2.y(o1_2.c(fill, 1.0F), 16, 0.0F, 2);
            k1.w_2 subtitlePolicy = k1.v_2.a(k1.i_2.g(spacingSize), vertical, composer, 6);
            int subtitleHash = Long.hashCode(composer.T);
            j2.o1_2 subtitleMap = composer.m();
            x2.p_2 subtitleMod = x2.a_2.c(composer, subtitlePadded);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(setPolicy, composer, subtitlePolicy);
            j2.s_2.G(setMap, composer, subtitleMap);
            em.i_2.t(subtitleHash, composer, appliedHash, composer, skippableCommit);
            j2.s_2.G(setModifier, composer, subtitleMod);
            Integer subtitleChanged = 54;
            subtitle.c(k1.x_2.a, composer, subtitleChanged);
            // The first q(true) ends the subtitle column and the second ends the outer column, so
            // the fade below is placed directly in the full-size box.
            composer.q(true);
            composer.q(true);
            // Fade under the status bar once the content has been scrolled
            if (!ThemeKt.currentCouleurs(composer).dark && scrollState.a.o0() > 8) {
                composer.c0(-277624368);
                // o1_2.e gets getInsetEnd plus 14, the same call coiffeIcon makes with getInsetEnd
                // alone. The three stops scale the "coiffe" color, or the same fallback, by 0.92,
                // 0.75 and 0.0 at positions 0, 0.6 and 1.0.
                x2.p_2 fadeArea = o1_2.e(o1_2.c(fill, 1.0F), getInsetEnd(composer) + spacingSize);
                e3.s_2 coiffeTop = AppConfigStore.getColor("coiffe");
                long topColor = e3.s_2.b(0.92F, 14,
                        coiffeTop != null ? coiffeTop.a : ThemeKt.rgbaColor(1.0F, 1052169L));
                ol.k_2 topStop = new ol.k_2(firstStop, new e3.s_2(topColor));
                e3.s_2 coiffeMiddle = AppConfigStore.getColor("coiffe");
                long middleColor = e3.s_2.b(0.75F, 14,
                        coiffeMiddle != null ? coiffeMiddle.a : ThemeKt.rgbaColor(1.0F, 1052169L));
                ol.k_2 middleStop = new ol.k_2(0.6F, new e3.s_2(middleColor));
                e3.s_2 coiffeBottom = AppConfigStore.getColor("coiffe");
                long bottomBase = coiffeBottom != null ? coiffeBottom.a : ThemeKt.rgbaColor(1.0F, 1052169L);
                ol.k_2[] fadeStops = new ol.k_2[3];
                fadeStops[0] = topStop;
                fadeStops[1] = middleStop;
                long bottomColor = e3.s_2.b(0.0F, 14, bottomBase);
                fadeStops[2] = new ol.k_2(stopEnd, new e3.s_2(bottomColor));
                k1.o_2.a(f1.o_2.f(fadeArea, Gradients.vertical(fadeStops)), composer, 0);
                composer.q(false);
            } else {
                composer.c0(-277333185);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        s1_2 endScope = composer.u();
        if (endScope != null) {
            // iconRes is null here when the icon was defaulted and the drawing branch ran; in the
            // skip branch it still holds icon.
            endScope.d = new ForwardingInvoker(iconRes, title, subtitle, changed, changedFlags);
        }
    }

    /**
     * Shows a column with the brand logo, the translated title and body, and then up to two action
     * cards. A warning card with browseLabel and browseResult appears only when browseLabel is
     * non-null, and a bordered card with the fixed "Appeler le centre" label and browseBack
     * appears only when browseBack is non-null.
     */
    public static final void showContactDialog(String title, String body, String browseLabel, dm.a_2 browseResult,
            dm.a_2 browseBack, j2.r_2 composer, int changed) {
        composer.d0(-1054376989);
        // Change bits: body adds 32 or 16, and browseLabel adds 256 or 128 only when changed has
        // neither of those bits. browseResult adds 2048 or 1024, and browseBack adds 16384 or
        // 8192.
        int bodyChanged = (composer.g(body) ? 32 : 16) | changed;
        int changedResult = ((changed & 384) == 0 ? bodyChanged | (composer.g(browseLabel) ? 256 : 128) : bodyChanged)
                | (composer.i(browseResult) ? 2048 : 1024) | (composer.i(browseBack) ? 16384 : 8192);
        // 9363 covers bits 1, 2, 16, 128, 1024 and 8192; the second argument is false only when 2,
        // 16, 128, 1024 and 8192 are all set and bit 1 is clear.
        if (composer.T(changedResult & 1, (changedResult & 9363) != 9362)) {
            k1.g0_2 base = o1_2.c;
            x2.p_2 withVertical = k1.c_2.y(base, 28, 0.0F, 2);
            float end = getInsetEnd(composer);
            float top = getInsetStart(composer);
            // Padding mixes both insets: getInsetEnd goes in the second slot and getInsetStart
            // plus 24 goes in the fourth.
            x2.p_2 withHorizontal = k1.c_2.A(withVertical, 0.0F, end, 0.0F, top + 24, 5);
            x2.f_2 centerArrangement = x2.c_2.p;
            k1.g_2 spaceBy = k1.i_2.g(18);
            k1.w_2 columnPolicy = k1.v_2.a(spaceBy, centerArrangement, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            j2.o1_2 localMap = composer.m();
            x2.p_2 mod = x2.a_2.c(composer, withHorizontal);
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
            x3.e_2 setMap = x3.g_2.e;
            j2.s_2.G(setMap, composer, localMap);
            Integer hashValue = columnHash;
            x3.e_2 appliedHash = x3.g_2.g;
            j2.s_2.w(composer, hashValue, appliedHash);
            x3.d_2 skippableCommit = x3.g_2.h;
            j2.s_2.C(composer, skippableCommit);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s_2.G(setModifier, composer, mod);
            // The same k1.c_2.d(composer, k1.x_2.b()) call appears again after the body, so the
            // logo, title and body sit between two identical elements.
            k1.c_2.d(composer, k1.x_2.b());
            UiComponentsKt.drawBrandLogo(96, null, composer, 6);
            // title and body go through TextTranslator.translate before display, while browseLabel
            // and the fixed back label reach their cards as given.
            String resolvedTitle = TextTranslator.translate(title);
            i4.p0_2 titleSpacing = ThemeKt.sizedTextStyle(24.0F, ThemeKt.titleStyle, composer, 0);
            g2.o1_2.a(resolvedTitle, null, ThemeKt.currentCouleurs(composer).ink, 0L, null, null, 0L, null,
                    new t4.k_2(3), 0L, 0, false, 0, 0, titleSpacing, composer, 0, 0, 130042);
            String resolvedBody = TextTranslator.translate(body);
            i4.p0_2 bodySpacing = ThemeKt.sizedTextStyle(16.0F, null, composer, 2);
            g2.o1_2.a(resolvedBody, null, ThemeKt.currentCouleurs(composer).second, 0L, null, null, 0L, null,
                    new t4.k_2(3), 0L, 0, false, 0, 0, bodySpacing, composer, 0, 0, 130042);
            k1.c_2.d(composer, k1.x_2.b());
            if (browseLabel != null) {
                composer.c0(-420588591);
                int selected = 30;
                // Worked example: browseLabel's 256 or 128 shifted right by 6 become 4 or 2 under
                // mask 14. browseResult's 2048 or 1024 shifted left by 6 become 131072 or 65536
                // inside mask 458752, so the card receives both arguments' bits in new positions.
                int bttn1State = changedResult >> 6 & 14;
                float spacerH = 0.0F;
                int bttn1Changed = bttn1State | changedResult << 6 & 458752;
                UiComponentsKt.drawWarningCard(spacerH, bttn1Changed, selected, browseResult, composer, browseLabel, null,
                        null, false);
            } else {
                composer.c0(-153309835);
            }
            // Each branch calls composer.c0 with its own key, and both share this one
            // composer.q(false) afterward.
            composer.q(false);
            if (browseBack != null) {
                composer.c0(-420586532);
                String backLabel = "Appeler le centre";
                int selected = 30;
                // browseBack's 16384 or 8192 shifted left by 3 land on 131072 or 65536 inside mask
                // 458752, and 6 is ORed in.
                int bttn2State = changedResult << 3 & 458752 | 6;
                UiComponentsKt.drawBorderedCard(0.0F, bttn2State, selected, browseBack, composer, backLabel, null, null,
                        false);
            } else {
                composer.c0(-153235435);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        s1_2 endScope = composer.u();
        if (endScope != null) {
            // RestartLambda receives the original changed value, not changedResult.
            endScope.d = new RestartLambda(title, body, browseLabel, browseResult, browseBack, changed, 1);
        }
    }

    /**
     * Shows content through g2.g0_2.a with a shape built from 28, 28, 0 and 0 and the theme
     * background, and its body lambda receives a dismiss callback, content and title. Bit 2 (value
     * 4) of changedFlags defaults moreInteracted to false.
     */
    public static final void titledDialog(String title, dm.a_2 onDismiss, boolean moreInteracted, r2.d_2 content,
            j2.r_2 composer, int changed, int changedFlags) {
        // Both null checks run before composer.d0, so a null title or onDismiss throws before any
        // composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "titre");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "fermer");
        composer.d0(-1831017760);
        // Bits: title uses 4 or 2, onDismiss 32 or 16, moreInteracted 256 or 128 (forced to 384
        // when defaulted), and content 2048 or 1024. Each comparison is skipped when changed
        // already carries that argument's bits.
        int changedBit1 = (changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            changedBit1 |= composer.i(onDismiss) ? 32 : 16;
        }
        int paramBit = changedFlags & 4;
        if (paramBit != 0) {
            changedBit1 |= 384;
        } else if ((changed & 384) == 0) {
            changedBit1 |= composer.h(moreInteracted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedBit1 |= composer.i(content) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1; the test is false only when 2, 16, 128 and 1024 are set and bit
        // 1 is clear.
        if (composer.T(changedBit1 & 1, (changedBit1 & 1171) != 1170)) {
            if (paramBit != 0) {
                moreInteracted = false;
            }
            // variantBit moves moreInteracted's 256 or 128 down to 4 or 2; for example, (256 >> 6)
            // & 14 = 4.
            int variantBit = changedBit1 >> 6 & 14;
            f1_2 sheetState = g2.g0_2.f(variantBit, 2, composer, moreInteracted);
            // The scope object is created by j2.s_2.p and handed to composer.m0 only when
            // composer.Q() returns the marker j2.m.a; otherwise the returned value is used as is.
            Object scopeCache = composer.Q();
            j2.f_2 marker = j2.m.a;
            if (scopeCache == marker) {
                scopeCache = j2.s_2.p(composer);
                composer.m0(scopeCache);
            }
            qm.y_2 scope = (qm.y_2) scopeCache;
            // The non-short-circuit | makes all three terms run every time, so composer.i and
            // composer.g are always called; the third term is true when onDismiss's bits equal 32.
            boolean keyChanged = composer.i(scope) | composer.g(sheetState) | (changedBit1 & 112) == 32;
            Object factory = composer.Q();
            if (keyChanged || factory == marker) {
                // A new StateEffectAction over scope, sheetState and onDismiss is built when any
                // term above is true or when composer.Q() returned the marker.
                factory = new StateEffectAction(scope, sheetState, onDismiss, 0);
                composer.m0(factory);
            }
            dm.a_2 dismissCallback = (dm.a_2) factory;
            long bgColor = ThemeKt.currentCouleurs(composer).background;
            float cornerRadius = 28;
            q1.e_2 sheetShape = q1.f_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // sheetState1 moves onDismiss's 32 or 16 down to 4 or 2 for the call below, which
            // receives onDismiss first.
            int sheetState1 = changedBit1 >> 3 & 14;
            // onDismiss goes straight to g2.g0_2.a, while the body lambda gets dismissCallback,
            // the StateEffectAction built above.
            g2.g0_2.a(onDismiss, null, sheetState, 0.0F, false, sheetShape, bgColor, 0L, 0.0F, 0L, null,
                    new ComposeLambda(20), null,
                    r2.i_2.c(-428994494, new RowContentLambda(dismissCallback, content, title, 3), composer), composer,
                    sheetState1);
        } else {
            composer.W();
        }
        s1_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new BridgeFunction(title, onDismiss, moreInteracted, content, changed, changedFlags);
        }
    }

    /**
     * Opens a sheet whose body, a BottomSheetLambda, gets title, hintSubtitle, searchHint, the
     * resolved search text, the scope, sheetState, onBack and a loading flag. Bit 3 (value 8) of
     * changedFlags defaults searchBar to "Retour".
     */
    public static final void listDialog(String title, String hintSubtitle, List searchHint, String searchBar,
            dm.a_2 onBack, j2.r_2 composer, int changed, int changedFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "titre");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "fermer");
        composer.d0(-880890565);
        int baseChanged = (changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            baseChanged |= composer.g(hintSubtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            baseChanged |= composer.i(searchHint) ? 256 : 128;
        }
        // Bits: title uses 4 or 2, hintSubtitle 32 or 16, searchHint 256 or 128, searchBar 2048 or
        // 1024 (3072 when defaulted), and onBack 16384 or 8192.
        int j = changedFlags & 8;
        String searchState = searchBar;
        if (j != 0) {
            baseChanged |= 3072;
        } else if ((changed & 3072) == 0) {
            baseChanged |= composer.g(searchBar) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            baseChanged |= composer.i(onBack) ? 16384 : 8192;
        }
        // This is the same 9363 against 9362 test as showContactDialog, applied to this function's
        // five argument slots.
        if (composer.T(baseChanged & 1, (baseChanged & 9363) != 9362)) {
            // searchState keeps searchBar outside this branch, so ListItemLambda receives "Retour"
            // only when the drawing branch ran with the default bit set.
            if (j != 0) {
                searchState = "Retour";
            }
            // Unlike titledDialog, the sheet state gets the fixed values 6 and true rather than
            // argument-derived ones.
            f1_2 sheetState = g2.g0_2.f(6, 2, composer, true);
            Object scopeState = composer.Q();
            j2.f_2 markerState = j2.m.a;
            if (scopeState == markerState) {
                scopeState = j2.s_2.p(composer);
                composer.m0(scopeState);
            }
            qm.y_2 scopeContext = (qm.y_2) scopeState;
            // The loading holder starts as Boolean.FALSE from j2.s_2.y and, like the scope just
            // above, is created only when composer.Q() returns the marker; these two reads always
            // happen in this order.
            Object bool = composer.Q();
            if (bool == markerState) {
                bool = j2.s_2.y(Boolean.FALSE);
                composer.m0(bool);
            }
            // loadingState, scopeContext, sheetState and onBack have the same types as
            // launchAndDismiss's isLoading, scope, sheetState and onDismiss parameters.
            y0_2 loadingState = (y0_2) bool;
            long glassBackground = ThemeKt.currentCouleurs(composer).background;
            float shapeSize = 34;
            q1.e_2 bubbleShape = q1.f_2.b(shapeSize, shapeSize, 0.0F, 0.0F, 12);
            ComposeLambda onLoading = new ComposeLambda(22);
            BottomSheetLambda content = new BottomSheetLambda(title, hintSubtitle, searchHint, searchState, scopeContext,
                    sheetState, onBack, loadingState);
            // (baseChanged >> 12) & 14 turns onBack's 16384 or 8192 into 4 or 2.
            int paramBit = baseChanged >> 12 & 14;
            g2.g0_2.a(onBack, null, sheetState, 0.0F, false, bubbleShape, glassBackground, 0L, 0.0F, 0L, null, onLoading,
                    null, r2.i_2.c(-2098078819, content, composer), composer, paramBit);
        } else {
            composer.W();
        }
        s1_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ListItemLambda(title, hintSubtitle, searchHint, searchState, onBack, changed, changedFlags);
        }
    }

    /**
     * Runs the hide work for sheetState on scope through a SheetHideBlock, then passes onDismiss
     * and onError to a CompletionHandler given to x. The value in isLoading is cast to Boolean and
     * unboxed, so a null value throws a NullPointerException.
     */
    public static final void launchAndDismiss(qm.y_2 scope, y0_2 isLoading, f1_2 sheetState, dm.a_2 onDismiss,
            dm.a_2 onError) {
        if ((Boolean) isLoading.getValue()) {
            return;
        }
        // The flag is set before the launch, so a second call while it is still TRUE returns at
        // the check above without starting another job.
        isLoading.setValue(Boolean.TRUE);
        qm.a0_2.w(scope, null, new SheetHideBlock(sheetState, null, 1), 3)
                .x(new CompletionHandler(onDismiss, onError, 2));
    }

    /**
     * Builds statusCard's title and subtitle slots and calls statusCard with icon defaulted. The
     * title lambda wraps pattern, the resolved suffix flag and title; the subtitle lambda gets
     * prefix, the AppViewModel read via composer.k(SessionStore.CACHE), placeholder, content and
     * options.
     */
    public static final void titledSection(String prefix, String pattern, String placeholder, String content,
            List options, boolean suffix, r2.d_2 title, j2.r_2 composer, int changed, int changedFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholder, "titre");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "sous");
        composer.d0(639961097);
        // Only four arguments get change bits: placeholder (256 or 128), content (2048 or 1024),
        // options (16384 or 8192), and suffix (131072 or 65536, or 196608 when defaulted).
        int baseChanged = (changed & 384) == 0 ? changed | (composer.g(placeholder) ? 256 : 128) : changed;
        baseChanged = ((changed & 3072) == 0 ? baseChanged | (composer.g(content) ? 2048 : 1024) : baseChanged)
                | (composer.i(options) ? 16384 : 8192);
        int j = changedFlags & 32;
        if (j != 0) {
            baseChanged |= 196608;
        } else if ((changed & 196608) == 0) {
            baseChanged |= composer.h(suffix) ? 131072 : 65536;
        }
        // suffixState starts as the default true; it becomes suffix when the drawing branch runs
        // without the default bit, and it always becomes suffix in the skip branch.
        boolean suffixState = true;
        // 599187 covers bits 1, 2, 16, 128, 1024, 8192, 65536 and 524288; the test is false only
        // when all but bit 1 are set and bit 1 is clear.
        if (composer.T(baseChanged & 1, (baseChanged & 599187) != 599186)) {
            if (j == 0) {
                suffixState = suffix;
            }
            AppViewModel viewModel = (AppViewModel) composer.k(SessionStore.CACHE);
            r2.d_2 titleStateEntry = r2.i_2.c(-20609276, new ChoiceDialogLambda(pattern, suffixState, title, 0),
                    composer);
            r2.d_2 contentLambda = r2.i_2.c(-914544187,
                    new ScreenContent(prefix, viewModel, placeholder, content, options, 1), composer);
            // changedFlags 1 makes statusCard force iconRes to null, so the image branch is never
            // taken from here; 432 is passed as changed.
            statusCard(null, titleStateEntry, contentLambda, composer, 432, 1);
        } else {
            composer.W();
            suffixState = suffix;
        }
        s1_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ChoiceScreenContent(prefix, pattern, placeholder, content, options, suffixState, title,
                    changed, changedFlags);
        }
    }

    /**
     * Shows content through PhotoErrorHandler.displayPhotoPanel with a y4.u_2 built from 37 and
     * three false values, and the content lambda receives customColor, fermer and content. Bit 1
     * (value 2) of changedFlags marks customColor as defaulted to the theme background.
     */
    public static final void modalDialog(dm.a_2 fermer, long customColor, r2.d_2 content, j2.r_2 composer,
            int changed, int changedFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fermer, "fermer");
        composer.d0(855586762);
        int changedDismiss = (changed & 6) == 0 ? changed | (composer.i(fermer) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            // When customColor is defaulted, && stops before composer.f and 16 is used.
            changedDismiss |= (changedFlags & 2) == 0 && composer.f(customColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedDismiss |= composer.i(content) ? 256 : 128;
        }
        if (composer.T(changedDismiss & 1, (changedDismiss & 147) != 146)) {
            // Between composer.Y() and composer.r() the default is applied. If bit 0 of changed is
            // set and composer.C() is false, customColor keeps its passed value; otherwise a
            // defaulted color becomes the theme background. Both paths clear bits 16 to 64 (~112)
            // when it is defaulted.
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((changedFlags & 2) != 0) {
                    changedDismiss &= ~112;
                }
            } else if ((changedFlags & 2) != 0) {
                customColor = ThemeKt.currentCouleurs(composer).background;
                changedDismiss &= ~112;
            }
            composer.r();
            y4.u_2 dialogProperties = new y4.u_2(37, false, false, false);
            r2.d_2 dialogContent = r2.i_2.c(-685195949,
                    new RequestPermissionContinuation(customColor, fermer, content), composer);
            int dialogFlags = 432;
            // changedDismiss & 14 keeps only fermer's bits, which are ORed with 432 for the dialog
            // call.
            int dialogChanged = changedDismiss & 14;
            PhotoErrorHandler.displayPhotoPanel(fermer, dialogProperties, dialogContent, composer,
                    dialogFlags | dialogChanged);
        } else {
            composer.W();
        }
        s1_2 endScope = composer.u();
        if (endScope != null) {
            // PermissionLaunchBlock gets customColor after any default replacement made in the
            // drawing branch.
            endScope.d = new PermissionLaunchBlock(fermer, customColor, content, changed, changedFlags);
        }
    }

    /**
     * Lays out a padded full-width row holding the translated label, whose modifier comes from
     * rowScope.a(fill, 1.0F, true), followed by the icon slot. Bit 1 (value 2) of changedFlags
     * defaults icon to UiComponentsKt.emptyContent.
     */
    public static final void iconLabel(String label, dm.e_2 icon, j2.r_2 composer, int changed, int changedFlags) {
        composer.d0(256777366);
        int baseChanged = (changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed;
        int j = changedFlags & 2;
        if (j != 0) {
            baseChanged |= 48;
        } else if ((changed & 48) == 0) {
            baseChanged |= composer.i(icon) ? 32 : 16;
        }
        // 19 is 16+2+1, so the test is false only when bits 2 and 16 are set and bit 1 is clear.
        if (composer.T(baseChanged & 1, (baseChanged & 19) != 18)) {
            // Because the default overwrites the icon parameter itself, MultiContentLambda also
            // receives emptyContent when the drawing branch applied it.
            icon = j != 0 ? UiComponentsKt.emptyContent : icon;
            x2.m fill = x2.m.a;
            x2.p_2 base = o1_2.c(fill, 1.0F);
            float horizontal = 20;
            x2.p_2 padded = k1.c_2.z(base, horizontal, 12, horizontal, 22);
            x2.g_2 start = x2.c_2.l;
            l1_2 composeArr = k1_2.a(k1.i_2.a, start, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            j2.o1_2 contentComposer = composer.m();
            x2.p_2 mod = x2.a_2.c(composer, padded);
            x3.h_2.J0.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s_2.G(x3.g_2.f, composer, composeArr);
            j2.s_2.G(x3.g_2.e, composer, contentComposer);
            j2.s_2.w(composer, contentHash, x3.g_2.g);
            j2.s_2.C(composer, x3.g_2.h);
            j2.s_2.G(x3.g_2.d, composer, mod);
            String text = TextTranslator.translate(label);
            i4.p0_2 typography = ThemeKt.tightTextStyle(34.0F, composer);
            long bgColor = e3.s_2.f;
            k1.m1_2 rowScope = k1.m1_2.a;
            g2.o1_2.a(text, rowScope.a(fill, 1.0F, true), bgColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    typography, composer, 384, 0, 131064);
            // baseChanged & 112 passes icon's own bits 16, 32 and 64, and 6 is ORed in.
            icon.c(rowScope, composer, baseChanged & 112 | 6);
            composer.q(true);
        } else {
            composer.W();
        }
        s1_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new MultiContentLambda(label, icon, changed, changedFlags, 0);
        }
    }

    /**
     * Returns a() from k1.c_2.g applied to the e field of k1.b_2.e(composer); statusCard adds 110
     * to it and showContactDialog adds 24.
     */
    public static final float getInsetStart(j2.r_2 composer) {
        WeakHashMap insets = b2_2.x;
        return k1.c_2.g(k1.b_2.e(composer).e, composer).a();
    }

    /**
     * Does the same lookup on the f field and returns c(). coiffeIcon uses it directly, statusCard
     * adds 14 for the fade, and showContactDialog passes it as a padding value.
     */
    public static final float getInsetEnd(j2.r_2 composer) {
        WeakHashMap localInsets = b2_2.x;
        return k1.c_2.g(k1.b_2.e(composer).f, composer).c();
    }
}
