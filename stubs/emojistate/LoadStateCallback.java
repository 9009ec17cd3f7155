// Stand-in for androidx.emoji2's init callback writing the load state (named emojistate.LoadStateCallback): holds the state it writes.
package emojistate;

public final class LoadStateCallback {
    public final runtime.MutableState loaded;

    public LoadStateCallback(runtime.MutableState loaded, Object owner) {
        this.loaded = loaded;
    }
}
