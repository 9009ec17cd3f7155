// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.style.ContentScale): packColor = an ARGB int as a packed colour.
package app.style;

public final class ContentScale {
    private ContentScale() {
    }

    public static long packColor(int argb) {
        return ((long) argb) << 32;
    }
}
