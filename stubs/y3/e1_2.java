// Stand-in for androidx.compose.ui.platform.CompositionLocals (R8 name y3.e1_2): h = LocalDensity (one density, so a dialog keyed on it is made once), i = LocalFocusManager, k = LocalFontFamilyResolver, n = LocalLayoutDirection, p = LocalSoftwareKeyboardController (none here).
package y3;

public final class e1_2 {
    public static final j2.u2_2 h = new j2.u2_2(new u4.d_2());
    public static final j2.u2_2 i = new j2.u2_2((dm.a_2) () -> new c3.n_2());
    public static final j2.u2_2 p = new j2.u2_2((dm.a_2) () -> null);
    public static final j2.u2_2 n = new j2.u2_2((dm.a_2) () -> u4.n_2.Ltr);

    /** k = LocalFontFamilyResolver. */
    public static final j2.u2_2 k = new j2.u2_2((dm.a_2) m4.j_2::new);
}
