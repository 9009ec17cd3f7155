// Stand-in for the kotlinx.serialization.json holder R8 left read (and unused) before a JSON number is parsed (named gn.JsonNumbers): nothing of it is used.
package gn;

public final class JsonNumbers {
    public static final fn.NumberLocale LOCALE = new fn.NumberLocale();
}
