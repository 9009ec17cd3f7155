package app.core2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.compose.StepMapper;
import app.factory.Remplacement;
import app.passport.Translations;
import app.rental.payment.AppConfigStore;
import app.rental.payment.PatternRule;
import app.search.SearchResult;

public abstract class TextTranslator {
    public void onResultChanged(SearchResult searchResult) {
    }

    public void onTextChanged(CharSequence text) {
    }

    public static final String translate(String texte) {
        j2.i1_2 mutableState = AppConfigStore.configState;
        Object lock = Translations.INSTANCE;
        String langue;
        synchronized (lock) {
            langue = Translations.INSTANCE.getLanguageCode();
        }
        StepMapper stepMapper = new StepMapper(17);
        int enabled = AppConfigStore.version.o0();
        String traduction = null;
        lookup: {
            if (enabled != 0 && texte.length() != 0) {
                String cle = em.i_2.l(langue, "\u0000", texte);
                HashMap hashMap = AppConfigStore.cache;
                synchronized (hashMap) {
                    if (hashMap.containsKey(cle)) {
                        traduction = (String) hashMap.get(cle);
                        break lookup;
                    }
                }
                Remplacement remplacement = (Remplacement) ((Map) AppConfigStore.translations).get(texte);
                if (remplacement == null) {
                    List<PatternRule> list = (List) AppConfigStore.rules;
                    // the first matching rule wins
                    for (PatternRule patternRule : list) {
                        nm.l match = patternRule.pattern.b(texte);
                        if (match != null) {
                            traduction = AppConfigStore.translateWithArgs(patternRule.entry, langue, pl.m.x(match.a(), 1), stepMapper);
                            break;
                        }
                    }
                } else {
                    traduction = AppConfigStore.translateWithArgs(remplacement, langue, kotlin.collections.EmptyList.INSTANCE, stepMapper);
                }
                synchronized (hashMap) {
                    if (hashMap.size() > 3000) {
                        hashMap.clear();
                    }
                    hashMap.put(cle, traduction);
                }
            }
        }
        if (traduction == null) {
            return Translations.INSTANCE.translate(texte);
        }
        return traduction;
    }
}
