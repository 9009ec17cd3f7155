// Stand-in for Compose's GenericFontFamily (named fonts.GenericFamily): its family name.
package fonts;

public class GenericFamily {
    public final String familyName;

    public GenericFamily(String familyName) {
        this.familyName = familyName;
    }
}
