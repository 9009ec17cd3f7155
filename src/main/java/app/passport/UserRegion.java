package app.passport;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Les langues de l'application ; l'ordre compte pour les noms par défaut (ConfigApp.localName). */
public enum UserRegion {
    frBE("fr"),
    frFR("fr-FR"),
    nl("nl"),
    en("en"),
    de("de");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    public final String code;

    UserRegion(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }

    /** La langue pour les formats de dates. */
    public final java.util.Locale getLocale() {
        return java.util.Locale.forLanguageTag(code);
    }

    /** Le code de langue qu'emploient les traductions (fr pour les deux variantes françaises). */
    public final String language() {
        return code.substring(0, 2);
    }

    /** La langue choisie, sinon celle du téléphone. */
    public static UserRegion fiable() {
        return LanguageHelper.detectLanguage();
    }

    public static final class Companion {
    }
}
