// Stand-in for androidx.emoji2's fixed load state (named emojistate.FixedState): a state that keeps its value.
package emojistate;

public final class FixedState implements runtime.State {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
