/*
 * Immutable value holding a direction, an integer offset and a long selectable id, with equality
 * over all three fields, a hash built from the same fields and a readable string form.
 */
package app.editor;

public final class AnchorInfo {
    public final t4.j_2 direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(t4.j_2 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // Directions are compared with !=, by reference, not with equals.
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        return this.selectableId == anchorInfo.selectableId;
    }

    public final int hashCode() {
        // Feeds the direction hash times 31 and the offset to a2.b_2.e with multiplier 31, then
        // adds the id's Long hash.
        return Long.hashCode(this.selectableId) + a2.b_2.e(this.offset, this.direction.hashCode() * 31, 31);
    }

    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
