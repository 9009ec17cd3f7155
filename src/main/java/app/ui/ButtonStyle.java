package app.ui;

/**
 * Look of a choice button: plein draws the filled card, doux the bordered one, rouge the red one
 * (destructive choices).
 */
public enum ButtonStyle {
    plein,
    doux,
    rouge
}
