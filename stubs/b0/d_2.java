// Stand-in for androidx.compose.animation.core.Easing as the decompiler typed it (b0.d_2): curves are ignored.
package b0;

public interface d_2 {
}
