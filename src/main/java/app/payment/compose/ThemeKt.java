/*
 * Holds the colour theme and text styles: two fixed palettes, a provider that picks DarkCouleurs
 * when f1.o_2.s(c) is true and overlays colours from AppConfigStore, and helpers that turn
 * 0xRRGGBB values and sizes into colours and text styles. currentCouleurs and colors read the
 * provided palette back through c.k(LocalCouleurs). colors, textStyle, color and rgbColor forward
 * their arguments unchanged, and opaqueColor forwards with alpha fixed at 1.
 */
package app.payment.compose;

import app.callbacks.RestartLambda;
import app.lambdas.NoArgLambda;
import app.rental.payment.AppConfigStore;

import j2.i1_2;
import j2.s1_2;
import j2.u2_2;

import app.core2.w5_2;

import app.common.va_2;

import y3.e1_2;

public abstract class ThemeKt {

    /**
     * Arguments follow the Couleurs constructor order. Stroke, fill and material have partial
     * alpha (0.29, 0.12, 0.86), and the dark flag is false.
     */
    public static final Couleurs LightCouleurs = new Couleurs(
            rgbaColor(1.0F, 15921911L),
            rgbaColor(1.0F, 16777215L),
            rgbaColor(1.0F, 0L),
            rgbaColor(1.0F, 6974064L),
            rgbaColor(0.29F, 3947587L),
            rgbaColor(0.12F, 7763584L),
            rgbaColor(1.0F, 0L),
            rgbaColor(1.0F, 16777215L),
            rgbaColor(1.0F, 25553L),
            rgbaColor(1.0F, 1931829L),
            rgbaColor(1.0F, 12855324L),
            rgbaColor(0.86F, 16382457L),
            false
    );
    public static final Couleurs DarkCouleurs;
    public static final u2_2 LocalCouleurs;
    public static final m4.s_2 titleStyle;
    public static final m4.s_2 bodyStyle;
    public static final m4.s_2 captionStyle;

    static {
        // Dark counterpart in the same order. Here second also has partial alpha, with stroke,
        // fill and material at 0.65, 0.24 and 0.86, and the flag is true.
        Couleurs cou = new Couleurs(
                rgbaColor(1.0F, 0L),
                rgbaColor(1.0F, 1842206L),
                rgbaColor(1.0F, 16777215L),
                rgbaColor(0.7F, 15461365L),
                rgbaColor(0.65F, 5526616L),
                rgbaColor(0.24F, 7763584L),
                rgbaColor(1.0F, 16777215L),
                rgbaColor(1.0F, 0L),
                rgbaColor(1.0F, 5088255L),
                rgbaColor(1.0F, 3199320L),
                rgbaColor(1.0F, 16738657L),
                rgbaColor(0.86F, 1973790L),
                true
        );
        DarkCouleurs = cou;

        NoArgLambda _param = new NoArgLambda(7);
        LocalCouleurs = new u2_2(_param);

        titleStyle = m4.s_2.j;
        bodyStyle = m4.s_2.h;
        captionStyle = m4.s_2.k;
    }

    public static final m4.s_2 getBodyStyle() {
        return bodyStyle;
    }

    public static final m4.s_2 getTitleStyle() {
        return titleStyle;
    }

    // --- Thème ---

    // Fournit la palette courante : clair ou sombre selon le système, chaque teinte
    // pouvant être remplacée par la configuration.
    public static final void ProvideCouleurs(r2.d_2 content,
                                             j2.r_2 c,
                                             int changed) {
        c.d0(-1474736421);

        if (c.T(changed & 1, (changed & 3) != 2)) {
            boolean support = f1.o_2.s(c);
            i1_2 configState = AppConfigStore.configState;
            // ready (the dark flag) is written on every pass through this branch, before the palette
            // cache is checked.
            AppConfigStore.ready = support;
            int version = AppConfigStore.version.o0();

            boolean darkChanged = c.h(support);
            // The non-short-circuit | makes c.e(version) run even when c.h(support) is already
            // true. With || that call would be skipped on those passes.
            boolean changed2 = c.e(version) | darkChanged;
            Object obj3 = c.Q();

            // A new palette is built and stored with m0 only when either check reports true or the
            // slot holds j2.m.a. Otherwise the stored Couleurs is reused and
            // AppConfigStore.getColor is not called on that pass.
            if (changed2 || obj3 == j2.m.a) {

                Couleurs cou;
                if (support) {
                    cou = ThemeKt.DarkCouleurs;
                } else {
                    cou = ThemeKt.LightCouleurs;
                }

                // Each of eleven keys replaces one colour when getColor returns non-null. For
                // example, in dark mode with only rouge configured, red comes from config and the
                // other ten colours from DarkCouleurs. Material and the dark flag always come from
                // the base palette.
                e3.s_2 fondKey = AppConfigStore.getColor("fond");
                long fondVal = fondKey != null ? fondKey.a : cou.background;

                e3.s_2 carteKey = AppConfigStore.getColor("carte");
                long carteVal = carteKey != null ? carteKey.a : cou.card;

                e3.s_2 encreKey = AppConfigStore.getColor("encre");
                long encreVal = encreKey != null ? encreKey.a : cou.ink;

                e3.s_2 secondKey = AppConfigStore.getColor("second");
                long secondVal = secondKey != null ? secondKey.a : cou.second;

                e3.s_2 traitKey = AppConfigStore.getColor("trait");
                long traitVal = traitKey != null ? traitKey.a : cou.stroke;

                e3.s_2 rempliKey = AppConfigStore.getColor("rempli");
                long rempliVal = rempliKey != null ? rempliKey.a : cou.fill;

                e3.s_2 boutonKey = AppConfigStore.getColor("bouton");
                long boutonVal = boutonKey != null ? boutonKey.a : cou.cta;

                e3.s_2 boutonTexteKey = AppConfigStore.getColor("bouton_texte");
                long boutonTexteVal = boutonTexteKey != null ? boutonTexteKey.a : cou.ctaText;

                e3.s_2 bleuKey = AppConfigStore.getColor("bleu");
                long bleuVal = bleuKey != null ? bleuKey.a : cou.blue;

                e3.s_2 vertKey = AppConfigStore.getColor("vert");
                long vertVal = vertKey != null ? vertKey.a : cou.green;

                e3.s_2 rougeKey = AppConfigStore.getColor("rouge");
                long rougeVal = rougeKey != null ? rougeKey.a : cou.red;

                boolean dark = cou.dark;
                long materialVal = cou.material;
                Couleurs couleurs = new Couleurs(fondVal,
                        carteVal, encreVal, secondVal, traitVal,
                        rempliVal, boutonVal, boutonTexteVal,
                        bleuVal, vertVal, rougeVal, materialVal,
                        dark);

                c.m0(couleurs);
                obj3 = couleurs;
            }
            Couleurs provided = (Couleurs) obj3;
            j2.s_2.a(LocalCouleurs.a(provided), content, c, 56);
        } else {
            c.W();
        }

        // When c.u() returns a scope, its d is set to a RestartLambda that captures the same
        // content and changed value, with selector 6.
        s1_2 scopeV = c.u();
        if (scopeV != null) {
            scopeV.d = new RestartLambda(content, changed, 6);
        }
    }

    public static final Couleurs currentCouleurs(j2.r_2 c) {
        return (Couleurs) c.k(LocalCouleurs);
    }

    public static final Couleurs colors(j2.r_2 c) {
        return currentCouleurs(c);
    }

    public static final i4.p0_2 textStyle(float sizePx, m4.s_2 weight, j2.r_2 c, int changed) {
        return sizedTextStyle(sizePx, weight, c, changed);
    }

    // Taille de police suivant l'échelle système, limitée entre 0,9 et 1,3 ; interligne à 1,22.
    public static final i4.p0_2 sizedTextStyle(float sizePx,
                                               m4.s_2 weight,
                                               j2.r_2 c,
                                               int changed) {
        // Bit 1 of changed replaces the requested weight with m4.s_2.g: changed 2 ignores weight,
        // while changed 0 keeps it.
        m4.s_2 font = (changed & 2) != 0 ? m4.s_2.g : weight;
        float fontScale = ((u4.d_2) c.k(e1_2.h)).c0();
        float zoomClamp = va_2.b(fontScale, 0.9F, 1.3F);
        float size;
        // Size is sizePx times zoomClamp divided by fontScale, so it stays sizePx whenever
        // zoomClamp equals fontScale. For example, sizePx 15 with fontScale 1.5 and zoomClamp 1.3
        // gives 13. Line height is always 1.22 times that size.
        return new i4.p0_2(0L, w5_2.f(size = sizePx * zoomClamp / fontScale, 4294967296L), font, null, 0L, 0,
                w5_2.f(size * 1.22F, 4294967296L), 16646137);
    }

    // Même style avec un interlettrage de -0,02 fois la taille.
    public static final i4.p0_2 tightTextStyle(float sizePx, j2.r_2 c) {
        // Letter spacing uses the unscaled sizePx (20 gives -0.4), while the font size inside
        // comes from sizedTextStyle's scaled value with weight m4.s_2.l.
        return i4.p0_2.a(sizedTextStyle(sizePx, m4.s_2.l, c, 0), 0L, 0L, null, null,
                w5_2.f(sizePx * -0.02F, 4294967296L), null, 0, 0L, null, null, 16777087);
    }

    // --- Helpers partagés ---

    public static long opaqueColor(long argb) {
        // rgbaColor reads only the low 24 bits of argb, so any alpha byte in the argument is
        // dropped and replaced by full opacity.
        return ThemeKt.rgbaColor(1.0f, argb);
    }

    public static long color(float alpha, long rgb) {
        return rgbaColor(alpha, rgb);
    }

    public static long rgbColor(float alpha, long rgb) {
        return rgbaColor(alpha, rgb);
    }

    // Couleur à partir d'un RGB 0xRRGGBB et d'une opacité entre 0 et 1.
    public static final long rgbaColor(float alpha, final long palette) {
        // Each channel is the matching byte of palette: 0x123456 gives 0x12, 0x34 and 0x56. Bits
        // above the low 24 are ignored.
        long redFinal = palette >> 16 & 0xFFL;
        long greenFinal = palette >> 8 & 0xFFL;
        long blueFinal = palette & 0xFFL;
        // Alpha is multiplied by 255 and truncated by the int cast, so 0.29 becomes 73 rather than
        // 73.95 being rounded up.
        return e3.y_2.d(
                (int) redFinal,
                (int) greenFinal,
                (int) blueFinal,
                (int) (alpha * 255)
        );
    }
}
