// Stand-in for a message-text composable (named core.MessageText): draw adds the text.
package core;

public final class MessageText {
    public static void draw(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        compose.Mod.apply(composer.add("Text", text), modifier);
    }
}
