// Stand-in for Compose's AnimatedContentTransitionScope (named app.animation.ContentTransitionScope): callers only hold, cast or pass it.
package app.animation;

public interface ContentTransitionScope {
}
