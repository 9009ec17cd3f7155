// Stand-in for an R8 string outline (app.places.input.MessageBuilder.build(value, prefix) = prefix + value).
package app.places.input;

public final class MessageBuilder {
    public static String build(int value, String prefix) {
        return prefix + value;
    }
}
