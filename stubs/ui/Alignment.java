// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment: align.
package ui;

public interface Alignment {
    long align(long size, long space, geometry.LayoutDirection layoutDirection);
}
