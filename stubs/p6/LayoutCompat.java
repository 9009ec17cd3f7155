// Stand-in for emoji2's EmojiEditableFactory (invented name p6.LayoutCompat): one shared instance, made under LOCK.
package p6;

public class LayoutCompat extends android.text.Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile LayoutCompat instance;
    public static Class changeWatcherClass;
}
