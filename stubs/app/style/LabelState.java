// Stand-in for a Stripe layout mode (named app.style.LabelState): padded (ordinal 0) adds padding and scrolling, plain (1) does not.
package app.style;

public enum LabelState {
    padded, plain
}
