// Stand-in for a Compose slot position (named app.inspect.SlotPosition): its group and, for a slot, its index.
package app.inspect;

public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
