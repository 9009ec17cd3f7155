// Stand-in for androidx.core.os.LocaleListCompat (R8 name k.n_2): a = getAdjustedDefault, b = get (null past the end).
package k;

public final class n_2 {
    private final android.os.LocaleList list;

    private n_2(android.os.LocaleList list) {
        this.list = list;
    }

    public static n_2 a() {
        return new n_2(android.os.LocaleList.getAdjustedDefault());
    }

    public java.util.Locale b(int index) {
        return list.get(index);
    }
}
