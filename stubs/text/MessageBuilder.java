// Stand-in for an R8 outline (named text.MessageBuilder.appendMessage): the builder with the exception's message appended.
package text;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String appendMessage(Exception e, StringBuilder builder) {
        builder.append(e.getMessage());
        return builder.toString();
    }
}
