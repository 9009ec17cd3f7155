// Stand-in for kotlinx.serialization.json's printQuoted (named printing.StringQuoting): the real JsonPrimitive quoting.
package printing;

public final class StringQuoting {
    private StringQuoting() {
    }

    public static void appendQuoted(StringBuilder sb, String value) {
        sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
