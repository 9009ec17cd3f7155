/*
 * Adds one Text node holding TextTranslator's translation of text; changed is not read.
 */
package app.notice;

import app.core2.TextTranslator;

/* Texte d'un avis, traduit. */
public final class NoticeText {
    private NoticeText() {
    }

    public static void show(String text, j2.r_2 composer, int changed) {
        composer.add("Text", TextTranslator.translate(text));
    }
}
