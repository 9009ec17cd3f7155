// Stand-in for an R8 outline (named app.parsing.TextParser): parse keeps the text as it is.
package app.parsing;

public final class TextParser {
    public static Object parse(String text) {
        return text;
    }
}
