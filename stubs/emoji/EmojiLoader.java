// Stand-in for androidx.emoji2.text.EmojiCompat (named emoji.EmojiLoader): nothing to load here, so it counts as loaded (1).
package emoji;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public static EmojiLoader getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 1;
    }

    public void registerInitCallback(Object callback) {
    }
}
