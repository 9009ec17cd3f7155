/*
 * Turns a ConfigApp into a ReglagesLus and publishes it through static state, together with
 * translation lookups derived from its remplacements. applyConfig builds the settings and falls
 * back to defaults if the build fails. It stops early when nothing changed. Otherwise it splits
 * replacements into an exact-key map and a sorted list of regex rules for {N} keys, swaps both in
 * and clears cache under the cache lock, then sets configState and bumps version. The getters read
 * the current configState value for colors, pages, switches and forms. translateWithArgs fills {N}
 * slots in a replacement's text.
 */
package app.rental.payment;

import kotlin.jvm.functions.Function1;

import app.factory.ColorScheme;
import app.factory.FormulaireRegle;
import app.factory.PageReglee;
import app.factory.Remplacement;
import app.factory.ReglagesLecteur;
import app.factory.ReglagesLus;

import be.zaltatia.android.modeles.ConfigApp;

import kotlin.jvm.internal.Intrinsics;

import j2.f1_2;
import j2.i1_2;

import nm.l;
import nm.n_2;

import app.common.re_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

/**
 * Holds the app config state and the translation lookups derived from it.
 */
public abstract class AppConfigStore {
    // When set, colors use their dark variant if one is present
    public static volatile boolean ready;
    /**
     * Every getter reads through getConfig from this state, which starts as a default ReglagesLus,
     * so lookups return defaults before applyConfig has run.
     */
    public static final i1_2 configState = j2.s_2.y(new ReglagesLus());
    // Version counter — increments on every config change
    public static final f1_2 version = new f1_2(0);
    /**
     * applyConfig swaps in a freshly built map here rather than editing the old one.
     */
    public static Object translations = kotlin.collections.MapsKt.emptyMap();
    /**
     * PatternRule items in comparator order, replaced together with translations.
     */
    public static Object rules = kotlin.collections.EmptyList.INSTANCE;
    /**
     * Also serves as the lock for swapping translations and rules, and is emptied whenever they
     * change.
     */
    public static final HashMap cache = new HashMap();
    /**
     * Matches braces around one or more digits, such as {1} or {12}, but not {} or {a}.
     */
    public static final n_2 placeholderPattern = new n_2("\\{\\d+\\}");

    public static void applyConfig(ConfigApp c) {
        Intrinsics.checkNotNullParameter(c, "c");
        Object a;
        try {
            n_2 pattern = ReglagesLecteur.validCharsPattern;
            // Any Throwable from the build, errors included, is caught and turned into a failure
            // value instead of escaping.
            a = ReglagesLecteur.build(c);
        } catch (Throwable th) {
            a = re_2.a(th);
        }
        ReglagesLus fallback = new ReglagesLus();
        // A failed build yields a default ReglagesLus, which is then compared and published like
        // any other config.
        ReglagesLus config = (ReglagesLus) (a instanceof kotlin.Result.Failure ? fallback : a);

        // Equal per ReglagesLus.equals means an early return, so the maps, cache and version are
        // left untouched.
        if (config.equals(getConfig())) return;

        // Translations map for keys without placeholders
        HashMap map = new HashMap();
        // Build regex rules for {N} translation keys
        ArrayList arrayList = new ArrayList();
        // For repeated exact keys, the later entry replaces the earlier one in map, because
        // HashMap.put keeps the last value.
        for (Remplacement remplacement : (List<Remplacement>) config.remplacements) {
            n_2 placeholderPattern = AppConfigStore.placeholderPattern;
            String key = remplacement.cle;
            if (!placeholderPattern.a(key)) {
                // No {N} placeholder → exact-match only
                map.put(key, remplacement);
            } else {
                // Has {N} placeholders → build regex rule
                String stripped = placeholderPattern.f(key, "");
                // Character.isLetter skips digits, spaces and punctuation. So "{1} km" leaves "
                // km" with 2 letters and is dropped, while "{1} min" has 3 letters and gets a
                // rule.
                int letters = 0;
                for (int i = 0; i < stripped.length(); i++) {
                    if (Character.isLetter(stripped.charAt(i))) letters++;
                }
                if (letters >= 3) {
                    // Literal parts are quoted, each placeholder becomes a lazy capture group
                    StringBuilder sb = new StringBuilder("^");
                    String remaining = key;
                    // Each pass consumes the text up to and including one placeholder, and the
                    // loop ends when none is left. For "Reste {1} jours" it appends the quoted
                    // "Reste " and a group, then quotes " jours" after the loop, giving ^\QReste
                    // \E([\s\S]*?)\Q jours\E$.
                    while (true) {
                        l match = placeholderPattern.b(remaining);
                        if (match == null) {
                            break;
                        }
                        String substring = remaining.substring(0, match.b().a);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        String quote = Pattern.quote(substring);
                        Intrinsics.checkNotNullExpressionValue(quote, "quote(...)");
                        sb.append(quote);
                        // [\s\S] matches any character, line breaks included, and *? keeps each
                        // capture as short as the anchored pattern allows.
                        sb.append("([\\s\\S]*?)");
                        remaining = remaining.substring(match.b().b + 1);
                        Intrinsics.checkNotNullExpressionValue(remaining, "substring(...)");
                    }
                    String quotedRest = Pattern.quote(remaining);
                    Intrinsics.checkNotNullExpressionValue(quotedRest, "quote(...)");
                    StringBuilder full = sb.append(quotedRest).append("$");
                    Object regex;
                    try {
                        String remainingSuffix = full.toString();
                        Intrinsics.checkNotNullExpressionValue(remainingSuffix, "toString(...)");
                        regex = new n_2(remainingSuffix);
                    } catch (Throwable th2) {
                        regex = re_2.a(th2);
                    }
                    // If compiling throws, compiled is null, so the key ends up with neither a
                    // rule nor an exact entry.
                    n_2 compiled = (n_2) (regex instanceof kotlin.Result.Failure ? null : regex);
                    if (compiled != null) {
                        // Length of the key without its placeholders
                        int strippedLength = placeholderPattern.f(remplacement.cle, "").length();
                        arrayList.add(new PatternRule(compiled, remplacement, strippedLength));
                    }
                }
                // else: keys with fewer than 3 letters outside placeholders are dropped
            }
        }
        // Zero or one rule is left as is. Otherwise the list is reordered in place by the
        // a5.f_2(10) comparator before it is published.
        if (arrayList.size() > 1) {
            pl.q_2.n(arrayList, new a5.f_2(10));
        }

        // The three steps run under the cache lock, so code that locks cache sees either all old
        // or all new state, and the cache is emptied in the same step.
        synchronized (cache) {
            translations = map;
            rules = arrayList;
            cache.clear();
        }

        // Publish the new config and bump the version
        configState.setValue(config);
        // Runs after the swap, so when version changes the new translations and rules are already
        // in place.
        version.p0(version.o0() + 1);
    }

    public static e3.s_2 getColor(String id) {
        List list = getConfig().couleurs;
        // Walking couleurs from the end means that when several schemes share an id, the last one
        // wins. No match returns null.
        ListIterator iterator = list.listIterator(list.size());
        ColorScheme found = null;
        while (iterator.hasPrevious()) {
            ColorScheme colorScheme = (ColorScheme) iterator.previous();
            if (colorScheme.id.equals(id)) {
                found = colorScheme;
                break;
            }
        }
        if (found != null) {
            // dark is used only when ready is true and the scheme has a dark value; otherwise
            // light is used.
            long longValue = (!ready || found.dark == null) ? found.light : found.dark;
            // Force full alpha
            long plus = e3.y_2.e(longValue | 0xff000000L);
            return new e3.s_2(plus);
        }
        return null;
    }

    public static e3.s_2 color(String id) {
        return getColor(id);
    }

    public static ReglagesLus getConfig() {
        return (ReglagesLus) configState.getValue();
    }

    public static PageReglee getModule(String path) {
        return (PageReglee) getConfig().pages.get(path);
    }

    public static boolean isEnabled(String key) {
        // A switch missing from interrupteurs counts as on: isEnabled("x") is true unless the
        // config maps "x" to false.
        Boolean enabled = (Boolean) getConfig().interrupteurs.get(key);
        if (enabled != null) {
            return enabled.booleanValue();
        }
        return true;
    }

    public static FormulaireRegle getEntry(String page) {
        return (FormulaireRegle) getConfig().formulaires.get(page);
    }

    /**
     * For the value at position i, counted from 1, the token "{i}" and that value go to nm.w_2.m,
     * whose result becomes the new text. Values therefore apply in list order, each must be a
     * String, and an empty list returns text unchanged.
     */
    public static final String fillPlaceholders(String text, List list) {
        int index = 0;
        for (Object value : list) {
            int next = index + 1;
            // index starts at 0 and only grows by one, so this branch is reached only after it
            // wraps past Integer.MAX_VALUE.
            if (index < 0) {
                pl.n_2.m();
                throw null;
            }
            text = nm.w_2.m(text, "{" + next + "}", (String) value);
            index = next;
        }
        return text;
    }

    /** Translate a {key} config pattern with dynamic values. */
    public static String translateWithArgs(Remplacement remplacement, String language, List list, Function1 stepMapper) {
        String translated;
        // The requested language's text wins. Otherwise the French text is filled first and then
        // passed through stepMapper, and null is returned when neither entry exists.
        String text = (String) remplacement.textes.get(language);
        if (text != null) {
            return fillPlaceholders(text, list);
        }
        String french = (String) remplacement.textes.get("fr");
        String result = null;
        if (french != null) {
            boolean equals = language.equals("fr");
            String filled = fillPlaceholders(french, list);
            if (equals) {
                translated = filled;
            } else {
                translated = (String) stepMapper.invoke(filled);
            }
            result = translated;
        }
        return result;
    }
}
