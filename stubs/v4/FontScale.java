// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (v4.FontScale): callers only hold it.
package v4;

public interface FontScale {
}
