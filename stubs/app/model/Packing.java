// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.model.Packing): packRange = start in the high 32 bits, end in the low.
package app.model;

public final class Packing {
    private Packing() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
