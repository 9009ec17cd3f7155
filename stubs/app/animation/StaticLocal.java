// Stand-in for a static composition local (named app.animation.StaticLocal): held only.
package app.animation;

public final class StaticLocal {
}
