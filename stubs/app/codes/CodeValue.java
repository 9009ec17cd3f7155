// Stand-in for the app's missing CodeValue (app.codes.CodeValue): a code read from its text.
package app.codes;

public final class CodeValue {
    public final String code;

    private CodeValue(String code) {
        this.code = code;
    }

    public static CodeValue fromCode(String code) {
        return new CodeValue(code);
    }
}
