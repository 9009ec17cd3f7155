// Stand-in for an R8 outline (named app.common.Converters): wrap hands the parsed value back as it is.
package app.common;

public final class Converters {
    public static Object wrap(Object value) {
        return value;
    }
}
