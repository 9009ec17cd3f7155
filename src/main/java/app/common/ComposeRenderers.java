/*
 * Composable functions that render a form element's link text as one clickable annotated string.
 * renderElement hands the element's linkText and its modifier on to renderLinkText. Each function
 * works out change bits for its parameters and runs its body only when the composer's T call
 * returns true. After the body, each stores a block holding its original arguments on the scope
 * object from composer.u() when that is non-null.
 */
package app.common;

import app.checkout.screens.ScreenUpdateBlock;
import app.links.LinkText;
import app.payment.compose.MultiContentLambda;
import app.ui2.TextComponents;
import app.ui2.Theme;
import appearance.ThemeUtils;
import checkout.elements.ElementData;
import em.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;
import i4.AnnotatedBuilder;
import i4.LinkStyles;
import i4.g0_2;
import i4.g_2;
import i4.m;
import j2.r_2;
import j2.s1_2;
import model.LinkStyle;
import platform.FontSpec;
import t4.l;
import text.StringUtils;
import x2.DefaultModifier;
import x2.p_2;

public abstract class ComposeRenderers {
    public static final void renderElement(final ElementData formElement, final p_2 modifier, r_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(formElement, "element");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.d0(-2124298459);
        // Compose change-tracking bits for the element and modifier parameters
        int i2;
        // Bits 4 or 2 are set from the composer query on the element, and bits 32 or 16 likewise
        // for the modifier, unless the caller already set them. Example: i = 0 with both queries
        // false gives i2 = 2 | 16 = 18.
        if ((i & 6) == 0) {
            i2 = (composer.i(formElement) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        // (i2 & 0x13) equals 18 only when the element bits are 2, the modifier bits are 16 and bit
        // 1 is clear.
        if (composer.T(i2 & 1, (i2 & 0x13) != 18)) {
            // Only the modifier bits (0x70) are passed on, so renderLinkText computes its own bits
            // for linkText. i0 = 0 marks the modifier as supplied.
            renderLinkText(formElement.linkText, modifier, composer, i2 & 0x70, 0);
        } else {
            composer.W();
        }
        s1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // Takes the original i, not i2, along with tag 13 and both arguments.
            scopeUpdateScope.d = new ScreenUpdateBlock(i, 13, formElement, modifier);
        }
    }

    public static final void renderLinkText(final LinkText linkText, final p_2 modifier, r_2 composer, int i, int i0) {
        LinkStyle link = linkText.link;
        composer.d0(1563506910);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of i picks which of the two composer queries is used on linkText.
            i2 = i | (((i & 8) == 0 ? composer.g(linkText) : composer.i(linkText)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Bit 2 of i0 marks the modifier as defaulted. Its bits are then forced to 0x30, and
        // inside the body DefaultModifier.INSTANCE replaces the modifier.
        int i3 = i0 & 2;
        p_2 modifier2;
        if (i3 != 0) {
            i2 |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            i2 |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (composer.T(i2 & 1, (i2 & 0x13) != 18)) {
            if (i3 != 0) {
                modifier2 = DefaultModifier.INSTANCE;
            }
            composer.c0(-708407995);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            String text = linkText.label;
            Intrinsics.checkNotNullParameter(text, "<this>");
            // Ends the label with ". " unless it already ends with a period
            annotatedBuilder.append(text.length() <= 0 || !CharCompare.charEquals(text.charAt(StringUtils.lastIndex(text)), '.', false) ? text.concat(". ") : text);
            // The url is link.url followed by "&theme=night" when the dark theme is active,
            // otherwise by "&theme=stripe".
            String url = ExceptionFactory.concat(link.url, ThemeUtils.isDarkTheme(composer) ? "&theme=night" : "&theme=stripe");
            FontSpec fontSpec = FontSpec.DEFAULT;
            long linkColor = Theme.current(composer).getLinkColor();
            l decoration = l.c;
            g0_2 spanStyle = new g0_2(linkColor, 0L, fontSpec, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61434);
            LinkStyles linkStyles = new LinkStyles(spanStyle, null, null, null);
            // Only link.text sits inside the link annotation; the label before it is plain text.
            // Popping in finally keeps the builder's nesting balanced even if append throws.
            int pushLink = annotatedBuilder.pushLink(new m(url, linkStyles, null));
            try {
                annotatedBuilder.append(link.text);
            } finally {
                annotatedBuilder.pop(pushLink);
            }
            g_2 annotatedString = annotatedBuilder.toAnnotatedString();
            composer.q(false);
            TextComponents.render(annotatedString, modifier2, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, Theme.typography(composer).body, composer, i2 & 0x70, 0, 131068);
        } else {
            composer.W();
        }
        s1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // Holds modifier2, so a defaulted modifier is stored as DefaultModifier, together with
            // the original i and i0.
            scopeUpdateScope.d = new MultiContentLambda(linkText, modifier2, i, i0, 1);
        }
    }
}
