// Stand-in for a library enum of language tags (invented name app.catalog.LanguageProvider): VALUES, each entry's tag, Unknown.
package app.catalog;

public enum LanguageProvider {
    Unknown("");

    public static final kotlin.enums.EnumEntries VALUES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String tag;

    LanguageProvider(String tag) {
        this.tag = tag;
    }
}
