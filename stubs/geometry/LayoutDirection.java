// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name geometry.LayoutDirection.
package geometry;

public enum LayoutDirection {
    Ltr, Rtl
}
