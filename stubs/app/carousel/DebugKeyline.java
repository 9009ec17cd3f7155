// Stand-in for Material's carousel KeylineState.Keyline (named app.carousel.DebugKeyline): callers only hold it.
package app.carousel;

public final class DebugKeyline {
}
