// Stand-in for androidx.compose.ui.text.font.FontFamily (named app.fonts.FontSet): accepted and ignored.
package app.fonts;

public class FontSet {
}
