// Stand-in for a Compose text saver value class under the name FieldValueConverter uses (app.model.FormGroup): a link's styles (normal, focused, hovered, pressed).
package app.model;

public class FormGroup {
    public final ElementStyle style;
    public final ElementStyle focusedStyle;
    public final ElementStyle hoveredStyle;
    public final ElementStyle pressedStyle;

    public FormGroup(ElementStyle style, ElementStyle focusedStyle, ElementStyle hoveredStyle, ElementStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
