package app.rental.payment;

import app.factory.Remplacement;

/**
 * A compiled regex rule for a translation key containing {N} placeholders.
 * Built at config load time.
 */
public final class PatternRule {
    public final nm.n_2 pattern;
    public final Remplacement entry;
    /**
     * Key length once its {N} placeholders are removed; "Total {1} €" gives 8.
     */
    public final int prefixLength;

    public PatternRule(nm.n_2 pattern, Remplacement entry, int prefixLength) {
        this.pattern = pattern;
        this.entry = entry;
        this.prefixLength = prefixLength;
    }
}
