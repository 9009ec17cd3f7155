// Stand-in for Compose's AnimatedContentScope / AnimatedVisibilityScope (named app.animation.AnimatedScope).
package app.animation;

public interface AnimatedScope {
}
