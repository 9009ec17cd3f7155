// Stand-in for androidx.collection.MutableScatterSet under the name scatter.ObjectHashSet: elements in slots, one metadata byte a slot (below 128 = full), groups of 8, the last group 7 slots.
package scatter;

public final class ObjectHashSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] elements = new Object[7];

    /**
     * Scans every slot instead of hashing, and marks a full slot with byte 0 where
     * MutableScatterSet stores seven hash bits.
     */
    public boolean add(Object element) {
        int free = -1;
        for (int slot = 0; slot < elements.length; slot++) {
            boolean full = ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 255) < 128;
            if (full && java.util.Objects.equals(elements[slot], element)) {
                return false;
            }
            if (!full && free < 0) {
                free = slot;
            }
        }
        if (free < 0) {
            free = elements.length;
            long[] grown = new long[metadata.length + 1];
            java.util.Arrays.fill(grown, EMPTY_GROUP);
            System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
            metadata = grown;
            elements = java.util.Arrays.copyOf(elements, elements.length + 8);
        }
        elements[free] = element;
        metadata[free >> 3] &= ~(255L << ((free & 7) << 3));
        return true;
    }

    public void plusAssign(Object element) {
        add(element);
    }
}
