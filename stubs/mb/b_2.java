// Stand-in for a Firebase provider holder (R8 name mb.b_2): b = a provider of nothing.
package mb;

public final class b_2 {
    public static final javax.inject.Provider b = () -> null;
}
