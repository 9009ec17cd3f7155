// Stand-in for a library interface the decompiler named e0.LanguageProvider: getContent is its one member.
package e0;

public interface LanguageProvider {
    app.flow3.ItemContent getContent();
}
