// Stand-in for androidx.compose.animation.core.Easing under the name app.easing.Easing: animations jump to their end.
package app.easing;

public interface Easing {
}
