/*
 * Immutable value holding one theme palette: twelve colour longs plus a dark flag, with equality,
 * hashing and a readable dump that cover all thirteen fields. ThemeKt builds the fixed light and
 * dark instances, and ProvideCouleurs builds new ones after applying config overrides. The
 * constructor takes dark last, while equals, hashCode and toString handle it first.
 */
package app.payment.compose;

// Palette de couleurs du thème.
public final class Couleurs {

    public final boolean dark;
    public final long background;
    public final long card;
    public final long ink;
    public final long second;
    public final long stroke;
    public final long fill;
    public final long cta;
    public final long ctaText;
    public final long blue;
    public final long green;
    public final long red;
    public final long material;

    /**
     * Argument order must match the fields: ThemeKt passes background, card, ink, second, stroke,
     * fill, cta, ctaText, blue, green, red, material, then dark. Swapping two of these longs still
     * compiles but gives a wrong palette.
     */
    public Couleurs(
            long background,
            long card,
            long ink,
            long second,
            long stroke,
            long fill,
            long cta,
            long ctaText,
            long blue,
            long green,
            long red,
            long material,
            boolean dark
    ) {
        this.dark = dark;
        this.background = background;
        this.card = card;
        this.ink = ink;
        this.second = second;
        this.stroke = stroke;
        this.fill = fill;
        this.cta = cta;
        this.ctaText = ctaText;
        this.blue = blue;
        this.green = green;
        this.red = red;
        this.material = material;
    }

    public final long getInk() {
        return ink;
    }

    public final long getSecond() {
        return second;
    }

    @Override
    public final boolean equals(Object other) {
        // Two palettes are equal only when the dark flag and each of the twelve colours match
        // under e3.s_2.c. The first mismatch returns false without checking the rest.
        if (this == other) return true;
        if (!(other instanceof Couleurs)) return false;
        Couleurs comp = (Couleurs) other;
        if (dark != comp.dark) return false;
        if (!e3.s_2.c(background, comp.background)) return false;
        if (!e3.s_2.c(card, comp.card)) return false;
        if (!e3.s_2.c(ink, comp.ink)) return false;
        if (!e3.s_2.c(second, comp.second)) return false;
        if (!e3.s_2.c(stroke, comp.stroke)) return false;
        if (!e3.s_2.c(fill, comp.fill)) return false;
        if (!e3.s_2.c(cta, comp.cta)) return false;
        if (!e3.s_2.c(ctaText, comp.ctaText)) return false;
        if (!e3.s_2.c(blue, comp.blue)) return false;
        if (!e3.s_2.c(green, comp.green)) return false;
        if (!e3.s_2.c(red, comp.red)) return false;
        if (!e3.s_2.c(material, comp.material)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the dark flag times 31, folds the first eleven colours in field
        // order through a2.b_2.f with multiplier 31, then adds material's Long.hashCode. Every
        // field that equals compares feeds in, so a new field has to be added to both methods.
        int result = Boolean.hashCode(dark) * 31;
        result = a2.b_2.f(result, 31, background);
        result = a2.b_2.f(result, 31, card);
        result = a2.b_2.f(result, 31, ink);
        result = a2.b_2.f(result, 31, second);
        result = a2.b_2.f(result, 31, stroke);
        result = a2.b_2.f(result, 31, fill);
        result = a2.b_2.f(result, 31, cta);
        result = a2.b_2.f(result, 31, ctaText);
        result = a2.b_2.f(result, 31, blue);
        result = a2.b_2.f(result, 31, green);
        result = a2.b_2.f(result, 31, red);
        return Long.hashCode(material) + result;
    }

    @Override
    public final String toString() {
        String bg = e3.s_2.i(background);
        String tw = e3.s_2.i(card);
        String r1 = e3.s_2.i(ink);
        String r2 = e3.s_2.i(second);
        String r3 = e3.s_2.i(stroke);
        String r4 = e3.s_2.i(fill);
        String r5 = e3.s_2.i(cta);
        String r6 = e3.s_2.i(ctaText);
        String r7 = e3.s_2.i(blue);
        String r8 = e3.s_2.i(green);
        String r9 = e3.s_2.i(red);
        String r10 = e3.s_2.i(material);
        // Labels are French names for the fields (sombre for dark, fond for background, encre for
        // ink, trait for stroke, rempli for fill, materiau for material). Each colour is first
        // turned into text by e3.s_2.i.
        StringBuilder sb = new StringBuilder("Couleurs(sombre=");
        sb.append(dark);
        sb.append(", fond=");
        sb.append(bg);
        sb.append(", carte=");
        a2.b_2.y(sb, tw, ", encre=", r1, ", second=");
        a2.b_2.y(sb, r2, ", trait=", r3, ", rempli=");
        a2.b_2.y(sb, r4, ", cta=", r5, ", ctaTexte=");
        a2.b_2.y(sb, r6, ", bleu=", r7, ", vert=");
        a2.b_2.y(sb, r8, ", rouge=", r9, ", materiau=");
        return a2.b_2.r(sb, r10, ")");
    }
}
