// Stand-in for R8 outline helpers (named app.compose.ComposeRestartHelper): data-class hash steps and toString appenders.
package app.compose;

public class ComposeRestartHelper {
    // the key-hash step of a node's setters (remembers the hash and applies it): j2.s_2.w.
    public static void updateKeyHash(int keyHash, j2.r_2 composer, int value, x3.ComposeSetter setter) {
        j2.s_2.w(composer, value, setter);
    }

    // closeFinally outline: closes the resource, its failure propagating.
    public static void closeResource(AutoCloseable resource) throws Exception { resource.close(); }

    // hash steps: (hash + value's hash) * multiplier; the int steps take the value first.
    public static int hashWithString(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    public static int hashCombineString(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    public static int combineHash(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    /**
     * Long.hashCode XORs the high and low halves, so a value of 1L << 32 hashes to 1.
     */
    public static int combineHash(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int mixString(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    public static int hashString(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    public static int hashLong(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so hash 0, multiplier 31 and true give
     * 38161.
     */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int hashCombineBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int combineBooleanHash(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    /**
     * mixInt(5, 1, 31) gives (1 + 5) * 31 = 186, and every product here wraps on int overflow.
     */
    public static int mixInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int hashInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int hashWithInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int hashCombineInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int combineIntHash(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int addHash(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int hashStep(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int combineInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int h(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    public static int i(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    // toString steps: append value, label, value, label.
    public static void appendFields(StringBuilder b, Object v1, String l1, Object v2, String l2) { b.append(v1).append(l1).append(v2).append(l2); }
    public static void appendParts(StringBuilder b, Object v1, String l1, Object v2, String l2) { b.append(v1).append(l1).append(v2).append(l2); }
    public static void appendAll(StringBuilder b, Object v1, String l1, Object v2, String l2) { b.append(v1).append(l1).append(v2).append(l2); }
    public static void appendField(StringBuilder b, Object v1, String l1, Object v2, String l2) { b.append(v1).append(l1).append(v2).append(l2); }

    public static String concat(String a, String b, String c) { return a + b + c; }

    // last toString step: append the value and the end, and give the string.
    public static String appendLast(StringBuilder b, Object value, String end) { return b.append(value).append(end).toString(); }
    public static String appendAndBuild(StringBuilder b, Object value, String end) { return b.append(value).append(end).toString(); }
    public static String finish(StringBuilder b, Object value, String end) { return b.append(value).append(end).toString(); }

    // restoreCanvas: the draw context's canvas restored and its size put back.
    public static void restoreCanvas(a5.c_2 context, long size) { context.t().s(); context.I(size); }
    public static void restore(a5.c_2 context, long size) { restoreCanvas(context, size); }

    // AutoCloseable.close outline.
    public static void close(AutoCloseable closeable) throws Exception { closeable.close(); }
    /**
     * Same shape as appendLast, with the value typed as String.
     */
    public static String r(StringBuilder b, String value, String end) { return b.append(value).append(end).toString(); }
    // setCompositeKeyHash outline: the key hash goes on the current node.
    public static void updateHash(int hash, j2.r_2 composer, Object key, Object setter) { j2.s_2.w(composer, hash, setter); }
    // string-concat outline: prefix + class + suffix.
    public static String join(String prefix, Class cls, String suffix) { return prefix + cls + suffix; }
}
