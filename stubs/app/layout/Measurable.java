// Stand-in for androidx.compose.ui.layout.Measurable (named app.layout.Measurable).
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
